package com.dorrino.na.core.domain.entity.content.pageget

/** A content image, with its aspect ratio as the page gives it (such as "16:9"). */
data class ImageUrl(val aspectRatio: String?)

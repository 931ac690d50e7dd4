package com.dorrino.na.core.ui.components.carousel

import com.dorrino.na.core.domain.entity.content.pageget.ImageUrl

/** One card of a carousel: the content's id, its title and its images. */
data class CarouselCardModel(val id: String, val title: String, @JvmField val imageUrls: List<ImageUrl>)

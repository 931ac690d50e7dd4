package com.dorrino.na.core.common.util.constants

/** How a list of content is laid out. */
enum class ContentListLayoutType { CAROUSEL, VIDEO_CAROUSEL }

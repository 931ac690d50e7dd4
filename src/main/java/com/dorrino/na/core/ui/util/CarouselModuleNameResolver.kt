package com.dorrino.na.core.ui.util

import com.dorrino.na.core.common.util.constants.ContentListLayoutType

/** The module name a carousel reports its clicks under: its layout and its title. */
fun resolveCarouselModuleName(layout: ContentListLayoutType, title: String) = layout.name.lowercase() + ":" + title

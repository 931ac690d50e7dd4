package com.dorrino.na.core.designsystem.components.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SectionContainerKt {
    /** A section of a screen: runs its content. */
    @JvmStatic
    fun SectionContainer(modifier: Modifier?, backgroundColor: Long, padding: Float, content: Function2<Any?, Any?, Any?>,
        composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}

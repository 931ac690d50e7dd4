package com.dorrino.na

import androidx.compose.runtime.Composer
import org.robolectric.RuntimeEnvironment

/** Composes [content] once through the stand-in runtime and gives back the composer. */
fun compose(content: Function2<Any?, Any?, Any?>, changed: Int = 3, composer: Composer = Composer(RuntimeEnvironment.getApplication())): Composer {
    content.invoke(composer, changed)
    return composer
}

fun Composer.texts() = shown.map { it.text }

/** Presses the first thing shown with [text]. */
fun Composer.press(text: String) = shown.first { it.text == text }.onClick.invoke()

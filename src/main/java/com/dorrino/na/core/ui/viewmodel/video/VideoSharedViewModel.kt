package com.dorrino.na.core.ui.viewmodel.video

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableStateImpl

/** The video state that the video screens share. */
class VideoSharedViewModel {
    val isPlaying: MutableState<Boolean> = MutableStateImpl(false)

    fun play() {
        isPlaying.value = true
    }
}

package com.dorrino.na.core.ui.components.content.article.slideshow

import com.dorrino.na.core.ui.viewmodel.video.VideoSharedViewModel

/** The video button's handler: starts the shared video, then calls [onClick]. */
class VideoModelClickHandler(private val viewModel: VideoSharedViewModel, private val onClick: () -> Any?,
    private val index: Int) : Function0<Unit> {
    override fun invoke() {
        viewModel.play()
        onClick()
    }
}

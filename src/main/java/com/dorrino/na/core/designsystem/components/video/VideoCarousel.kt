/*
 * Gives each video its own TextKt.b call labelled by toString(), with a ClickableKt.d lambda that
 * passes that video to onVideoClick.
 */
package com.dorrino.na.core.designsystem.components.video

import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.dorrino.na.core.designsystem.tokens.AppColors
import com.dorrino.na.core.designsystem.tokens.AppTypography

object VideoCarouselKt {
    /** The videos in a row; pressing one hands it to [onVideoClick]. */
    @JvmStatic
    fun VideoCarousel(videos: List<*>, onVideoClick: (Any?) -> Any?, modifier: Modifier?, composer: Composer,
        changed: Int) {
        for (video in videos) {
            // Videos are untyped, so the label is whatever toString() yields. A null entry shows
            // as "null" and is still passed to onVideoClick.
            TextKt.b(video.toString(), ClickableKt.d(modifier ?: Modifier, true, null, { onVideoClick(video) }, 14),
                AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.body, composer, 0, 0, 65528)
        }
    }
}

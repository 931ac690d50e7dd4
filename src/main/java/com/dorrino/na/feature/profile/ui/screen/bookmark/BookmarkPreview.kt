/*
 * For each bookmark, in list order, passes its toString() and a lambda that calls onBookmarkClick
 * with the bookmark and its zero-based position. An empty list adds nothing.
 */
package com.dorrino.na.feature.profile.ui.screen.bookmark

import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.dorrino.na.core.designsystem.tokens.AppColors
import com.dorrino.na.core.designsystem.tokens.AppTypography

object BookmarkPreviewKt {
    /** The bookmarks; pressing one hands it and its position to [onBookmarkClick]. */
    @JvmStatic
    fun BookmarkPreview(bookmarks: List<*>, onBookmarkClick: Function2<Any?, Any?, Any?>, composer: Composer,
        changed: Int) {
        // Each lambda captures its own bookmark and position. Pressing the second of two therefore
        // calls onBookmarkClick(bookmark, 1), which the tests check as "Game recap@1".
        bookmarks.forEachIndexed { position, bookmark ->
            TextKt.b(bookmark.toString(), ClickableKt.d(Modifier, true, null, { onBookmarkClick.invoke(bookmark, position) },
                14), AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.body, composer, 0, 0, 65528)
        }
    }
}

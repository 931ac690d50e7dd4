/*
 * Draws one of the account dialogs' text buttons, or forwards a bookmark click, depending on the
 * index fixed at construction. What the two untyped arguments mean depends on that index.
 */
package com.dorrino.na.feature.profile.ui.screen

import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt
import com.gannett.local.library.news.kusa.R
import com.dorrino.na.core.designsystem.tokens.AppColors
import com.dorrino.na.core.designsystem.tokens.AppTypography
import com.dorrino.na.feature.profile.ui.screen.state.ProfileContentIntents

/**
 * The profile content's merged lambdas. Indices 0 to 3 are the account dialogs' buttons: 0 confirms
 * deleting the account, 2 confirms logging out, 1 and 3 cancel. Index 4 is the bookmark click,
 * taking the bookmark and its position.
 */
class ProfileContentLambda(private val intents: ProfileContentIntents, private val index: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Index 4 receives (bookmark, position) rather than (composer, flags), so it returns
        // before the casts below. A position that is not an Int throws ClassCastException.
        if (index == 4) {
            intents.onBookmarkClick(p1, p2 as Int)
            return Unit
        }
        val composer = p1 as Composer
        val changed = p2 as Int
        // With changed = 3, changed and 3 is 3, which is not 2, so the second argument is true.
        // With changed = 2 it is false.
        if (composer.q(changed and 1, (changed and 3) != 2)) {
            // Only 0 and 2 have their own label and action. Index 1, index 3 and any other index
            // fall through to cancel and onDismissDialog.
            val (label, onClick) = when (index) {
                0 -> R.string.delete_account to intents.onConfirmDeleteAccount
                2 -> R.string.logout to intents.onConfirmLogout
                else -> R.string.cancel to intents.onDismissDialog
            }
            TextKt.b(StringResources_androidKt.b(composer, label), ClickableKt.d(Modifier, true, null, onClick, 14),
                AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.label, composer, 0, 0, 65528)
        } else {
            composer.F()
        }
        return Unit
    }
}

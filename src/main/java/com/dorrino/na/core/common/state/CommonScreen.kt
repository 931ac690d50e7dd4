/*
 * Two screens for the loading and failed states, each handing a text, a colour token and the body
 * style to TextKt.b. ErrorScreen then passes a localized retry label and the caller's onRetry to
 * PrimaryFilledButton.
 */
package com.dorrino.na.core.common.state

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.StringResources_androidKt
import com.gannett.local.library.news.kusa.R
import com.dorrino.na.core.designsystem.components.button.PrimaryFilledButtonKt
import com.dorrino.na.core.designsystem.tokens.AppColors
import com.dorrino.na.core.designsystem.tokens.AppTypography

object CommonScreenKt {
    /** The screen shown while data loads. */
    @JvmStatic
    fun LoadingScreen(composer: Composer, changed: Int) {
        // The loading string is resolved through the composer. Unlike ErrorScreen's message, this
        // text is in secondaryText.
        TextKt.b(StringResources_androidKt.b(composer, R.string.loading), null, AppColors.secondaryText, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composer, 0, 0, 65530)
    }

    /** The screen shown when loading failed: the message, and a retry button that calls [onRetry]. */
    @JvmStatic
    fun ErrorScreen(changed: Int, composer: Composer, message: String, onRetry: () -> Any?) {
        TextKt.b(message, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            AppTypography.body, composer, 0, 0, 65530)
        // onRetry is passed straight through, so what a retry does lies wholly with the caller.
        // The label comes from the retry string resource.
        PrimaryFilledButtonKt.PrimaryFilledButton(StringResources_androidKt.b(composer, R.string.retry), onRetry, null,
            false, null, null, 0.0f, 0.0f, null, composer, 0, 0, 4092)
    }
}

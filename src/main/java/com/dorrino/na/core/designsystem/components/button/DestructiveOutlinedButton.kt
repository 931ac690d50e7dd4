/*
 * A text button for destructive actions: the label, in iconRemove and the label style, gets a
 * ClickableKt.d modifier built from the caller's modifier, enabled flag and onClick.
 */
package com.dorrino.na.core.designsystem.components.button

import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.dorrino.na.core.designsystem.tokens.AppColors
import com.dorrino.na.core.designsystem.tokens.AppTypography

object DestructiveOutlinedButtonKt {
    /** A button for an action that destroys something: its label in iconRemove, pressing it calls [onClick]. */
    @JvmStatic
    fun DestructiveOutlinedButton(text: String, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: Any?,
        composer: Composer, changed: Int, defaults: Int) {
        // A null modifier falls back to the bare Modifier before ClickableKt.d is applied to it.
        TextKt.b(text, ClickableKt.d(modifier ?: Modifier, enabled, null, onClick, 14), AppColors.iconRemove, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.label, composer, 0, 0, 65528)
    }
}

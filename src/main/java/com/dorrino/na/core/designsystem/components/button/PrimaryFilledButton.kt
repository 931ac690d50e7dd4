/*
 * The app's main button. The caller's modifier goes through BackgroundKt.b with iconPrimary and
 * RoundedCornerShapeKt.a, then through ClickableKt.d with enabled and onClick, and the label goes
 * to TextKt.b on that modifier in iconOnMedia.
 */
package com.dorrino.na.core.designsystem.components.button

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.dorrino.na.core.designsystem.tokens.AppColors
import com.dorrino.na.core.designsystem.tokens.AppTypography

object PrimaryFilledButtonKt {
    /** The main button: its label on an iconPrimary fill, pressing it calls [onClick]. */
    @JvmStatic
    fun PrimaryFilledButton(text: String, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: Any?,
        shape: Any?, minWidth: Float, minHeight: Float, contentPadding: Any?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int) {
        // ClickableKt.d below takes this result as its input, so the chain runs caller modifier,
        // then BackgroundKt.b, then ClickableKt.d. A null modifier starts from the bare Modifier.
        val filled = BackgroundKt.b(modifier ?: Modifier, AppColors.iconPrimary, RoundedCornerShapeKt.a)
        // iconOnMedia is the white token (0xFFFFFFFF), set against the dark iconPrimary
        // (0xFF202124).
        TextKt.b(text, ClickableKt.d(filled, enabled, null, onClick, 14), AppColors.iconOnMedia, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, AppTypography.label, composer, 0, 0, 65528)
    }
}

/*
 * One bottom-bar tab: the tab's id is the text passed to TextKt.b, with a ClickableKt.d lambda for
 * onClick and a colour chosen by selected.
 */
package com.dorrino.na.core.ui.nav

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.dorrino.na.core.designsystem.tokens.AppColors
import com.dorrino.na.core.designsystem.tokens.AppTypography

object BottomNavBarItemKt {
    /** One tab of the bottom bar, in iconPrimary when selected and iconTint otherwise; pressing it calls [onClick]. */
    @JvmStatic
    fun BottomNavBarItem(scope: RowScope, model: BottomTabUiModel, selected: Boolean, style: Any?, onClick: () -> Any?,
        composer: Composer, changed: Int) {
        // model.id is used as the label as is, so a tab shows its raw id string. selected alone
        // decides the colour.
        TextKt.b(model.id, ClickableKt.d(Modifier, true, null, onClick, 14),
            if (selected) AppColors.iconPrimary else AppColors.iconTint, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, AppTypography.label, composer, 0, 0, 65528)
    }
}

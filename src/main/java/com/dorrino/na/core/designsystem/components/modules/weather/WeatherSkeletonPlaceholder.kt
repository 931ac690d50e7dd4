/*
 * Passes the caller's modifier through BackgroundKt.b with dialogContainer and
 * RoundedCornerShapeKt.c of itemSpacing, then hands the result to BoxKt.a with no content of its
 * own.
 */
package com.dorrino.na.core.designsystem.components.modules.weather

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.dorrino.na.core.designsystem.tokens.AppColors
import com.dorrino.na.core.designsystem.tokens.AppSpacing

object WeatherSkeletonPlaceholderKt {
    /** The grey block shown where the forecast will be. */
    @JvmStatic
    fun WeatherSkeletonPlaceholder(modifier: Modifier, composer: Composer, changed: Int) {
        // dialogContainer is the lightest grey token, 0xFFF8F9FA in the high 32 bits.
        BoxKt.a(BackgroundKt.b(modifier, AppColors.dialogContainer, RoundedCornerShapeKt.c(AppSpacing.itemSpacing)),
            composer, 0)
    }
}

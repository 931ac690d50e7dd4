/*
 * Shows the personalization header string in secondaryText with body typography and no modifier.
 * It passes the same arguments on every call, whatever changed holds, and the flags never gate the
 * call.
 */
package com.dorrino.na.feature.profile.ui.screen.personalize

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.StringResources_androidKt
import com.gannett.local.library.news.kusa.R
import com.dorrino.na.core.designsystem.tokens.AppColors
import com.dorrino.na.core.designsystem.tokens.AppTypography

object ProfilePersonalizeExperienceHeaderKt {
    /** The line under the personalization title. */
    @JvmStatic
    fun ProfilePersonalizeExperienceHeader(composer: Composer, changed: Int) {
        TextKt.b(StringResources_androidKt.b(composer, R.string.personalize_experience_header), null,
            AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body,
            composer, 0, 0, 65530)
    }
}

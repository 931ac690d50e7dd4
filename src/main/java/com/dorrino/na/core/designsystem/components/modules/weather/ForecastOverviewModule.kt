/*
 * Turns the forecast state into one TextKt.b call per day and then one per hour. Each has a
 * ClickableKt.d lambda that hands the item to onDayClick or onHourClick, and items matching the
 * selection get primaryText.
 */
package com.dorrino.na.core.designsystem.components.modules.weather

import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.dorrino.na.core.designsystem.tokens.AppColors
import com.dorrino.na.core.designsystem.tokens.AppTypography
import com.dorrino.na.core.ui.adaptive.DeviceType
import com.dorrino.na.core.ui.viewmodel.forecast.state.ForecastOverviewState

object ForecastOverviewModuleKt {
    /**
     * The forecast: each day, then each hour, the selected ones in primaryText; pressing a day calls
     * [onDayClick], pressing an hour [onHourClick].
     */
    @JvmStatic
    fun ForecastOverviewModule(state: State<ForecastOverviewState>, onDayClick: (Any?) -> Any?,
        onHourClick: (Any?) -> Any?, onAction: () -> Any?, expanded: Boolean, deviceType: DeviceType,
        composer: Composer, changed: Int, defaults: Int) {
        // The value is read once and used for both lists, so days and hours come from the same
        // state value.
        val overview = state.value
        // Each Triple pairs a list with its selection and handler, so one loop serves both, and
        // the days always come before the hours.
        for ((items, selected, onClick) in listOf(Triple(overview.days, overview.selectedDay, onDayClick),
            Triple(overview.hours, overview.selectedHour, onHourClick))) {
            for (item in items) {
                // With no selection yet, selected is null and item == selected is false, so every
                // item is secondaryText. A string that appears twice marks all its copies as
                // selected.
                TextKt.b(item, ClickableKt.d(Modifier, true, null, { onClick(item) }, 14),
                    if (item == selected) AppColors.primaryText else AppColors.secondaryText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composer, 0, 0, 65528)
            }
        }
    }
}

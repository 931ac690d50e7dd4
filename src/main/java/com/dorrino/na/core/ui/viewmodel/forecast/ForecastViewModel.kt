/*
 * Keeps one forecast state whose selections change by copying, and the module reads it through
 * rememberForecastOverviewState.
 */
package com.dorrino.na.core.ui.viewmodel.forecast

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableStateImpl
import com.dorrino.na.core.ui.viewmodel.forecast.state.ForecastOverviewState

/** Holds the forecast's days and hours and which of each is selected. */
class ForecastViewModel(days: List<String>, hours: List<String>) {
    /**
     * Both selections start null, so nothing is selected until a day or hour is chosen.
     */
    val overview: MutableState<ForecastOverviewState> = MutableStateImpl(ForecastOverviewState(days, hours, null, null))

    fun selectDay(day: String) {
        // The whole value is replaced rather than edited, and the hour selection is kept.
        overview.value = overview.value.copy(selectedDay = day)
    }

    fun selectHour(hour: String) {
        overview.value = overview.value.copy(selectedHour = hour)
    }
}

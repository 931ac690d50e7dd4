package com.dorrino.na.core.ui.viewmodel.forecast.state

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.dorrino.na.core.ui.viewmodel.forecast.ForecastViewModel

data class ForecastOverviewState(val days: List<String>, val hours: List<String>, val selectedDay: String?,
    val selectedHour: String?)

object ForecastUtilKt {
    /** The forecast overview the module shows, as the view model holds it. */
    @JvmStatic
    fun rememberForecastOverviewState(viewModel: ForecastViewModel, composer: Composer): State<ForecastOverviewState> =
        viewModel.overview
}

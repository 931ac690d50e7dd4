package com.dorrino.na.core.ui.components.modules.components

import com.dorrino.na.core.ui.viewmodel.forecast.ForecastViewModel

/** The forecast module's callbacks: index 0 selects a day, index 1 an hour. */
class ForecastModelCallback(private val viewModel: ForecastViewModel, private val index: Int) : Function1<Any?, Unit> {
    override fun invoke(item: Any?) {
        if (index == 0) viewModel.selectDay(item as String) else viewModel.selectHour(item as String)
    }
}

package com.dorrino.na.feature.weather.ui.screen.alert.state

/** A weather alert as its details sheet shows it. */
data class AlertUiModel(val title: String, val description: String)

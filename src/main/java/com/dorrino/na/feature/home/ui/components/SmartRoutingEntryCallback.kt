package com.dorrino.na.feature.home.ui.components

import com.dorrino.na.feature.smartrouting.ui.nav.SmartRoutingNavigationModule

/** The smart routing entry point's handler: enters smart routing for the station. */
class SmartRoutingEntryCallback(private val index: Int, private val module: SmartRoutingNavigationModule,
    private val stationName: String) : Function0<Unit> {
    override fun invoke() {
        module.enter(stationName)
    }
}

package com.dorrino.na.feature.smartrouting.ui.nav

import com.dorrino.na.core.navigation.NavState

/** A smart routing choice's handler: navigates to the route it is given, for the station. */
class SmartRoutingNavCallback(private val module: SmartRoutingNavigationModule, private val stationName: String,
    private val navState: NavState, private val index: Int) : Function1<Any?, Unit> {
    override fun invoke(route: Any?) {
        module.navigate(navState, stationName, route as String)
    }
}

package com.dorrino.na.feature.smartrouting.ui.nav

import com.dorrino.na.core.navigation.NavState
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController

/** Smart routing: the station it was entered for, and navigation to a route for that station. */
class SmartRoutingNavigationModule {
    var stationName: String? = null

    fun enter(stationName: String) {
        this.stationName = stationName
    }

    fun navigate(navState: NavState, stationName: String, route: String) {
        NavigationController.navigate(navState.navController, "$route?station=$stationName")
    }
}

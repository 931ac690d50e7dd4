// Stand-in for the New Relic agent's navigation instrumentation: hands the route on to the
// controller (the agent would also report it to its collector).
package com.newrelic.agent.android.instrumentation.androidx.navigation;

import androidx.navigation.NavController;

public final class NavigationController {
    private NavigationController() {
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }
}

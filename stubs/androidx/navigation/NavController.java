// Stand-in for androidx.navigation's NavController: the back stack at b.f, and navigate(route),
// which pushes an entry for the route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public static final class BackStack {
        public final List<NavBackStackEntry> f = new ArrayList<>();
    }

    public final BackStack b = new BackStack();

    public void navigate(String route) {
        b.f.add(new NavBackStackEntry(new NavDestination(route)));
    }
}

// Stand-in for androidx.navigation's NavGraph: a destination that groups others.
package androidx.navigation;

public class NavGraph extends NavDestination {
    public NavGraph(String route) {
        super(route);
    }
}

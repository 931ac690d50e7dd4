// Stand-in for androidx.navigation's NavBackStackEntry: j is its destination.
package androidx.navigation;

public final class NavBackStackEntry {
    public final NavDestination j;

    public NavBackStackEntry(NavDestination j) {
        this.j = j;
    }
}

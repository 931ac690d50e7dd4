// Stand-in for androidx.navigation's NavDestination: its route at j.e.
package androidx.navigation;

public class NavDestination {
    public static final class Impl {
        public final String e;

        Impl(String e) {
            this.e = e;
        }
    }

    public final Impl j;

    public NavDestination(String route) {
        this.j = new Impl(route);
    }
}

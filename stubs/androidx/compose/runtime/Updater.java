// Stand-in for Compose's Updater: writes into the node are accepted, since nothing is drawn.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void a(Composer composer, int value, Object setter) {
    }

    public static void c(Composer composer, Object block) {
    }

    public static void d(Composer composer, Object value, Object setter) {
    }
}

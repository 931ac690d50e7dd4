// Stand-in for Compose's Arrangement: c is the default one, g spaces children by a gap.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Object c = "c";

    private Arrangement() {
    }

    public static Object g(float space) {
        return space;
    }
}

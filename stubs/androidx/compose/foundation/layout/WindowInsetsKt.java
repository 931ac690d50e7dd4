// Stand-in for Compose's WindowInsets.only(sides): no insets are measured here.
package androidx.compose.foundation.layout;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static Object g(Object insets, int sides) {
        return insets;
    }
}

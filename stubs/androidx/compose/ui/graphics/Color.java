// Stand-in for Compose's Color: colours are longs, ARGB in the high 32 bits.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long f = 0xFF000000L << 32;

    private Color() {
    }
}

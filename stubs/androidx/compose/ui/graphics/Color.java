// Stand-in for Compose's Color: colours are longs, ARGB in the high 32 bits.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long f = 0xFF000000L << 32;
    public static final long b = 0xFFFFFFFFL << 32;

    private Color() {
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFF00000000L);
    }
}

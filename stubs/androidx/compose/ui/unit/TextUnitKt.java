// Stand-in for Compose's sp units: a TextUnit long holds the sp type above the float's bits.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private static final long SP = 1L << 32;

    private TextUnitKt() {
    }

    public static long b(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long c(int value) {
        return b(value);
    }
}

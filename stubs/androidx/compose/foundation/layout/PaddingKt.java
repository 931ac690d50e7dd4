// Stand-in for Compose's padding modifiers: each adds its padding (start, top, end, bottom).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier f(Modifier modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    public static Modifier g(Modifier modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, horizontal, vertical);
    }

    /**
     * Only records the four values; Compose's padding insets the content and adds to its size.
     */
    public static Modifier i(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then("padding", new float[] {start, top, end, bottom});
    }

    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return i(modifier, start, top, end, bottom);
    }
}

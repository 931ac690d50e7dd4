// Stand-in for Compose's size modifiers: each adds its size to the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final Modifier c = c(Modifier.Companion.i, 1.0f);

    private SizeKt() {
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.then("fillMaxSize", fraction);
    }

    public static Modifier e(Modifier modifier, float fraction) {
        return modifier.then("fillMaxWidth", fraction);
    }

    public static Modifier g(Modifier modifier, float height) {
        return modifier.then("height", height);
    }

    /**
     * Records a single "size" entry, where Compose's size(size) fixes both width and height.
     */
    public static Modifier p(Modifier modifier, float size) {
        return modifier.then("size", size);
    }

    public static Modifier q(Modifier modifier, float width, float height) {
        return modifier.then("width", width).then("height", height);
    }
}

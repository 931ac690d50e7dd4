// Stand-in for Compose's size modifiers: each adds its size to the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier p(Modifier modifier, float size) {
        return modifier.then("size", size);
    }
}

// Stand-in for Compose's background modifier: adds the colour to the chain.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier.then("background", color);
    }
}

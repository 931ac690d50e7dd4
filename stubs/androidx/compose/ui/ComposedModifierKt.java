// Stand-in for Compose's materializeModifier: the chain is already whole.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier d(Composer composer, Modifier modifier) {
        return modifier;
    }
}

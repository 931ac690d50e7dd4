// Stand-in for Compose's Spacer: records its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(Composer composer, Modifier modifier) {
        // Nothing is laid out; Compose's Spacer takes up the space its modifier sets.
        composer.show(new Composer.Shown("Spacer", null, null, modifier, 0L, null));
    }
}

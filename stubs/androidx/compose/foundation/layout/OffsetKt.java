// Stand-in for Compose's offset modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class OffsetKt {
    private OffsetKt() {
    }

    /**
     * Only records x and y; Compose's offset moves the placed content.
     */
    public static Modifier c(Modifier modifier, float x, float y, int defaults) {
        return modifier.then("offset", new float[] {x, y});
    }
}

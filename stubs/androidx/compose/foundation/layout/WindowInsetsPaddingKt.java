// Stand-in for Compose's windowInsetsPadding modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    public static Modifier c(Modifier modifier, Object insets) {
        // Only records the insets; Compose pads the content by them.
        return modifier.then("windowInsets", insets);
    }
}

// Stand-in for Compose's system window insets: a device would measure them.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class WindowInsets_androidKt {
    private WindowInsets_androidKt() {
    }

    public static Object a(Composer composer) {
        return "systemBars";
    }
}

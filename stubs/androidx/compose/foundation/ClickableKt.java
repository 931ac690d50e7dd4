// Stand-in for Compose's clickable modifier: keeps the handler in the chain.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier d(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return modifier.then("click", onClick);
    }
}

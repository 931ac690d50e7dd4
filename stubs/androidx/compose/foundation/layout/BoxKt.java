// Stand-in for Compose's Box: a plain box records its modifier (background as tint) and click.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class BoxKt {
    private BoxKt() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Object background = modifier.get("background");
        composer.show(new Composer.Shown("Box", null, null, modifier, background == null ? 0L : (Long) background, (Function0) modifier.get("click")));
    }

    public static Object d(Object alignment, boolean propagateMinConstraints) {
        return alignment;
    }
}

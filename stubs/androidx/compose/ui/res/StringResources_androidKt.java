// Stand-in for Compose's stringResource: reads through the composer's android Context.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String b(Composer composer, int id) {
        return composer.context.getString(id);
    }

    public static String a(int id, Object[] formatArgs, Composer composer) {
        return composer.context.getString(id, formatArgs);
    }
}

// Stand-in for material3's IconButton: records the click handler, then runs its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content, Composer composer, int changed, int defaults) {
        composer.show(new Composer.Shown("IconButton", null, null, modifier, 0L, onClick));
        content.invoke(composer, 0);
    }
}

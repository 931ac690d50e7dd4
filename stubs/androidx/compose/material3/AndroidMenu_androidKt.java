// Stand-in for material3's DropdownMenuItem: records the click handler, then runs its text and icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        composer.show(new Composer.Shown("DropdownMenuItem", null, null, modifier, 0L, onClick));
        text.invoke(composer, 0);
        leadingIcon.invoke(composer, 0);
    }
}

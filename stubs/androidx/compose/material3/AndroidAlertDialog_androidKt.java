// Stand-in for material3's AlertDialog: records the dismiss handler and container colour, then runs
// its title, text and buttons.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, Object shape, long containerColor, long titleColor, long textColor, long iconColor, float tonalElevation, Object properties, Composer composer, int changed) {
        composer.show(new Composer.Shown("AlertDialog", null, null, modifier, containerColor, onDismissRequest));
        // Slots are invoked unchecked: a null title, text or dismissButton throws here, while
        // Compose skips it.
        for (Function2 content : new Function2[] {title, text, confirmButton, dismissButton}) {
            content.invoke(composer, 0);
        }
    }
}

// Stand-in for Compose's ContextMenuScope: the list a of items (label and click handler), which
// a(colors, ...) shows as texts in the menu's text colour.
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ContextMenuScope {
    public final List<Pair<String, Function0>> a = new ArrayList<>();

    public void a(ContextMenuColors colors, Composer composer, int changed) {
        for (Pair<String, Function0> item : a) {
            composer.show(new Composer.Shown("Text", item.getFirst(), null, Modifier.Companion.i, colors.textColor, item.getSecond()));
        }
    }
}

// Stand-in for material3's Text: records the text, its colour (the style's when none is given) and
// the click handler of its modifier.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion.i : modifier;
        long tint = color != 0L || style == null ? color : style.color;
        composer.show(new Composer.Shown("Text", text, null, m, tint, (Function0) m.get("click")));
    }
}

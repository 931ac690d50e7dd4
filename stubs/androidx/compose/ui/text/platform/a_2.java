// Stand-in for Compose's platform font resolver: gives the android Typeface of a family (system
// fonts by name, the default one for none), bold from weight 600, and italic style.
package androidx.compose.ui.text.platform;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function4;

public final class a_2 implements Function4<FontFamily, FontWeight, FontStyle, FontSynthesis, Object> {
    @Override
    public Object invoke(FontFamily family, FontWeight weight, FontStyle style, FontSynthesis synthesis) {
        Typeface base = family instanceof FontListFontFamily
                ? Typeface.create(((FontListFontFamily) family).name, Typeface.NORMAL) : Typeface.DEFAULT;
        return Typeface.create(base, (weight.weight >= 600 ? Typeface.BOLD : 0) | (style.a == 1 ? Typeface.ITALIC : 0));
    }
}

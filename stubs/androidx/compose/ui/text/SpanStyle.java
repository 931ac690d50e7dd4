// Stand-in for Compose's SpanStyle: the font fields (c weight, d style, e synthesis, f family).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

public final class SpanStyle {
    public final FontWeight c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final FontFamily f;

    public SpanStyle(FontFamily family, FontWeight weight, FontStyle style, FontSynthesis synthesis) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}

// Stand-in for Compose's FontListFontFamily: a family of fonts that the system knows by name.
package androidx.compose.ui.text.font;

public final class FontListFontFamily extends FontFamily {
    public final String name;

    public FontListFontFamily(String name) {
        this.name = name;
    }
}

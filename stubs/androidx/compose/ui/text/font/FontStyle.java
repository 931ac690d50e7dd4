// Stand-in for Compose's FontStyle: 0 normal, 1 italic.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int a;

    public FontStyle(int a) {
        this.a = a;
    }
}

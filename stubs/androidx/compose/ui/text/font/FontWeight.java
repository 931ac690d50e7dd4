// Stand-in for Compose's FontWeight: n is Normal (400), q Medium (500).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight n = new FontWeight(400);
    public static final FontWeight q = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}

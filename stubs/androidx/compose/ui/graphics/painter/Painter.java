// Stand-in for Compose's Painter: the drawable resource it paints.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int drawable;

    public Painter(int drawable) {
        this.drawable = drawable;
    }
}

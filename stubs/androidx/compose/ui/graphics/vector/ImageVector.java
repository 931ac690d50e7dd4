// Stand-in for Compose's ImageVector: a built-in vector icon, known by its name.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}

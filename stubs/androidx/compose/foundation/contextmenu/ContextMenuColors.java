// Stand-in for Compose's ContextMenuColors: the menu's container and text colours.
package androidx.compose.foundation.contextmenu;

public final class ContextMenuColors {
    public final long containerColor;
    public final long textColor;

    public ContextMenuColors(long containerColor, long textColor) {
        this.containerColor = containerColor;
        this.textColor = textColor;
    }
}

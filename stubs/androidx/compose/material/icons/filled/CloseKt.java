// Stand-in for the material Close icon (Icons.Filled.Close).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseKt {
    private static final ImageVector close = new ImageVector("Close");

    private CloseKt() {
    }

    public static ImageVector a() {
        return close;
    }
}

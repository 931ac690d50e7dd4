// Stand-in for Compose's painterResource: loads the drawable through the composer's android
// Context, so a missing one fails as on a device.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter a(int id, Composer composer, int changed) {
        composer.context.getDrawable(id);
        return new Painter(id);
    }
}

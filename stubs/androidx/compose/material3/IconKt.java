// Stand-in for material3's Icon: records the image, description, tint and click handler.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Painter painter, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        show(painter.drawable, description, modifier, tint, composer);
    }

    public static void b(ImageVector vector, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        show(vector.name, description, modifier, tint, composer);
    }

    /**
     * The defaults mask is ignored, so an omitted tint is recorded as the caller's placeholder,
     * not Compose's LocalContentColor.
     */
    private static void show(Object image, String description, Modifier modifier, long tint, Composer composer) {
        Modifier m = modifier == null ? Modifier.Companion.i : modifier;
        composer.show(new Composer.Shown("Icon", description, image, m, tint, (Function0) m.get("click")));
    }
}

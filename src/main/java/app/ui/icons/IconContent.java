/*
 * Supplies two composable icon bodies through one Function2, picking the back icon or the
 * close-fullscreen icon by the index fixed at construction. invoke casts its first argument to
 * Composer and its second to Number, so other argument types throw ClassCastException.
 */
package app.ui.icons;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.gannett.local.library.news.kusa.R;
import com.dorrino.na.core.designsystem.tokens.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    // 0 draws the back icon, any other value the close-fullscreen icon
    public final int index;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any index other than 0, negatives included, falls to the close icon: index 1 and index
        // -5 both draw it.
        switch (this.index) {
            case 0:
                return this.backIcon((Composer) p1, ((Number) p2).intValue());
            default:
                return this.closeIcon((Composer) p1, ((Number) p2).intValue());
        }
    }

    public IconContent(int index) {
        super();
        this.index = index;
    }

    /**
     * Both branches return Unit.INSTANCE, which invoke passes back as its result.
     */
    private Unit closeIcon(Composer composer, int changed) {
        // The flag is false only when the low two bits of changed equal 2: changed=2 gives false,
        // changed=3 or 6 give true.
        if (composer.q(changed & 1, (changed & 3) != 2)) {
            IconKt.b(CloseKt.a(), StringResources_androidKt.b(composer, R.string.close_fullscreen_icon), null, Color.f, composer, 3072, 4);
        }
        else {
            composer.F();
        }

        return Unit.INSTANCE;
    }

    /**
     * Uses the same low-bit check on changed as closeIcon, but draws the back drawable tinted with
     * AppColors.iconTint.
     */
    private Unit backIcon(Composer composer, int changed) {
        if (composer.q(changed & 1, (changed & 3) != 2)) {
            IconKt.a(PainterResources_androidKt.a(R.drawable.ic_back_onb2, composer, 0), StringResources_androidKt.b(composer, R.string.cd_back), null, AppColors.iconTint, composer, 3072, 4);
        }
        else {
            composer.F();
        }

        return Unit.INSTANCE;
    }
}

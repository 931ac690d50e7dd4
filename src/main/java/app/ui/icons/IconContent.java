package app.ui.icons;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dorrino.na.core.designsystem.tokens.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two icon slots, and the index picks which icon it draws.
 */
public final class IconContent implements Function2 {
    // 0 draws the back icon, any other value the close-fullscreen icon
    public final int i;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only 0 selects the back icon; every other index, including negatives, falls to the close
        // icon.
        switch (this.i) {
            case 0:
                // p1 must be a Composer and p2 a Number, or the casts throw ClassCastException.
                return this.backIcon((Composer) p1, ((Number) p2).intValue());
            default:
                return this.closeIcon((Composer) p1, ((Number) p2).intValue());
        }
    }

    public IconContent(int index) {
        super();
        this.i = index;
    }

    private Unit closeIcon(Composer p17, int p18) {
        Composer v10;
        // The flag is false only when the low two bits of p18 equal 2: p18=2 gives false, p18=3 or
        // 6 give true.
        if (p17.q(p18 & 1, (p18 & 3) != 2)) {
            v10 = p17;
            IconKt.b(CloseKt.a(), StringResources_androidKt.b(v10, com.gannett.local.library.news.kusa.R.string.close_fullscreen_icon), null, Color.f, v10, 3072, 4);
        }
        else {
            v10 = p17;
            v10.F();
        }

        return Unit.INSTANCE;
    }

    private Unit backIcon(Composer p15, int p16) {
        Composer v6;
        if (p15.q(p16 & 1, (p16 & 3) != 2)) {
            v6 = p15;
            IconKt.a(PainterResources_androidKt.a(com.gannett.local.library.news.kusa.R.drawable.ic_back_onb2, v6, 0), StringResources_androidKt.b(v6, com.gannett.local.library.news.kusa.R.string.cd_back), null, AppColors.iconTint, v6, 3072, 4);
        }
        else {
            v6 = p15;
            v6.F();
        }

        return Unit.INSTANCE;
    }
}

/*
 * Renders the stored painter as an icon content slot: invoke receives a Composer and an integer of
 * change flags and, when the composer check passes, hands the painter to IconKt with a size of
 * AppSpacing.iconSize. The variant chosen at construction picks the tint and whether a content
 * description is given. When the check fails, composer.F is called and nothing is passed to
 * IconKt.
 */
package com.dorrino.na.core.ui.components.verticalvideo.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.StringResources_androidKt;

import com.gannett.local.library.news.kusa.R;
import com.dorrino.na.core.designsystem.tokens.AppColors;
import com.dorrino.na.core.designsystem.tokens.AppSpacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PainterIconSlot implements Function2 {

    /**
     * Selects the branch in invoke: 0 and 1 give icons with no description, and any other value
     * gives the described favourite icon.
     */
    public final int variant;

    public final Painter painter;

    /**
     * Defaults variant to 1, so the icon is tinted AppColors.iconOnMedia and has no content
     * description.
     */
    public PainterIconSlot(Painter painter) {
        this.variant = 1;
        this.painter = painter;
    }

    public PainterIconSlot(Painter painter, int variant) {
        this.variant = variant;
        this.painter = painter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of changed are exactly
                // 2: changed 6 (binary 110) gives 2 and so false, while changed 5 gives 1 and so
                // true.
                if (composer.q(changed & 1, (changed & 3) != 2)) {
                    IconKt.a(this.painter, null, SizeKt.p(Modifier.Companion.i, AppSpacing.iconSize), AppColors.iconOnMediaSecondary, composer, 56, 0);
                } else {
                    composer.F();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.q(changed2 & 1, (changed2 & 3) != 2)) {
                    IconKt.a(this.painter, null, SizeKt.p(Modifier.Companion.i, AppSpacing.iconSize), AppColors.iconOnMedia, composer2, 56, 0);
                } else {
                    composer2.F();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.q(changed3 & 1, (changed3 & 3) != 2)) {
                    // Only this branch supplies a description, read from R.string.toggle_favorite
                    // through the composer, and it passes 8 rather than 56 as the flag argument.
                    IconKt.a(this.painter, StringResources_androidKt.b(composer3, R.string.toggle_favorite), SizeKt.p(Modifier.Companion.i, AppSpacing.iconSize), AppColors.iconPrimary, composer3, 8, 0);
                } else {
                    composer3.F();
                }
                return Unit.INSTANCE;
        }
    }
}

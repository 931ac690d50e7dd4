/*
 * Static text lambdas for the profile screen's empty bookmarks and its dialogs, each made once by
 * one helper from a string resource, colour and style. Titles use primaryText with sheetTitle; the
 * other texts use secondaryText with body.
 */
package com.dorrino.na.feature.profile.ui.screen;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.gannett.local.library.news.kusa.R;
import com.dorrino.na.core.designsystem.tokens.AppColors;
import com.dorrino.na.core.designsystem.tokens.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ProfileContentKt {
    /** The bookmarks section when there are none. */
    public static final Function2 b = text(R.string.no_bookmarks, AppColors.secondaryText, AppTypography.body);
    /** The delete-account dialog's title and text. */
    public static final Function2 h = text(R.string.delete_account_dialog_title, AppColors.primaryText, AppTypography.sheetTitle);
    public static final Function2 i = text(R.string.delete_account_dialog_text, AppColors.secondaryText, AppTypography.body);
    /** The logout dialog's title and text. */
    public static final Function2 l = text(R.string.logout_dialog_title, AppColors.primaryText, AppTypography.sheetTitle);
    public static final Function2 m = text(R.string.logout_dialog_text, AppColors.secondaryText, AppTypography.body);

    private ComposableSingletons$ProfileContentKt() {
    }

    /**
     * Each lambda captures id, color and style, so the five fields b, h, i, l and m differ only in
     * those three values.
     */
    private static Function2 text(int id, long color, TextStyle style) {
        return (Function2<Object, Object, Object>) (p1, p2) -> {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            // As in the video icon lambda, composer.q decides between passing the text to TextKt.b
            // and calling composer.F.
            if (composer.q(changed & 1, (changed & 3) != 2)) {
                // The string is resolved through the composer each time the lambda runs, not when
                // the field is created.
                TextKt.b(StringResources_androidKt.b(composer, id), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            } else {
                composer.F();
            }
            return Unit.INSTANCE;
        };
    }
}

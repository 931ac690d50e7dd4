/*
 * Holds one static lambda that takes a composer and flags as untyped arguments. When the flag
 * check passes, it shows the Close icon with the localized close string in iconPrimary; otherwise
 * it takes the else branch.
 */
package com.dorrino.na.feature.ugc.ui.screen.sharewithus.components;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.gannett.local.library.news.kusa.R;
import com.dorrino.na.core.designsystem.tokens.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$UGContentScreenKt {
    /** The web view's close button icon: the Close icon in iconPrimary. */
    public static final Function2 c = (Function2<Object, Object, Object>) (p1, p2) -> {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // With changed = 3, changed & 3 is 3, so the second argument is true. With changed = 2 it
        // is false.
        if (composer.q(changed & 1, (changed & 3) != 2)) {
            // The close string is read through the composer on each call that passes the check.
            IconKt.b(CloseKt.a(), StringResources_androidKt.b(composer, R.string.close), null, AppColors.iconPrimary, composer, 0, 4);
        } else {
            composer.F();
        }
        return Unit.INSTANCE;
    };

    private ComposableSingletons$UGContentScreenKt() {
    }
}

/*
 * Holds one static two-argument lambda. It casts its untyped arguments to a Composer and an
 * integer of flags, then chooses between the Close icon and the else branch from those flags.
 */
package com.dorrino.na.feature.profile.ui.screen.password;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import com.dorrino.na.core.designsystem.tokens.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ForgotPasswordBottomSheetKt {
    /** The clear button's icon: the Close icon in iconPrimary. */
    public static final Function2 c = (Function2<Object, Object, Object>) (p1, p2) -> {
        Composer composer = (Composer) p1;
        // Going through Number accepts any boxed numeric type, not only Integer.
        int changed = ((Number) p2).intValue();
        // With changed = 2, changed & 3 is 2, so the second argument is false and the else branch
        // runs.
        if (composer.q(changed & 1, (changed & 3) != 2)) {
            IconKt.b(CloseKt.a(), null, null, AppColors.iconPrimary, composer, 48, 4);
        } else {
            composer.F();
        }
        // Both branches return Unit.INSTANCE, because a Function2 must return an object.
        return Unit.INSTANCE;
    };

    private ComposableSingletons$ForgotPasswordBottomSheetKt() {
    }
}

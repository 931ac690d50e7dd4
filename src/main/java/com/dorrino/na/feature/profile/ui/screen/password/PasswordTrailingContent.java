/*
 * Provides trailing-content slots whose output depends on what queryState holds at invoke time.
 * Variant 0 reads the state as text and shows an icon button only when that text is non-empty.
 * Variant 1 and any other value read it as a Boolean and show an unfavourite icon or a drag handle
 * only while it is false. In every branch that checks the state, a keyed N call is followed by H
 * on both the shown and the hidden path, and a failed composer check calls composer.F instead.
 */
package com.dorrino.na.feature.profile.ui.screen.password;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.gannett.local.library.news.kusa.R;
import com.dorrino.na.core.designsystem.tokens.AppColors;
import com.dorrino.na.core.designsystem.tokens.AppSpacing;
import com.dorrino.na.feature.onboarding.ui.flows.personalization.OnboardingStateCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PasswordTrailingContent implements Function2 {

    /**
     * The expected content type depends on variant: a CharSequence for 0 and a Boolean otherwise,
     * so a mismatched value makes the cast in invoke throw ClassCastException.
     */
    public final MutableState queryState;

    public final int variant;

    public PasswordTrailingContent(MutableState queryState, int variant) {
        this.variant = variant;
        this.queryState = queryState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.q(changed & 1, (changed & 3) != 2)) {
                    if (((CharSequence) this.queryState.getValue()).length() > 0) {
                        composer.N(353666344);
                        // When y returns Composer.Companion.a, a new OnboardingStateCallback over
                        // queryState with argument 11 is built and passed to r; otherwise the
                        // object returned by y is reused as the button's click callback.
                        Object objY = composer.y();
                        if (objY == Composer.Companion.a) {
                            objY = new OnboardingStateCallback(this.queryState, 11);
                            composer.r(objY);
                        }
                        // The button content comes from
                        // ComposableSingletons$ForgotPasswordBottomSheetKt.c rather than being
                        // drawn here.
                        IconButtonKt.a((Function0) objY, null, false, null, ComposableSingletons$ForgotPasswordBottomSheetKt.c, composer, 196614, 30);
                    } else {
                        composer.N(348582096);
                    }
                    // Runs after either branch, so each N call, whether the button is shown or
                    // not, is followed by exactly one H.
                    composer.H();
                } else {
                    composer.F();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.q(changed2 & 1, (changed2 & 3) != 2)) {
                    if (!((Boolean) this.queryState.getValue()).booleanValue()) {
                        composer2.N(-173062737);
                        // Example: a false state gives the remove-location icon with the
                        // unfavorite description and the iconRemove tint; a true state only passes
                        // the other key to N.
                        IconKt.a(PainterResources_androidKt.a(R.drawable.ic_remove_fav_location, composer2, 0), StringResources_androidKt.b(composer2, R.string.unfavorite), SizeKt.p(Modifier.Companion.i, AppSpacing.iconSize), AppColors.iconRemove, composer2, 8, 0);
                    } else {
                        composer2.N(-177903263);
                    }
                    composer2.H();
                } else {
                    composer2.F();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer4.q(changed3 & 1, (changed3 & 3) != 2)) {
                    if (!((Boolean) this.queryState.getValue()).booleanValue()) {
                        composer4.N(-1465817569);
                        IconKt.a(PainterResources_androidKt.a(R.drawable.ic_location_drag, composer4, 0), StringResources_androidKt.b(composer4, R.string.drag), SizeKt.p(Modifier.Companion.i, AppSpacing.iconSize), AppColors.iconPrimary, composer4, 8, 0);
                    } else {
                        composer4.N(-1474591158);
                    }
                    composer4.H();
                } else {
                    composer4.F();
                }
                return Unit.INSTANCE;
        }
    }
}

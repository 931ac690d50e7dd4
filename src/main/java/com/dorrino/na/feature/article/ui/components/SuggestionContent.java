/*
 * Supplies the label and icon slots for a pair of suggest-less and suggest-more choices, reading
 * the current Suggestions value from the shared DropdownState every time invoke runs, so the
 * output follows whatever that state holds at that moment. Variants 0 and 2 produce a text label
 * that switches to its undo wording when the matching suggestion is already active. Variant 1 and
 * any other value produce a thumbs-down or thumbs-up icon that is filled only for the matching
 * suggestion. When the composer check on the change flags fails, composer.F is called instead of
 * emitting anything.
 */
package com.dorrino.na.feature.article.ui.components;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.gannett.local.library.news.kusa.R;
import com.dorrino.na.core.designsystem.theme.FontsKt;
import com.dorrino.na.core.designsystem.tokens.AppColors;
import com.dorrino.na.core.designsystem.util.Suggestions;
import com.dorrino.na.core.ui.viewmodel.full.FullViewViewModel;
import com.weather.pangea.mapbox.m;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuggestionContent implements Function2 {

    /**
     * Its suggestion field is read on each invoke; any value other than the one a branch tests,
     * including null, falls to the plain wording or the unfilled icon.
     */
    public final FullViewViewModel.DropdownState dropdownState;

    /**
     * 0 is the suggest-less label, 1 the thumbs-down icon, 2 the suggest-more label, and any other
     * value the thumbs-up icon.
     */
    public final int variant;

    public SuggestionContent(FullViewViewModel.DropdownState dropdownState, int variant) {
        this.variant = variant;
        this.dropdownState = dropdownState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int groupKey;
        int textRes;
        Painter thumbsDown;
        Painter thumbsUp;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.q(changed & 1, (changed & 3) != 2)) {
                    // Example: with SUGGEST_LESS active the label reads undo_suggest_less; with
                    // SUGGEST_MORE or anything else it reads suggest_less. The group key is chosen
                    // together with the string, so each wording uses its own key.
                    if (this.dropdownState.suggestion == Suggestions.SUGGEST_LESS) {
                        groupKey = 1610181379;
                        textRes = R.string.undo_suggest_less;
                    } else {
                        groupKey = 1610344966;
                        textRes = R.string.suggest_less;
                    }
                    // The group key and string id go through m.f and its result becomes the text;
                    // this TextStyle is identical to the one in variant 2, using textPrimary and
                    // appFontFamily.
                    TextKt.b(m.f(composer, groupKey, textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(AppColors.textPrimary, TextUnitKt.c(13), FontWeight.q, FontsKt.appFontFamily, 0L, 0, 0, TextUnitKt.b(19.24d), null, 16646104), composer, 0, 0, 65534);
                } else {
                    composer.F();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.q(changed2 & 1, (changed2 & 3) != 2)) {
                    Suggestions suggestion = this.dropdownState.suggestion;
                    // SUGGEST_MORE and the final fallback load the same unfilled drawable, but
                    // under distinct keys passed to N, each followed by H before the icon is
                    // emitted.
                    if (suggestion == Suggestions.SUGGEST_LESS) {
                        composer2.N(-674231184);
                        thumbsDown = PainterResources_androidKt.a(R.drawable.ic_thumbs_down_filled, composer2, 0);
                        composer2.H();
                    } else if (suggestion == Suggestions.SUGGEST_MORE) {
                        composer2.N(-674045618);
                        thumbsDown = PainterResources_androidKt.a(R.drawable.ic_thumbs_down_unfilled, composer2, 0);
                        composer2.H();
                    } else {
                        composer2.N(-673919634);
                        thumbsDown = PainterResources_androidKt.a(R.drawable.ic_thumbs_down_unfilled, composer2, 0);
                        composer2.H();
                    }
                    // The description stays suggest_less whether or not the icon is filled; only
                    // the drawable changes.
                    IconKt.a(thumbsDown, StringResources_androidKt.b(composer2, R.string.suggest_less), null, AppColors.iconPrimary, composer2, 8, 4);
                } else {
                    composer2.F();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.q(changed3 & 1, (changed3 & 3) != 2)) {
                    if (this.dropdownState.suggestion == Suggestions.SUGGEST_MORE) {
                        groupKey = -1501330356;
                        textRes = R.string.undo_suggest_more;
                    } else {
                        groupKey = -1501166769;
                        textRes = R.string.suggest_more;
                    }
                    TextKt.b(m.f(composer3, groupKey, textRes, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(AppColors.textPrimary, TextUnitKt.c(13), FontWeight.q, FontsKt.appFontFamily, 0L, 0, 0, TextUnitKt.b(19.24d), null, 16646104), composer3, 0, 0, 65534);
                } else {
                    composer3.F();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.q(changed4 & 1, (changed4 & 3) != 2)) {
                    Suggestions suggestion2 = this.dropdownState.suggestion;
                    // Mirrors variant 1 with the roles swapped: the thumbs-up is filled only for
                    // SUGGEST_MORE and unfilled for SUGGEST_LESS and everything else.
                    if (suggestion2 == Suggestions.SUGGEST_MORE) {
                        composer4.N(-1405347269);
                        thumbsUp = PainterResources_androidKt.a(R.drawable.ic_thumbs_up_filled, composer4, 0);
                        composer4.H();
                    } else if (suggestion2 == Suggestions.SUGGEST_LESS) {
                        composer4.N(-1405163687);
                        thumbsUp = PainterResources_androidKt.a(R.drawable.ic_thumbs_up_unfilled, composer4, 0);
                        composer4.H();
                    } else {
                        composer4.N(-1405039687);
                        thumbsUp = PainterResources_androidKt.a(R.drawable.ic_thumbs_up_unfilled, composer4, 0);
                        composer4.H();
                    }
                    IconKt.a(thumbsUp, StringResources_androidKt.b(composer4, R.string.suggest_more), null, AppColors.iconPrimary, composer4, 8, 4);
                } else {
                    composer4.F();
                }
                return Unit.INSTANCE;
        }
    }
}

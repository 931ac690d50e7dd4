/*
 * One static lambda, built once, that casts its arguments to a Composer and an int and, when
 * composer.q allows, hands the ic_play painter and the play_video text to IconKt.a.
 */
package com.dorrino.na.core.ui.components.content.article.slideshow;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.gannett.local.library.news.kusa.R;
import com.dorrino.na.core.designsystem.tokens.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ArticleVideoViewKt {
    /** The video button's icon: ic_play in iconOnMedia. */
    public static final Function2 a = (Function2<Object, Object, Object>) (p1, p2) -> {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // composer.q receives bits of changed. When it returns false, the else branch calls
        // composer.F in place of the icon.
        if (composer.q(changed & 1, (changed & 3) != 2)) {
            IconKt.a(PainterResources_androidKt.a(R.drawable.ic_play, composer, 0),
                    StringResources_androidKt.b(composer, R.string.play_video), null, AppColors.iconOnMedia, composer, 0, 4);
        } else {
            composer.F();
        }
        // Unit.INSTANCE is returned because Function2 must give back an Object.
        return Unit.INSTANCE;
    };

    private ComposableSingletons$ArticleVideoViewKt() {
    }
}

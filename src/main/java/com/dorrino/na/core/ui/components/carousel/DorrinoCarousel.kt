package com.dorrino.na.core.ui.components.carousel

import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.dorrino.na.core.common.util.constants.ContentListLayoutType
import com.dorrino.na.core.designsystem.tokens.AppColors
import com.dorrino.na.core.designsystem.tokens.AppTypography

/**
 * A carousel: its title and label, then each card at [aspectRatio]; pressing a card calls
 * [onCardClick] with the card, its position and the title. "See all" reports itself through
 * [onAnalytics] (event, title, label, card count, layout) and then calls [onFullView] with the
 * title and label.
 */
fun DorrinoCarousel(layout: ContentListLayoutType, aspectRatio: String?, title: String, cards: List<*>, label: String,
    onCardClick: Function3<Any?, Any?, Any?, Any?>, onItemClick: Function1<Any?, Any?>, modifier: Modifier?,
    onFullView: Function2<Any?, Any?, Any?>, onAnalytics: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    showIndicator: Boolean, backgroundColor: Long, contentPadding: Any?, titleColor: Long, labelColor: Long,
    cardColor: Long, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
    TextKt.b(title, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        AppTypography.sectionTitle, composer, 0, 0, 65530)
    TextKt.b(label, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        AppTypography.label, composer, 0, 0, 65530)
    cards.forEachIndexed { position, card ->
        val cardModifier = Modifier.then("aspectRatio", aspectRatio)
        TextKt.b((card as CarouselCardModel).title,
            ClickableKt.d(cardModifier, true, null, { onCardClick.invoke(card, position, title) }, 14),
            AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body,
            composer, 0, 0, 65528)
    }
    val onSeeAll = {
        onAnalytics.invoke("Carousel See All Clicked", title, label, cards.size, layout)
        onFullView.invoke(title, label)
    }
    TextKt.b("See all", ClickableKt.d(Modifier, true, null, onSeeAll, 14), AppColors.iconPrimary, 0L, null, null,
        null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.label, composer, 6, 0, 65528)
}

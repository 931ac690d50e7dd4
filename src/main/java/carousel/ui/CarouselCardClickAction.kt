package carousel.ui

import com.dorrino.na.core.ui.components.carousel.CarouselCardModel
import com.dorrino.na.core.ui.viewmodel.analytics.AnalyticsViewModel

/**
 * A carousel card's handler: tracks the press under the module name, then hands the card's id,
 * the module name and the site id to [cardClick], as an article is opened.
 */
class CarouselCardClickAction(private val cards: List<*>, private val analytics: AnalyticsViewModel,
    private val moduleName: String, private val cardClick: Function3<Any?, Any?, Any?, Any?>, private val index: Int) :
    Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(card: Any?, position: Any?, title: Any?) {
        val id = (card as CarouselCardModel).id
        analytics.track("Carousel Card Clicked",
            mapOf("module_name" to moduleName, "content_id" to id, "position" to position, "count" to cards.size))
        cardClick.invoke(id, moduleName, "73")
    }
}

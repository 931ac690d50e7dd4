package carousel.ui

import com.dorrino.na.core.ui.viewmodel.analytics.AnalyticsViewModel

/** A carousel's analytics handler: tracks the event with the title, label, card count and layout. */
class CarouselAnalyticsAction(private val analytics: AnalyticsViewModel, private val index: Int) :
    Function5<Any?, Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(event: Any?, title: Any?, label: Any?, count: Any?, layout: Any?) {
        analytics.track(event as String, mapOf("module_name" to title, "label" to label, "count" to count, "layout" to layout))
    }
}

package carousel.ui

import com.dorrino.na.core.ui.viewmodel.full.FullViewViewModel
import com.dorrino.na.core.ui.viewmodel.full.state.FullViewUiAction

/** A carousel's full-view handler: hands the cards to the full view, then calls [action]. */
class CarouselFullViewAction(private val viewModel: FullViewViewModel, private val cards: List<*>,
    private val action: Function2<Any?, Any?, Any?>, private val index: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        viewModel.onAction(FullViewUiAction.ShowCards(cards))
        action.invoke(p1, p2)
    }
}

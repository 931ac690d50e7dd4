/*
 * Bundles two-argument handlers behind one class, as d does for content bodies; caseIndex picks
 * one. Index 23 is the topic toggle of d's case 11, the only one the files use.
 */
package androidx.compose.foundation.contextmenu

import androidx.compose.runtime.State
import com.dorrino.na.feature.profile.ui.viewmodel.PersonalizationUiState
import com.dorrino.na.feature.profile.ui.viewmodel.ProfilePersonalizationViewModel

class c(val caseIndex: Int, val firstCapture: Any?, val secondCapture: Any?) : Function2<Any?, Any?, Any?> {

    /**
     * Index 23: p1 is the topic and p2 whether it is now selected. The selection is read from the
     * captured state when the toggle happens, and the view model saves it with that change.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val viewModel = firstCapture as ProfilePersonalizationViewModel
        val state = secondCapture as State<PersonalizationUiState>
        val topic = p1 as String
        val selected = state.value.selectedTopics
        viewModel.saveSelectedTopics(if (p2 == true) selected + topic else selected - topic)
        return Unit
    }
}

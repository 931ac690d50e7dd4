package com.dorrino.na.feature.article.ui.components

import com.dorrino.na.core.designsystem.util.Suggestions
import com.dorrino.na.core.ui.viewmodel.full.FullViewViewModel

/**
 * A suggestion menu item's handler: index 0 stands for SUGGEST_LESS, 1 for SUGGEST_MORE. It hands
 * [onSelect] that suggestion, or null to undo it when it is the one already chosen.
 */
class DropdownItemClickHandler(private val uiState: FullViewViewModel.DropdownState,
    private val onSelect: (Any?) -> Any?, private val index: Int) : Function0<Unit> {
    override fun invoke() {
        val suggestion = if (index == 0) Suggestions.SUGGEST_LESS else Suggestions.SUGGEST_MORE
        onSelect(if (uiState.suggestion == suggestion) null else suggestion)
    }
}

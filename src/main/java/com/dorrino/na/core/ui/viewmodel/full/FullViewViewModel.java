package com.dorrino.na.core.ui.viewmodel.full;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableStateImpl;

import com.dorrino.na.core.designsystem.util.Suggestions;
import com.dorrino.na.core.domain.entity.content.full.FullContentRequest;
import com.dorrino.na.core.ui.viewmodel.full.state.FullViewUiAction;

import java.util.List;

/**
 * Holds the full view's state and acts on its actions.
 */
public class FullViewViewModel {
    /** The article page the view shows, once one is requested. */
    public final MutableState<FullContentRequest> page = new MutableStateImpl<>(null);

    /** The cards the full view pages through, once a carousel hands them over. */
    public final MutableState<List<?>> cards = new MutableStateImpl<>(null);

    public void onAction(FullViewUiAction action) {
        if (action instanceof FullViewUiAction.LoadArticlePage load) {
            page.setValue(load.request);
        } else if (action instanceof FullViewUiAction.ShowCards show) {
            cards.setValue(show.cards);
        }
    }

    /** The suggestion menu's state: the suggestion chosen, or null. */
    public static final class DropdownState {
        public final Suggestions suggestion;

        public DropdownState(Suggestions suggestion) {
            this.suggestion = suggestion;
        }
    }
}

/*
 * A closed set of full-view actions. The private constructor means only the nested LoadArticlePage
 * and ShowCards can extend it, and FullViewViewModel.onAction tells them apart with instanceof.
 */
package com.dorrino.na.core.ui.viewmodel.full.state;

import com.dorrino.na.core.domain.entity.content.full.FullContentRequest;

import java.util.List;

/**
 * What the full view asks its view model to do.
 */
public abstract class FullViewUiAction {
    private FullViewUiAction() {
    }

    public static final class LoadArticlePage extends FullViewUiAction {
        public final FullContentRequest request;

        public LoadArticlePage(FullContentRequest request) {
            this.request = request;
        }
    }

    public static final class ShowCards extends FullViewUiAction {
        public final List<?> cards;

        public ShowCards(List<?> cards) {
            this.cards = cards;
        }
    }
}

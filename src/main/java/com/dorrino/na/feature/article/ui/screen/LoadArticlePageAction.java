package com.dorrino.na.feature.article.ui.screen;

import androidx.compose.runtime.State;

import com.dorrino.na.core.domain.entity.content.full.FullContentRequest;
import com.dorrino.na.core.ui.viewmodel.full.FullViewViewModel;
import com.dorrino.na.core.ui.viewmodel.full.state.FullViewUiAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Requests an article page load, but only while the visible state is true. When it is false,
 * invoking this does nothing.
 */
public final class LoadArticlePageAction implements Function0 {
    public final int variant;

    public final String contentId;
    public final String contentType;
    public final FullViewViewModel viewModel;
    public final State visibleState;

    /**
     * Both variants behave the same, so the value passed for i does not change the outcome.
     */
    public LoadArticlePageAction(FullViewViewModel fullViewViewModel, String str, String str2, State state, int i) {
        this.variant = i;
        this.viewModel = fullViewViewModel;
        this.contentId = str;
        this.contentType = str2;
        this.visibleState = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is read when this is invoked, not when it is built. It must hold a
                // Boolean, or the cast fails.
                if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    FullViewViewModel fullViewViewModel = this.viewModel;
                    String str = this.contentId;
                    String str2 = this.contentType;
                    // contentId and contentType are passed through unchanged with the fixed "73"
                    // value. Nothing here checks them first.
                    FullViewUiAction.LoadArticlePage loadArticlePage = new FullViewUiAction.LoadArticlePage(new FullContentRequest(str, str2, "73"));
                    fullViewViewModel.onAction(loadArticlePage);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    FullViewViewModel viewModel = this.viewModel;
                    String str3 = this.contentId;
                    String str4 = this.contentType;
                    FullViewUiAction.LoadArticlePage loadArticlePage2 = new FullViewUiAction.LoadArticlePage(new FullContentRequest(str3, str4, "73"));
                    viewModel.onAction(loadArticlePage2);
                }
                return Unit.INSTANCE;
        }
    }
}

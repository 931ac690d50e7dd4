/*
 * Builds a no-argument callback that asks the FullViewViewModel to load an article page for a
 * fixed content id and type, but only while the supplied visibility state reads true at the time
 * of the call.
 */
package com.dorrino.na.feature.article.ui.screen;

import androidx.compose.runtime.State;

import com.dorrino.na.core.domain.entity.content.full.FullContentRequest;
import com.dorrino.na.core.ui.viewmodel.full.FullViewViewModel;
import com.dorrino.na.core.ui.viewmodel.full.state.FullViewUiAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadArticlePageAction implements Function0 {
    public final int variant;

    public final String contentId;
    public final String contentType;
    public final FullViewViewModel viewModel;
    /**
     * Must hold a Boolean: the value is cast and unboxed on each invoke, so a null value throws
     * NullPointerException and any other type throws ClassCastException.
     */
    public final State visibleState;

    /**
     * Both variants behave the same, so the value passed for variant does not change the outcome.
     */
    public LoadArticlePageAction(FullViewViewModel viewModel, String contentId, String contentType, State visibleState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.contentId = contentId;
        this.contentType = contentType;
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    // A new request is built on each call from the stored id and type plus the
                    // constant third argument "73"; a false state makes the call do nothing.
                    this.viewModel.onAction(new FullViewUiAction.LoadArticlePage(new FullContentRequest(this.contentId, this.contentType, "73")));
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.viewModel.onAction(new FullViewUiAction.LoadArticlePage(new FullContentRequest(this.contentId, this.contentType, "73")));
                }
                return Unit.INSTANCE;
        }
    }
}

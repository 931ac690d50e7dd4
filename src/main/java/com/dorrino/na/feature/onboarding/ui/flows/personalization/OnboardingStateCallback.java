/*
 * One Function0 class covers several no-argument callbacks that each set a captured MutableState.
 * The index chosen at construction picks the value written.
 */
package com.dorrino.na.feature.onboarding.ui.flows.personalization;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes the state it captures: index 11 clears the query text, any other index closes (false).
 */
public final class OnboardingStateCallback implements Function0 {
    public final MutableState state;
    public final int index;

    public OnboardingStateCallback(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The state is untyped, so the caller must pair index 11 with a String state and other
        // indexes with a Boolean state.
        switch (this.index) {
            case 11:
                this.state.setValue("");
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

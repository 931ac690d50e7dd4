/*
 * Keeps the offered topics and the chosen set in one observable state. Saving replaces only the
 * chosen set.
 */
package com.dorrino.na.feature.profile.ui.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableStateImpl

/** Holds the topic personalization and saves the topics chosen. */
class ProfilePersonalizationViewModel(topics: List<String>, selectedTopics: Set<String>) {
    val uiState: MutableState<PersonalizationUiState> = MutableStateImpl(PersonalizationUiState(topics, selectedTopics))

    fun saveSelectedTopics(selectedTopics: Set<String>) {
        // copy keeps topics and swaps in the new set. Assigning the new value to the state lets
        // readers of uiState see the change.
        uiState.value = uiState.value.copy(selectedTopics = selectedTopics)
    }
}

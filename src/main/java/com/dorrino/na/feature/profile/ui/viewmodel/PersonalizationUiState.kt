package com.dorrino.na.feature.profile.ui.viewmodel

/** The topics offered, and those the user chose. */
data class PersonalizationUiState(val topics: List<String>, val selectedTopics: Set<String>)

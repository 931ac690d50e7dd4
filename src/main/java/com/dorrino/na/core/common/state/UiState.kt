package com.dorrino.na.core.common.state

/** What a screen shows while its data loads, when loading failed, and once the data is there. */
sealed class UiState<out T> {
    object Loading : UiState<Nothing>()

    data class Error(val message: String) : UiState<Nothing>()

    data class Success<T>(val data: T) : UiState<T>()
}

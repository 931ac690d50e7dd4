package com.dorrino.na.core.ui.nav

/** The bottom bar: its tabs, the selected tab's id, and the style the items are drawn in. */
data class BottomBarUiState(val tabs: List<BottomTabUiModel>, val selectedId: String?, val style: Any?)

data class BottomTabUiModel(val id: String)

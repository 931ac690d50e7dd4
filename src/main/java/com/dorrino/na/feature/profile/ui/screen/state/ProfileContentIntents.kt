package com.dorrino.na.feature.profile.ui.screen.state

/** What the profile content's controls ask for. */
class ProfileContentIntents(
    val onDeleteAccount: () -> Unit,
    val onLogout: () -> Unit,
    val onDismissDialog: () -> Unit,
    val onConfirmDeleteAccount: () -> Unit,
    val onConfirmLogout: () -> Unit,
    val onBookmarkClick: (Any?, Int) -> Unit,
)

package com.dorrino.na.feature.profile.ui.screen.state

/** What the profile content's controls ask for. */
class ProfileContentIntents(
    val onDeleteAccount: () -> Any?,
    val onLogout: () -> Any?,
    val onDismissDialog: () -> Any?,
    val onConfirmDeleteAccount: () -> Any?,
    val onConfirmLogout: () -> Any?,
    val onBookmarkClick: (Any?, Int) -> Any?,
)

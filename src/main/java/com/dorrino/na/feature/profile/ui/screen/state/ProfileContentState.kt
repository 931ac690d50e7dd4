package com.dorrino.na.feature.profile.ui.screen.state

import com.dorrino.na.feature.profile.ui.screen.component.dialog.AccountDialogType

/** What the profile content shows: whether the user is logged in, and the account dialog open, if any. */
data class ProfileContentState(val isLoggedIn: Boolean, val accountDialogType: AccountDialogType?)

package com.dorrino.na.core.ui.viewmodel.preferences

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableStateImpl
import com.dorrino.na.feature.profile.ui.screen.component.dialog.AccountDialogType

/** The user's account and saved preferences: logged in or not, the account dialog open, the bookmarks. */
class PreferencesViewModel {
    val isLoggedIn: MutableState<Boolean> = MutableStateImpl(false)
    val accountDialogType: MutableState<AccountDialogType?> = MutableStateImpl(null)
    val bookmarks: MutableState<List<Any?>> = MutableStateImpl(emptyList())
}

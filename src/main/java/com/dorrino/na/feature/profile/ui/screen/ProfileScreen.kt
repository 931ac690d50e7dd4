/*
 * Builds the profile content's intents and state from the callbacks and the preferences view
 * model. It then hands the state and the intents to d with index 9, and the bookmarks and the
 * intents to d with index 10, both on the same composer.
 */
package com.dorrino.na.feature.profile.ui.screen

import androidx.compose.foundation.contextmenu.d
import androidx.compose.runtime.Composer
import com.dorrino.na.core.ui.viewmodel.analytics.AnalyticsViewModel
import com.dorrino.na.core.ui.viewmodel.permissions.PermissionsViewModel
import com.dorrino.na.core.ui.viewmodel.preferences.PreferencesViewModel
import com.dorrino.na.feature.profile.ui.screen.state.ProfileContentIntents
import com.dorrino.na.feature.profile.ui.screen.state.ProfileContentState

/**
 * The profile screen: the account section and the bookmarks, from the preferences' state. The
 * callbacks become the sections' intents in the order they come.
 */
fun ProfileScreen(onBookmarkClick: Function2<Any?, Any?, Any?>, onDeleteAccount: () -> Any?, onLogout: () -> Any?,
    onDismissDialog: () -> Any?, onConfirmDeleteAccount: () -> Any?, preferencesViewModel: PreferencesViewModel,
    permissionsViewModel: PermissionsViewModel, onConfirmLogout: () -> Any?, analyticsViewModel: AnalyticsViewModel,
    composer: Composer, changed: Int) {
    // Follows the constructor's parameter order, with onBookmarkClick moved from first place here
    // to last there.
    val intents = ProfileContentIntents(onDeleteAccount, onLogout, onDismissDialog, onConfirmDeleteAccount,
        onConfirmLogout, onBookmarkClick)
    // Reads both values once, at the time of the call. A null accountDialogType means no dialog is
    // open.
    val state = ProfileContentState(preferencesViewModel.isLoggedIn.value, preferencesViewModel.accountDialogType.value)
    // Both calls pass null as the first argument and 0 as the flags, whatever changed was given.
    d(9, state, intents).invoke(null, composer, 0)
    d(10, preferencesViewModel.bookmarks.value, intents).invoke(null, composer, 0)
}

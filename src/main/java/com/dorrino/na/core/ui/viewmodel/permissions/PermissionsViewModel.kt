package com.dorrino.na.core.ui.viewmodel.permissions

/** The app's permission state, handed to the profile screen. */
class PermissionsViewModel

package com.dorrino.na.core.navigation

import androidx.navigation.NavController

/** The app's navigation state. */
class NavState(val navController: NavController)

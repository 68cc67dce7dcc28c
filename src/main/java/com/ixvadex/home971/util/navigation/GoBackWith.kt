package com.ixvadex.home971.util.navigation

import android.app.Activity
import androidx.navigation.NavController

fun goBack(navController: NavController, activity: Activity): Boolean = navController.goBack(activity)

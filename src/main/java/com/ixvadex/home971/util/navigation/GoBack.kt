package com.ixvadex.home971.util.navigation

import android.app.Activity
import androidx.navigation.NavController

/** Goes up in the graph, or closes the activity when there is nothing to go up to. */
fun NavController.goBack(activity: Activity): Boolean {
    if (!navigateUp()) activity.finish()
    return true
}

package com.ixvadex.home971.util.intents

import android.app.Activity

object DialIntentUtils {
    fun dial(activity: Activity, phoneNumber: String) = com.ixvadex.home971.util.intents.dial(activity, phoneNumber)
}

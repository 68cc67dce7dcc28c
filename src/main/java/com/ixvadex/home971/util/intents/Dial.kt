package com.ixvadex.home971.util.intents

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** Opens the dialer with the given number. */
fun dial(activity: Activity, phoneNumber: String) {
    activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
}

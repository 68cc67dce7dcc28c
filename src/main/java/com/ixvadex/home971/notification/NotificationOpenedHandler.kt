package com.ixvadex.home971.notification

import android.content.Context
import androidx.navigation.NavDeepLinkBuilder
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.ixvadex.home971.R
import com.ixvadex.home971.features.launch.PushFragmentArgs
import timber.log.Timber

class NotificationOpenedHandler(private val context: Context) : OneSignal.OSNotificationOpenedHandler {

    override fun notificationOpened(result: OSNotificationOpenedResult?) {
        Timber.d("Notification opened")
        val n = result?.notification
        val notificationData = NotificationDataImpl(n?.title, n?.body, n?.bigPicture)
        NavDeepLinkBuilder(context)
            .setGraph(R.navigation.nav_root)
            .setDestination(R.id.pushFragment)
            .setArguments(PushFragmentArgs.Builder(notificationData).build().toBundle())
            .createPendingIntent()
            .send()
    }
}

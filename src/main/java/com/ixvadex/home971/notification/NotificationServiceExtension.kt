package com.ixvadex.home971.notification

import android.content.Context
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal

class NotificationServiceExtension : OneSignal.OSRemoteNotificationReceivedHandler {

    override fun remoteNotificationReceived(context: Context?, notificationReceivedEvent: OSNotificationReceivedEvent?) {
        val notification = notificationReceivedEvent?.notification?.mutableCopy()
        notification?.setExtender { builder ->
            builder
        }
        notificationReceivedEvent?.complete(notification)
    }
}

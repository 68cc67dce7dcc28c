package com.ixvadex.home971.util

import com.onesignal.OneSignal
import kotlinx.coroutines.delay

/**
 * The OneSignal player id of this device, waiting a few seconds for OneSignal to register it;
 * null when it has none.
 */
suspend fun suspendForOneSignalUserIdOrNull(): String? {
    repeat(10) {
        OneSignal.getDeviceState()?.userId?.let { return it }
        delay(300)
    }
    return null
}

package com.ixvadex.home971.notification

import android.os.Parcelable

interface NotificationData : Parcelable {
    fun title(): String?
    fun message(): String?
    fun image(): String?
    fun type(): Int
}

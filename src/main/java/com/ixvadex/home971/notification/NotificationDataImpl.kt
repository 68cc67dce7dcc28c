package com.ixvadex.home971.notification

import android.os.Parcel
import android.os.Parcelable

data class NotificationDataImpl(
    val title: String?,
    val message: String?,
    val image: String?
) : NotificationData {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun title(): String? = title

    override fun message(): String? = message

    override fun image(): String? = image

    override fun type(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(image)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NotificationDataImpl> {
        override fun createFromParcel(parcel: Parcel): NotificationDataImpl {
            return NotificationDataImpl(parcel)
        }

        override fun newArray(size: Int): Array<NotificationDataImpl?> {
            return arrayOfNulls(size)
        }
    }
}

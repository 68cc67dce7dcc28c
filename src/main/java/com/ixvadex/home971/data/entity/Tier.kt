package com.ixvadex.home971.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Tier(
    @SerializedName("code")
    @Expose
    val code: String?,
    @SerializedName("description")
    @Expose
    val description: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tier> {
        override fun createFromParcel(parcel: Parcel): Tier {
            return Tier(parcel)
        }

        override fun newArray(size: Int): Array<Tier?> {
            return arrayOfNulls(size)
        }
    }
}

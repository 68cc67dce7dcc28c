package com.ixvadex.home971.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Basket(@field:Expose
                  @field:SerializedName("id")
                  var id: Int, @field:Expose
                  @field:SerializedName("label")
                  var label: String?, @field:Expose
                  @field:SerializedName("icon")
                  var icon: String?) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(label)
        parcel.writeString(icon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Basket> {
        override fun createFromParcel(parcel: Parcel): Basket {
            return Basket(parcel)
        }

        override fun newArray(size: Int): Array<Basket?> {
            return arrayOfNulls(size)
        }
    }
}

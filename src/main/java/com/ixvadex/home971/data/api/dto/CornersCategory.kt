package com.ixvadex.home971.data.api.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CornersCategory(
        @SerializedName("id")
        @Expose
        val id: Int?,
        @SerializedName("title")
        @Expose
        val title: String?,
        @SerializedName("start_date")
        @Expose
        val start_date: Long?,
        @SerializedName("end_date")
        @Expose
        val end_date: Long?
) : Parcelable {

    // Nullable values are written as a presence flag (0/1) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(title)
        if (start_date == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(start_date)
        }
        if (end_date == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(end_date)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CornersCategory> {
        override fun createFromParcel(parcel: Parcel): CornersCategory {
            return CornersCategory(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() != 0) parcel.readLong() else null)
        }

        override fun newArray(size: Int): Array<CornersCategory?> {
            return arrayOfNulls(size)
        }
    }
}

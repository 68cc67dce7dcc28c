package com.ixvadex.home971.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Loyalty(
	@Expose
	@SerializedName("balance")
	val balance: Int?,
	@Expose
	@SerializedName("current_tier")
	val currentTier: Tier?,
	@Expose
	@SerializedName("percentage")
	val percentage: Double?,
	@Expose
	@SerializedName("steps")
	val steps: Int?,
	@Expose
	@SerializedName("tiers")
	val tiers: List<Tier?>?
) : Parcelable {

	constructor(parcel: Parcel) : this(
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readParcelable(Tier::class.java.classLoader),
		parcel.readValue(Double::class.java.classLoader) as? Double,
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.createTypedArrayList(Tier.CREATOR)
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeValue(balance)
		parcel.writeParcelable(currentTier, flags)
		parcel.writeValue(percentage)
		parcel.writeValue(steps)
		parcel.writeTypedList(tiers)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Loyalty> {
		override fun createFromParcel(parcel: Parcel): Loyalty {
			return Loyalty(parcel)
		}

		override fun newArray(size: Int): Array<Loyalty?> {
			return arrayOfNulls(size)
		}
	}
}

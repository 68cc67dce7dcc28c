package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Brand(@field:Expose
                 @field:SerializedName("id")
                 val id: Int?, @field:Expose
                 @field:SerializedName("label")
                 val label: String?) {
    override fun toString(): String {
        return if (null == label) "" else label
    }
}

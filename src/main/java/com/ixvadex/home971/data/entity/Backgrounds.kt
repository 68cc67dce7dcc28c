package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Backgrounds(@field:Expose
                       @field:SerializedName("loading")
                       val loading: String?,
                       @field:Expose
                       @field:SerializedName("main")
                       val main: String?)

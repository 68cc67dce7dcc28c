package com.ixvadex.home971.features.faq

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FaqItem(
    @SerializedName("id")
    @Expose
    var id: Long = 0,
    @SerializedName("question")
    @Expose
    var question: String? = null,
    @SerializedName("answer")
    @Expose
    var answer: String? = null
)

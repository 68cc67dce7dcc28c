package com.ixvadex.home971.features.myaccount.baskets

object BasketTransferOptions {

    val REPLACE = "replace"
    val MERGE = "merge"
}

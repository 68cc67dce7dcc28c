package com.ixvadex.home971.data.api

object ApiContract {
    //region Backend url
    // -------------------------------------
    // Backend url
    // -------------------------------------
    /* Live BASE URLs */
    const val BASE_URL = "https://www.storefront.example/"
    /* End Backend urls */
    //endregion



    //region Webview urls
    // -----------------------------------------------
    // Webview urls
    // -----------------------------------------------
    const val TERMS_URL = "${BASE_URL}webview/v1/text/terms"

    const val PRIVACY_URL = "${BASE_URL}webview/v1/text/privacy"

    const val HELP_FAQ_URL = "${BASE_URL}webview/v1/faqs"

    const val LOYALTY_TIERS_URL = "${BASE_URL}webview/v1/loyalty/tiers"

    const val LOYALTY_URL = "${BASE_URL}webview/v1/loyalty"

    const val SOLIDARITY_PROGRAM_URL = "${BASE_URL}webview/v1/solidarity"
    //endregion


    //region Params
    // -----------------------------------------------
    // Params
    // -----------------------------------------------
    object Params {
        const val NO_TOKEN_TAG = "tag__do_not_send_token_header"
    }

}

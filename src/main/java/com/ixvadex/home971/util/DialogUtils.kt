package com.ixvadex.home971.util

import android.app.Activity
import android.app.ProgressDialog

object DialogUtils {
    fun showLoadingDialog(activity: Activity, message: String): ProgressDialog =
        ProgressDialog.show(activity, null, message, true, false)
}

package com.ixvadex.home971.ui.spinner

import android.view.View

interface OnItemClickListener {

    fun onItemClick(parent: MaterialSpinner, view: View, position: Int, id: Long)
}

package com.ixvadex.home971.ui.spinner

import android.view.View

interface OnItemSelectedListener {

    fun onItemSelected(parent: MaterialSpinner, view: View, position: Int, id: Long)

    fun onNothingSelected(parent: MaterialSpinner)

}

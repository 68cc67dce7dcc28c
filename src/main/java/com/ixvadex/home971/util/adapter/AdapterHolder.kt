package com.ixvadex.home971.util.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Base view holder class
 * */
open class AdapterHolder(view: View) : RecyclerView.ViewHolder(view)

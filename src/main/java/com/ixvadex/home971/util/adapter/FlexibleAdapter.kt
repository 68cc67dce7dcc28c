package com.ixvadex.home971.util.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * Recycler view adapter which is created via [AdapterBuilder]
 * */
abstract class FlexibleAdapter<T : Any>(val adapterItems: MutableList<T> = ArrayList()) :
        RecyclerView.Adapter<AdapterHolder>() {
    override fun getItemCount(): Int {
        return adapterItems.size
    }
}

package com.ixvadex.home971.features.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.Tier

class TiersNewAdapter(
    var items: MutableList<Tier> = mutableListOf(),
    private val onItemClick: ((Tier) -> Unit)? = null
) : RecyclerView.Adapter<TiersNewAdapter.TiersHolder>() {

    var currentCode = ""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TiersHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tier_new, parent, false)
        return TiersHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: TiersHolder, position: Int) {
        val item = items[position]
        holder.itemView.apply {
            findViewById<TextView>(R.id.tierTv).apply {
                text = item.description?.trim()
                visibility = if (item.code == currentCode) View.VISIBLE else View.INVISIBLE
            }
        }
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(item)
        }
    }

    inner class TiersHolder(view: View) : RecyclerView.ViewHolder(view)
}

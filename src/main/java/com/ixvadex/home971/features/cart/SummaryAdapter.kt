package com.ixvadex.home971.features.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.Product

class SummaryAdapter(
    var items: MutableList<Product> = mutableListOf(),
    private val onItemClick: ((Product) -> Unit)? = null
) : RecyclerView.Adapter<SummaryAdapter.SummaryHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SummaryHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_summary, parent, false)
        return SummaryHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: SummaryHolder, position: Int) {
        val item = items[position]
        holder.itemView.apply {
            findViewById<SimpleDraweeView>(R.id.image).setImageURI(item.thumb)
            // Divider is hidden under the last row
            findViewById<View>(R.id.view).isVisible = position != items.size - 1
            findViewById<TextView>(R.id.nameTv).text =
                item.itemDescription1?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null) }
            findViewById<TextView>(R.id.quantityTv).text = item.quantity.toString()
            if (item.payByPoints == 1) {
                findViewById<TextView>(R.id.updatedPriceTv).isVisible = false
                val totalPoints = item.totalPoints
                findViewById<TextView>(R.id.updatedPointsTv).apply {
                    text =
                            if (item.isFree) context.getString(R.string.free) else totalPoints.toString()
                    isVisible = true
                }
            } else {
                findViewById<TextView>(R.id.updatedPointsTv).isVisible = false
                findViewById<TextView>(R.id.updatedPriceTv).apply {
                    text =
                        if (item.isFree) context.getString(R.string.free) else item.priceFormatted
                    isVisible = true
                }
            }

        }
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(item)
        }
    }

    inner class SummaryHolder(view: View) : RecyclerView.ViewHolder(view)
}

package com.ixvadex.home971.features.history

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.Product
import kotlinx.android.synthetic.main.item_history_product.view.*

class HistoryProductsAdapter(
        var items: MutableList<Product> = mutableListOf(),
        val onItemClick: ((Product) -> Unit),
        val onRatingClick: ((Product) -> Unit)

        ) : RecyclerView.Adapter<HistoryProductsAdapter.HistoryProductsHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryProductsHolder =
            HistoryProductsHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_history_product, parent, false)
            )

    override fun onBindViewHolder(holder: HistoryProductsHolder, position: Int) {
        val item = items[position]
        holder.itemView.run {
            image.setImageURI(item.thumb)
            view.visibility = if (position != items.size - 1) VISIBLE else GONE
            nameTv.text = item.itemDescription1?.let {
                HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
            }
            quantityTv.text = item.quantity?.toInt().toString()
            if (item.payByPoints == 1) {
                updatedPriceTv.visibility = GONE
                updatedPointsTv.apply {
                    text = if (item.discountValue == 100.0)
                        context.getString(R.string.free)
                    else item.totalPoints.toString()
                    visibility = VISIBLE
                }
            } else {
                updatedPointsTv.visibility = GONE
                updatedPriceTv.apply {
                    text = if (item.discountValue == 100.0)
                        context.getString(R.string.free)
                    else item.priceFormatted
                    visibility = VISIBLE
                }

            }
            ratingBtn.setOnClickListener { onRatingClick(item) }
            setOnClickListener {
                onItemClick(item)
            }
        }
    }


    override fun getItemCount() = items.size

    inner class HistoryProductsHolder(view: View) : RecyclerView.ViewHolder(view)
}

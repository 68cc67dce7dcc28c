package com.ixvadex.home971.features.myaccount.baskets

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.Product
import kotlinx.android.synthetic.main.item_basket_product.view.*

class BasketProductsAdapter(
    val items: MutableList<Product> = ArrayList(),
    private val onItemClick: ((Product) -> Unit)? = null,
    private val onDeleteClick: ((Product) -> Unit)? = null
) :
    RecyclerView.Adapter<BasketProductsAdapter.BasketProductsHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasketProductsHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_basket_product, parent, false)
        return BasketProductsHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BasketProductsHolder, position: Int) {
        val product = items[position]
        holder.itemView.apply {
            image.setImageURI(product.thumb)
            deleteIv.setOnClickListener { onDeleteClick?.invoke(product) }
            view.visibility = if (position == items.size - 1) View.GONE else View.VISIBLE
            type.text = if (product.is_bulk == 1) "Bulk" else "Single"
            nameTv.text =
                product.itemDescription1?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
            priceTv.text = product.priceFormatted
            quantityTv.text = product.quantity.toString()
            setOnClickListener { onItemClick?.invoke(product) }
        }
    }

    inner class BasketProductsHolder(view: View) : RecyclerView.ViewHolder(view)
}

package com.ixvadex.home971.features.store

import android.graphics.Paint
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.parseAsHtml
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.Product
import kotlinx.android.synthetic.main.item_product.view.*

class ProductsAdapter(
        var items: MutableList<Product> = mutableListOf(),
        private val onItemClick: ((Product) -> Unit)? = null,
        private val onAddToCartClick: ((Product) -> Unit)? = null,
        private val onAddToBasketClick: ((Product) -> Unit)? = null
) : RecyclerView.Adapter<ProductsAdapter.ProductHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_product, parent, false)
        return ProductHolder(view)
    }

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        val product = items[position]
        with(holder.itemView) {
            nameTv.text = product.itemDescription1?.parseAsHtml()
            rating.text = (product.rating ?: 0).toString()

            image.setImageURI(product.thumb)

            if (product.priceOld != null) {
                oldPriceTv.apply {
                    val spannable = SpannableStringBuilder().apply {
                        append("WAS ")
                        append(formatPrice(product.priceOld.orEmpty()))
                    }
                    text = spannable

                    visibility = View.VISIBLE
                    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    textSize = 12f
                }
            } else {
                oldPriceTv.visibility = View.GONE
            }


            updatedPriceTv.text =
                if (product.priceOld != null) {
                    SpannableStringBuilder().apply {
                        append("NOW ")
                        append(formatPrice(product.priceFormatted.orEmpty()))
                    }

                } else {
                    formatPrice(product.priceFormatted.orEmpty())
                }
            val totalPoints = product.totalPoints

            if (totalPoints != null && totalPoints != 0.0) {
                val point = totalPoints.toInt()
                val old = product.totalPointsOld?.toInt()
                pointsTv.apply {
                    text = point.toString()
                    visibility = View.VISIBLE

                    // the row's oldPointsTv: inside pointsTv.apply a bare oldPointsTv was looked up in pointsTv (null)
                    if (old != null && point != old) {
                        holder.itemView.oldPointsTv.apply {
                            text = old.toString()
                            visibility = View.VISIBLE
                            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                            textSize = 12f
                        }
                    } else {
                        holder.itemView.oldPointsTv.visibility = View.GONE
                    }
                }
            } else {
                pointsTv.visibility = View.GONE
                oldPointsTv.visibility = View.GONE
            }
            if ((product.quantity_of_the_product ?: 0.0) >= 1) {
                addCartTv.visibility = View.VISIBLE
                outOfStockTv.visibility = View.GONE
            } else {
                addCartTv.visibility = View.GONE
                outOfStockTv.visibility = View.VISIBLE
            }

            addCartTv.setOnClickListener {
                onAddToCartClick?.invoke(product)
            }
            addBasketIv.setOnClickListener {
                onAddToBasketClick?.invoke(product)
            }
            setOnClickListener {
                onItemClick?.invoke(product)
            }
        }
    }

    override fun getItemCount() = items.size

    fun addProducts(posts: List<Product>) {
        val positionStart = items.size
        items.addAll(posts)
        notifyItemRangeInserted(positionStart, posts.size)
    }

    // Shrinks the three digits after the decimal point.
    fun formatPrice(price: String): SpannableString? {

        val stringValue: CharSequence = price
        val spannableStr: SpannableString = SpannableString(stringValue)
        val indexOfDot = stringValue.indexOf('.')

        if (indexOfDot != -1 && indexOfDot < price.length - 3) {
            spannableStr.setSpan(
                RelativeSizeSpan(0.7f),
                indexOfDot + 1, // start
                indexOfDot + 4, // end
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            return spannableStr
        }

        return spannableStr
    }

    inner class ProductHolder(view: View) : RecyclerView.ViewHolder(view)
}

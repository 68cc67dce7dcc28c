package com.ixvadex.home971.features.cart

import android.graphics.Paint
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.Product
import kotlinx.android.synthetic.main.item_cart.view.*

class CartAdapter(
    var items: MutableList<Product> = mutableListOf(),
    private val onDeleteClick: ((Product) -> Unit)? = null,
    private val onAddClick: ((Product) -> Unit)? = null,
    private val onRemoveClick: ((Product) -> Unit)? = null,
    private val onSwitchClick: ((Product) -> Unit)? = null
) : RecyclerView.Adapter<CartAdapter.CartHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartHolder {
        return CartHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_cart, parent, false))
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: CartHolder, position: Int) = with(holder.itemView) {
        with(items[position]) {
            image.setImageURI(thumb)
            type.text = if (is_bulk == 1) "Bulk" else "Single"
            deleteIv.setOnClickListener { onDeleteClick?.invoke(this) }
            view.visibility = if (position != items.size - 1) View.VISIBLE else View.GONE
            nameTv.text = itemDescription1?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
            updatedPriceTv.text = when {
                isFree && is_promocode == false -> {
                    updatedPriceTv.context.getString(R.string.free)
                }
                is_promocode == true -> {
                    updatedPriceTv.context.getString(R.string.is_promo)
                }
                priceOld != null -> {
                    SpannableStringBuilder().run {
                        append("NOW ")
                        append(formatPrice(priceFormatted ?: ""))
                    }

                }
                else -> {
                    formatPrice(priceFormatted ?: "")
                }
            }
            quantityTv.text = quantity?.toInt().toString()

            if (isFree || priceOld == null) {
                oldPriceTv.visibility = View.GONE
            } else {
                oldPriceTv.apply {
                    text = SpannableStringBuilder().run {
                        append("WAS ")
                        append(formatPrice(priceOld))
                    }
                    visibility = View.VISIBLE
                    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    textSize = 12f
                }
            }

            if (isFree || totalPoints == null || totalPoints == 0.0) {
                updatedPointsTv.visibility = View.GONE
                oldPointsTv.visibility = View.GONE
            } else {
                val updatedPoints = totalPoints.toInt()
                val oldPoints = totalPointsOld?.toInt()

                updatedPointsTv.apply {
                    text = updatedPoints.toString()
                    visibility = View.VISIBLE
                }

                if (oldPoints == null || updatedPoints == oldPoints) {
                    oldPointsTv.visibility = View.GONE
                } else {
                    oldPointsTv.apply {
                        text = oldPoints.toString()
                        visibility = View.VISIBLE
                        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        textSize = 12f
                    }
                }
            }

            addIv.setOnClickListener { onAddClick?.invoke(this) }
            removeIv.setOnClickListener {
                if ((quantity ?: 0.0) > 1.0) {
                    onRemoveClick?.invoke(this)
                }
            }

            if (isFree || totalPoints == null || totalPoints == 0.0) {
                priceIv.visibility = View.GONE
                pointsLayout.visibility = View.GONE
            } else {
                updateUI(holder.itemView, this)
                priceIv.visibility = View.VISIBLE
                pointsLayout.visibility = View.VISIBLE
            }
            pointsIv.setOnClickListener { onSwitchClick?.invoke(this) }
            priceIv.setOnClickListener { onSwitchClick?.invoke(this) }

            if (isFree) {
                is_promocode
                deleteIv.visibility = View.INVISIBLE
                addIv.visibility = View.INVISIBLE
                removeIv.visibility = View.INVISIBLE
            } else {
                deleteIv.visibility = View.VISIBLE
                addIv.visibility = View.VISIBLE
                removeIv.visibility = View.VISIBLE
            }
        }
    }

    private fun updateUI(itemView: View, item: Product) {
        when(item.payByPoints){
            1 -> {
                itemView.updatedPriceTv.setTextColor(ContextCompat.getColor(itemView.context, R.color.grey_400))
                itemView.oldPriceTv.setTextColor(ContextCompat.getColor(itemView.context, R.color.grey_400))
                itemView.priceIv.setImageResource(R.mipmap.ic_not_selected)
                itemView.updatedPointsTv.setTextColor(ContextCompat.getColor(itemView.context, R.color.red_be))
                itemView.oldPointsTv.setTextColor(ContextCompat.getColor(itemView.context, R.color.red_be))
                itemView.pointsIv.setImageResource(R.mipmap.ic_selected_red)
            }
            else -> {
                itemView.updatedPriceTv.setTextColor(ContextCompat.getColor(itemView.context, R.color.red_be))
                itemView.oldPriceTv.setTextColor(ContextCompat.getColor(itemView.context, R.color.red_be))
                itemView.priceIv.setImageResource(R.mipmap.ic_selected_red)
                itemView.updatedPointsTv.setTextColor(ContextCompat.getColor(itemView.context, R.color.grey_400))
                itemView.oldPointsTv.setTextColor(ContextCompat.getColor(itemView.context, R.color.grey_400))
                itemView.pointsIv.setImageResource(R.mipmap.ic_not_selected)
            }
        }
    }


    fun formatPrice(price: String): SpannableString? {
        price.indexOf('.').let { index ->
            return if (index != -1 && index < price.length - 3) {
                SpannableString(price).apply {
                    setSpan(
                        RelativeSizeSpan(.7f),
                        index + 1,
                        index + 4,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
            } else null
        }
    }

    inner class CartHolder(view: View) : RecyclerView.ViewHolder(view)
}

package com.ixvadex.home971.features.myaccount.baskets

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.Basket
import kotlinx.android.synthetic.main.item_basket.view.*

class BasketsAdapter(
    var items: MutableList<Basket> = ArrayList(),
    private val onItemClick: ((Basket) -> Unit)? = null,
    private val onDotsClick: ((Basket, View) -> Unit)? = null
) :
    RecyclerView.Adapter<BasketsAdapter.BasketsHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasketsHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_basket, parent, false)
        return BasketsHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BasketsHolder, position: Int) {
        val basket = items[position]
        holder.itemView.apply {
            nameTv.text = basket.label
            dotsTv.setOnClickListener { onDotsClick?.invoke(basket, dotsTv) }
            val iconId = when (basket.icon) {
                BasketOptions.HOME -> R.mipmap.ic_basket_home
                BasketOptions.OFFICE -> R.mipmap.ic_basket_office
                BasketOptions.STORE -> R.mipmap.ic_basket_store
                else -> R.mipmap.ic_basket_home
            }
            icon.setImageResource(iconId)
            setOnClickListener { onItemClick?.invoke(basket) }
        }
    }

    inner class BasketsHolder(view: View) : RecyclerView.ViewHolder(view)
}

package com.ixvadex.home971.features.myaccount.baskets

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.Basket
import kotlinx.android.synthetic.main.item_dialog_basket.view.*

class DialogBasketAdapter(var items: MutableList<Basket> = ArrayList(),
                          private val onItemClick: ((basket: Basket) -> Unit)? = null) : RecyclerView.Adapter<DialogBasketAdapter.BasketHolder>() {

    inner class BasketHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasketHolder {
        val inflatedView = LayoutInflater.from(parent.context).inflate(R.layout.item_dialog_basket, parent, false)
        return BasketHolder(inflatedView)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BasketHolder, position: Int) {
        val basket: Basket = items[position]

        holder.itemView.nameTv.text = basket.label
        holder.itemView.icon.setImageResource(
            when (basket.icon) {
                BasketOptions.HOME -> R.mipmap.ic_basket_home
                BasketOptions.OFFICE -> R.mipmap.ic_basket_office
                BasketOptions.STORE -> R.mipmap.ic_basket_store
                else -> R.mipmap.ic_basket_home
            }

        )

        holder.itemView.setOnClickListener { onItemClick?.invoke(basket) }
    }
}

package com.ixvadex.home971.features.history

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.Order
import com.ixvadex.home971.features.cart.PaymentMethods
import com.ixvadex.home971.features.myaccount.address.AddressOptions
import kotlinx.android.synthetic.main.item_history_order.view.*

class HistoryOrdersAdapter(
        var items: MutableList<Order> = mutableListOf(),
        val onItemClick: ((Order) -> Unit)? = null,
        val onDotsClick: ((Order, View) -> Unit)? = null
) : RecyclerView.Adapter<HistoryOrdersAdapter.HistoryOrderHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryOrderHolder =
            HistoryOrderHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_history_order, parent, false)
            )

    override fun onBindViewHolder(holderHistory: HistoryOrderHolder, position: Int) {
        val item = items[position]
        holderHistory.itemView.run {
            orderIdTv.text = item.id.toString()
            dateTv.text = item.createdAt
            if (item.deliveryChargeFormatted != null) {
                deliveryChargeTv.text = item.deliveryChargeFormatted
                deliveryChargeTv.visibility = VISIBLE
                deliveryChargeDisplayTv.visibility = VISIBLE
            } else {
                deliveryChargeTv.visibility = GONE
                deliveryChargeDisplayTv.visibility = GONE
            }
            promoCodeDisplayTv.visibility = if (item.promocode != null) VISIBLE else GONE
            promoCodeTv.text = item.promocode ?: ""
            promoCodeTv.visibility = if (item.promocode != null) VISIBLE else GONE
            paymentTv.text = when (item.paymentType) {
                PaymentMethods.CASH_ON_DELIVERY -> context.getString(R.string.paid_cash)
                PaymentMethods.CARD -> context.getString(R.string.paid_credit)
                else -> context.getString(R.string.paid_points)
            }
            addressTv.apply {
                text = item.usersAddressesDetails?.label
                val icon = item.usersAddressesDetails?.icon ?: AddressOptions.HOME
                setCompoundDrawablesWithIntrinsicBounds(when (icon) {
                    AddressOptions.HOME -> R.mipmap.ic_address_home_small
                    AddressOptions.OFFICE -> R.mipmap.ic_address_shop_small
                    AddressOptions.STORE -> R.mipmap.ic_address_shop_small
                    else -> R.mipmap.ic_address_home_small

                }, 0, 0, 0)
            }
            priceTv.text = item.totalFormatted
            coinsTv.apply {
                text = "${item.totalPoints}"
                visibility = if (item.totalPoints == 0) GONE else VISIBLE
            }
            totalCoinsTv.visibility = if (item.totalPoints == 0) GONE else VISIBLE
            dotsIv.setOnClickListener {
                onDotsClick?.invoke(item, it)
            }
            setOnClickListener {
                onItemClick?.invoke(item)
            }
        }
    }


    override fun getItemCount() = items.size

    inner class HistoryOrderHolder(view: View) : RecyclerView.ViewHolder(view)
}

package com.ixvadex.home971.features.myaccount.orders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.load

import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.OrderStatusDTO

import kotlinx.android.synthetic.main.item_order_status.view.*

class OrdersNewAdapter(var items: MutableList<OrderStatusDTO> = ArrayList()) :
    RecyclerView.Adapter<OrdersNewAdapter.OrderHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_order_status, parent, false)
        return OrderHolder(v)
    }

    override fun onBindViewHolder(holderHistory: OrderHolder, position: Int) {
        val dto = items[position]
        with(holderHistory.itemView) {
            addressTv.text = dto.usersAddressesDetails?.label
            paymentMethodTv.text = dto.paymentType
            subTotalTv.text = dto.subTotal
            deliveryChargeTv.text = dto.deliveryCharge
            priceTv.text = dto.total
            // A second status of "canceled" marks the whole order as canceled
            if (dto.statuses?.size!! > 1) {
                if (dto.statuses?.get(1)?.status == "canceled") {
                    dto.status = OrderStatus.CANCELED
                }
            }
            when (dto.status) {
                OrderStatus.SUBMITTED -> {
                    orderReceivedIcon.load(R.drawable.ic_order_status)
                    orderPreparedIcon.load(R.drawable.ic_order_status_disabled)
                    orderDeliveredIcon.load(R.drawable.ic_order_delivered_disabled)
                    orderReceivedIcon.visibility = View.VISIBLE
                    orderPreparedDate.visibility = View.GONE
                    orderDeliveredDate.visibility = View.GONE
                    orderBeingPreparedLayout.visibility = View.VISIBLE
                    orderDeliveredLayout.visibility = View.VISIBLE
                    canceledLayout.visibility = View.GONE
                    orderBeingPreparedLayout.visibility = View.VISIBLE
                    orderDeliveredLayout.visibility = View.VISIBLE
                    orderReceivedDate.text = dto.statuses?.get(0)?.createdAt
                }
                OrderStatus.BEING_PREPARED -> {
                    orderReceivedIcon.load(R.drawable.ic_order_status)
                    orderPreparedIcon.load(R.drawable.ic_order_status)
                    orderDeliveredIcon.load(R.drawable.ic_order_delivered_disabled)
                    orderReceivedIcon.visibility = View.VISIBLE
                    orderPreparedDate.visibility = View.VISIBLE
                    orderDeliveredDate.visibility = View.GONE
                    canceledLayout.visibility = View.GONE
                    orderBeingPreparedLayout.visibility = View.VISIBLE
                    orderDeliveredLayout.visibility = View.VISIBLE
                    orderReceivedDate.text = dto.statuses?.get(0)?.createdAt
                    orderPreparedDate.text = dto.statuses?.get(1)?.createdAt
                }
                OrderStatus.CANCELED -> {
                    canceledLayout.visibility = View.VISIBLE
                    orderBeingPreparedLayout.visibility = View.GONE
                    orderDeliveredLayout.visibility = View.GONE
                    orderCanceledIcon.load(R.drawable.ic_order_canceled)
                    orderReceivedDate.text = dto.statuses?.get(0)?.createdAt
                    orderCanceledDate.text = dto.statuses?.get(1)?.createdAt
                }
                OrderStatus.DELIVERED -> {
                    orderReceivedIcon.load(R.drawable.ic_order_status)
                    orderPreparedIcon.load(R.drawable.ic_order_status)
                    orderDeliveredIcon.load(R.drawable.ic_order_delivered_enabled)
                    orderReceivedIcon.visibility = View.VISIBLE
                    orderPreparedDate.visibility = View.VISIBLE
                    orderDeliveredDate.visibility = View.VISIBLE
                    orderDeliveredDate.visibility = View.VISIBLE
                    canceledLayout.visibility = View.GONE
                    orderBeingPreparedLayout.visibility = View.VISIBLE
                    orderDeliveredLayout.visibility = View.VISIBLE
                    orderReceivedDate.text = dto.statuses?.get(0)?.createdAt
                    orderPreparedDate.text = dto.statuses?.get(1)?.createdAt
                    orderDeliveredDate.text = dto.statuses?.get(2)?.createdAt
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class OrderHolder(view: View) : RecyclerView.ViewHolder(view) {

    }
}

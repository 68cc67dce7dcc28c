package com.ixvadex.home971.features.myaccount.orders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.Order

class OrdersAdapter(
    var items: MutableList<Order> = mutableListOf()
) : RecyclerView.Adapter<OrdersAdapter.OrderHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderHolder =
        OrderHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_order, parent, false))

    override fun onBindViewHolder(holderHistory: OrderHolder, position: Int) {
        val order = items[position]
        val view = holderHistory.itemView

        view.findViewById<TextView>(R.id.orderIdTv).text = order.id.toString()

        when (order.status) {
            OrderStatus.SUBMITTED -> {
                view.findViewById<TextView>(R.id.submittedTv).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_track_done_green,
                    0,
                    0
                )
                view.findViewById<TextView>(R.id.beingPreparedTv).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_track_done_grey,
                    0,
                    0
                )
                view.findViewById<TextView>(R.id.onItsWayTv).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_track_done_grey,
                    0,
                    0
                )
                view.findViewById<TextView>(R.id.deliveredTv).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_track_done_grey,
                    0,
                    0
                )
                view.findViewById<View>(R.id.divider1).setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.grey_e6
                    )
                )
                view.findViewById<View>(R.id.divider2).setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.grey_e6
                    )
                )
                view.findViewById<View>(R.id.divider3).setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.grey_e6
                    )
                )
            }

            OrderStatus.BEING_PREPARED -> {
                view.findViewById<TextView>(R.id.submittedTv).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_track_done_green,
                    0,
                    0
                )
                view.findViewById<TextView>(R.id.beingPreparedTv).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_track_done_green,
                    0,
                    0
                )
                view.findViewById<TextView>(R.id.onItsWayTv).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_track_done_grey,
                    0,
                    0
                )
                view.findViewById<TextView>(R.id.deliveredTv).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_track_done_grey,
                    0,
                    0
                )
                view.findViewById<View>(R.id.divider1).setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.green_6a
                    )
                )
                view.findViewById<View>(R.id.divider2).setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.grey_e6
                    )
                )
                view.findViewById<View>(R.id.divider3).setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.grey_e6
                    )
                )
            }

            OrderStatus.CANCELED -> {
                view.findViewById<TextView>(R.id.submittedTv).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_track_done_green,
                    0,
                    0
                )
                view.findViewById<TextView>(R.id.beingPreparedTv).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_track_done_green,
                    0,
                    0
                )
                view.findViewById<TextView>(R.id.onItsWayTv).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_track_done_green,
                    0,
                    0
                )
                view.findViewById<TextView>(R.id.deliveredTv).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_track_done_grey,
                    0,
                    0
                )
                view.findViewById<View>(R.id.divider1).setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.green_6a
                    )
                )
                view.findViewById<View>(R.id.divider2).setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.green_6a
                    )
                )
                view.findViewById<View>(R.id.divider3).setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.grey_e6
                    )
                )
            }

            OrderStatus.DELIVERED -> {
                view.findViewById<TextView>(R.id.submittedTv).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_track_done_green,
                    0,
                    0
                )
                view.findViewById<TextView>(R.id.beingPreparedTv).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_track_done_green,
                    0,
                    0
                )
                view.findViewById<TextView>(R.id.onItsWayTv).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_track_done_green,
                    0,
                    0
                )
                view.findViewById<TextView>(R.id.deliveredTv).setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_track_done_green,
                    0,
                    0
                )
                view.findViewById<View>(R.id.divider1).setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.green_6a
                    )
                )
                view.findViewById<View>(R.id.divider2).setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.green_6a
                    )
                )
                view.findViewById<View>(R.id.divider3).setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.green_6a
                    )
                )
            }
        }
    }

    override fun getItemCount(): Int = items.size

    inner class OrderHolder(view: View) : RecyclerView.ViewHolder(view)

}

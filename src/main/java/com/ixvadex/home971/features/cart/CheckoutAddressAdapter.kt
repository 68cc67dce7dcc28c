package com.ixvadex.home971.features.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.Address
import com.ixvadex.home971.features.myaccount.address.AddressOptions
import kotlinx.android.synthetic.main.item_checkout_address.view.*

class CheckoutAddressAdapter(
    var items: MutableList<Address> = mutableListOf(),
    private val onItemClick: ((Address) -> Unit)? = null
) : RecyclerView.Adapter<CheckoutAddressAdapter.AddressHolder>() {
    var selectedAddress: Address? = null

    inner class AddressHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressHolder {
        return AddressHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_checkout_address, parent, false))
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: AddressHolder, position: Int) {
        val address = items[position]
        holder.itemView.nameTv.text = address.label
        holder.itemView.tickIv.setImageResource(if (items.indexOf(selectedAddress) == position) R.mipmap.ic_selected_red else R.mipmap.ic_selected_white)

        holder.itemView.iconIv.setImageResource(
            when (address.icon) {
                AddressOptions.HOME -> R.mipmap.ic_address_home_red
                AddressOptions.OFFICE -> R.mipmap.ic_address_office_red
                AddressOptions.STORE -> R.mipmap.ic_address_shop_red
                else -> R.mipmap.ic_address_home_red
            }
        )

        holder.itemView.setOnClickListener {
            selectedAddress = address
            onItemClick?.invoke(address)
            notifyDataSetChanged()
        }
        holder.itemView.descriptionTv.text = "${address.districtLabel}, ${address.cityLabel}"
    }
}

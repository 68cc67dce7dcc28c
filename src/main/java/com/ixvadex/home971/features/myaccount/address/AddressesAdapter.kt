package com.ixvadex.home971.features.myaccount.address

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.Address
import com.ixvadex.home971.features.myaccount.baskets.BasketOptions
import kotlinx.android.synthetic.main.item_address.view.*

class AddressesAdapter(
    var items: MutableList<Address> = ArrayList(),
    private val onDotsClick: ((Address, View) -> Unit)? = null
) : RecyclerView.Adapter<AddressesAdapter.AddressHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressHolder =
        AddressHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_address, parent, false)
        )

    override fun onBindViewHolder(holder: AddressHolder, position: Int) {
        val address: Address = items[position]
        with(holder.itemView) {
            nameTv.text = address.label
            dotsTv.setOnClickListener { onDotsClick?.invoke(address, dotsTv) }
            icon.setImageResource(
                when (address.icon) {
                    BasketOptions.HOME -> com.ixvadex.home971.R.mipmap.ic_address_home_red
                    BasketOptions.OFFICE -> com.ixvadex.home971.R.mipmap.ic_address_office_red
                    BasketOptions.STORE -> com.ixvadex.home971.R.mipmap.ic_address_shop_red
                    else -> com.ixvadex.home971.R.mipmap.ic_address_home_red
                }

            )

            descriptionTv.text = "${address.districtLabel}, ${address.cityLabel}"
        }
    }

    override fun getItemCount(): Int = items.size

    inner class AddressHolder(view: View) : RecyclerView.ViewHolder(view)
}

package com.ixvadex.home971.features.myaccount.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Address
import kotlinx.android.synthetic.main.fragment_addresses.*

class AddressesFragment : BaseFragment<AddressesViewModel>() {

    private val adapter = AddressesAdapter(
        onDotsClick = { address, view ->
            showPopUpMenu(address, view)
        }
    )

    private fun showPopUpMenu(address: Address, view: View) {
        val popup = PopupMenu(requireActivity(), view)
        val inflater: MenuInflater = popup.menuInflater
        inflater.inflate(R.menu.popmenu_baskets, popup.menu)
        popup.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.action_edit -> {
                    findNavController().navigate(
                        AddressesFragmentDirections.actionAddressesFragmentToEditAddressFragment(
                            address
                        )
                    )
                    true
                }
                R.id.action_remove -> {
                    showAlertDialog(
                        getString(com.ixvadex.home971.R.string.delete_address),
                        getString(com.ixvadex.home971.R.string.delete_address_message),
                        getString(R.string.yes),
                        {
                            viewModel?.deleteAddress(address.id ?: 0)
                        },
                        getString(R.string.no)
                    )
                    true
                }
                else -> true
            }
        }
        popup.show()
    }


    override fun getScreenName(): String = "MyAddressesScreen"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = wrap(
        inflater.context,
        R.layout.fragment_addresses,
        0,
        true
    )


    override fun getViewModel(): AddressesViewModel? =
        activity?.run {

            ViewModelProviders.of(this, viewModelFactory)
                .get(AddressesViewModel::class.java)

        }




    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.my_addresses)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initRecyclerView()
        viewModel?.addressesData?.observe(this, Observer {
            adapter.items.clear()
            adapter.items.addAll(it ?: emptyList())
            adapter.notifyDataSetChanged()

        })

        addAddressBt.setOnClickListener {
            findNavController().navigate(R.id.action_addressesFragment_to_addAddressFragment)
        }
        viewModel?.getAddresses()
    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
    }
}

package com.ixvadex.home971.features.cart

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment

class SelectAddressFragment : BaseFragment<CheckoutViewModel>() {

    private val adapter =
        CheckoutAddressAdapter(
            onItemClick = { address ->
                viewModel?.address =
                        address
            }
        )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_select_address, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initRecyclerView()
        viewModel?.addressesData?.observe(viewLifecycleOwner, Observer {
            showContent()
            adapter.items.clear()
            if (it.isNotEmpty()) {
                val address = it.first()
                viewModel?.address = address
                adapter.selectedAddress = address
                adapter.items.addAll(it)
            }
            adapter.notifyDataSetChanged()
        })
        setupSearch()
        viewModel?.getAddresses()
        requireView().findViewById<AppCompatButton>(R.id.addAddressBt)
            .setOnClickListener {
                findNavController().navigate(R.id.action_checkOutFragment_to_addAddressFragment)
            }
    }

    private fun initRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter =
            adapter
    }

    override fun getViewModel(): CheckoutViewModel? =
        activity?.let { ViewModelProviders.of(it, viewModelFactory).get(CheckoutViewModel::class.java) }

    private fun setupSearch() {

        requireView().findViewById<TextInputLayout?>(R.id.noteTil)?.apply {
            editText?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    viewModel?.notes = s.toString()
                }
            })
        }
    }

    override fun getScreenName() = "CartMyAddressesScreen"
}

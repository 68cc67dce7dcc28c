package com.ixvadex.home971.features.myaccount.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.OrderStatusDTO
import com.ixvadex.home971.ui.blocks.AnimatedRecyclerView

class OrdersFragment : BaseFragment<OrdersViewModel>() {

    private val adapter = OrdersNewAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_orders, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.track_my_orders)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initRecyclerView()

        viewModel?.ordersData?.observe(viewLifecycleOwner) { list ->
            adapter.items.clear()
            val refinedList = list ?: emptyList<OrderStatusDTO>()
            if (refinedList.isNotEmpty()) {
                adapter.items.addAll(refinedList)
                showContent()
            } else {
                showInlineMessage(getString(R.string.no_orders_message))
            }

            adapter.notifyDataSetChanged()
            view!!.findViewById<AnimatedRecyclerView>(R.id.recyclerView).scheduleLayoutAnimation()
        }

        viewModel?.getOrders()
    }

    private fun initRecyclerView() {
        view!!.findViewById<AnimatedRecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(requireActivity())
        view!!.findViewById<AnimatedRecyclerView>(R.id.recyclerView).addItemDecoration(DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL))
        view!!.findViewById<AnimatedRecyclerView>(R.id.recyclerView).adapter = adapter
    }

    override fun getViewModel(): OrdersViewModel? {
        return activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(OrdersViewModel::class.java)
        }
    }
}

package com.ixvadex.home971.features.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Order
import kotlinx.android.synthetic.main.fragment_history.*

class HistoryFragment : BaseFragment<HistoryViewModel>() {

    private val adapter = HistoryOrdersAdapter(
            onItemClick = { order ->
                findNavController().navigate(HistoryFragmentDirections.actionHistoryFragmentToHistoryDetailsFragment(order))
            },
            onDotsClick = { order, view -> showPopUpMenu(order, view) })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            wrap(inflater.context, R.layout.fragment_history, 0, true)

    override fun getScreenName(): String?
        = "PurchaseHistoryScreen"

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.purchase_history)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initRecyclerView()
        viewModel?.ordersData?.observe(this, Observer { list ->
            adapter.items.clear()
            val l = list.orEmpty()
            if (l.isNotEmpty()) {
                adapter.items.addAll(l)
                showContent()
            } else {
                showInlineMessage(getString(R.string.no_orders_message))
            }
            adapter.notifyDataSetChanged()
        })
        viewModel?.successData?.observe(this, Observer {
            findNavController().navigate(R.id.cartActivity)
        })
        viewModel?.getOrders()

    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
    }

    override fun getViewModel(): HistoryViewModel?
        = activity?.run { ViewModelProviders.of(this, viewModelFactory).get(HistoryViewModel::class.java) }


    private fun showPopUpMenu(order: Order, view: View) {
        val popupMenu = PopupMenu(requireActivity(), view)
        popupMenu.menuInflater.inflate(R.menu.popmenu_history, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener {
            if (it.itemId == R.id.action_re_order)
                viewModel?.reorder(order.id ?: 0)
            true
        }
        popupMenu.show()
    }


}

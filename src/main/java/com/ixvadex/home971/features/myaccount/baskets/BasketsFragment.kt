package com.ixvadex.home971.features.myaccount.baskets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Basket

class BasketsFragment : BaseFragment<BasketsViewModel>() {

    private val adapter = BasketsAdapter(onItemClick = { basket ->
        findNavController().navigate(
            BasketsFragmentDirections.actionBasketsFragmentToBasketDetailsFragment(
                basket
            )
        )
    }) { basket, view ->
        showPopUpMenu(basket, view)
    }

    /**
     * Show popup menu when option button is clicked.
     */
    private fun showPopUpMenu(basket: Basket, view: View) {
        val popupMenu = PopupMenu(requireActivity(), view)
        popupMenu.menuInflater.inflate(R.menu.popmenu_baskets, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {
                R.id.action_remove -> {
                    showAlertDialog(getString(R.string.delete_basket),
                        getString(R.string.delete_basket_message),
                        getString(R.string.yes),
                        { viewModel?.deleteBasket(basket.id) },
                        getString(R.string.no))
                }
                R.id.action_edit -> {
                    findNavController().navigate(
                        BasketsFragmentDirections.actionBasketsFragmentToEditBasketFragment(
                            basket
                        )
                    )
                }
            }
            true
        }
        popupMenu.show()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(
            inflater.context, R.layout.fragment_baskets, 0,
            wrapLoading = true
        )
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.my_baskets_list)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initRecyclerView()
        view!!.findViewById<MaterialButton>(R.id.addNew).setOnClickListener {
            findNavController().navigate(BasketsFragmentDirections.actionBasketsFragmentToAddBasketActivity())
        }
        viewModel?.basketsData?.observe(viewLifecycleOwner, Observer {
            adapter.items.clear()
            val list = it.orEmpty()
            if (list.isNotEmpty()) {
                adapter.items.addAll(list)
            }
            adapter.notifyDataSetChanged()
        })
        viewModel?.getBaskets()
    }

    private fun initRecyclerView() {
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    override fun getViewModel(): BasketsViewModel? {
        return activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(
                BasketsViewModel::class.java
            )
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel?.getBaskets()
    }

    override fun getScreenName() = "BasketScreen"
}

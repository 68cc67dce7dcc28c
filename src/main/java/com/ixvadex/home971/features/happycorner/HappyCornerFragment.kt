package com.ixvadex.home971.features.happycorner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.index
import com.ixvadex.home971.features.happycorner.domain.CornersViewModel
import com.ixvadex.home971.util.BadgeHelper

import kotlinx.android.synthetic.main.fragment_happy_corner.view.*

class HappyCornerFragment : BaseFragment<CornersViewModel>() {

    private var cartMenuItem: MenuItem? = null
    var cartCount = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        return wrap(inflater.context, R.layout.fragment_happy_corner, 0, false)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.title = "HAPPY CORNER"
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindData()
        viewModel?.getCorners()

    }

    private fun bindData() {

        viewModel?.cartData?.observe(viewLifecycleOwner, Observer {
            val free = it.freeProducts?.sumBy { product ->
                product.quantity?.toInt() ?: 0
            } ?: 0
            val products = it.products?.sumBy { product ->
                product.quantity?.toInt() ?: 0
            } ?: 0
            cartCount = products + free

            cartMenuItem?.let { item ->
                BadgeHelper.changeBadgeCount(item, cartCount, requireContext())
            }
        })

        viewModel?.cornersData?.observe(viewLifecycleOwner, Observer {list->

            viewModel?.item = list.firstOrNull()
            val adapter = ViewPagerAdapter(requireActivity(), list)
            view!!.viewPager.adapter = adapter

            TabLayoutMediator(view!!.tabs, view!!.viewPager,
                    TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                        tab.text = list[position].title
                    }).attach()
            view!!.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    index=position
                    viewModel?.item = list[position]
                }
            })
            if (index != 0)
                view!!.viewPager.currentItem = index

        })
    }

    override fun onResume() {
        super.onResume()
        if (sessionRepository.isLoggedIn())
            viewModel?.getCart()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_home, menu)
        cartMenuItem = menu.findItem(R.id.action_cart)
        cartMenuItem?.actionView?.findViewById<FrameLayout>(R.id.cartLayout)?.setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                if (cartCount != 0)
                    findNavController().navigate(R.id.cartActivity)
                else
                    showMessage(getString(R.string.cart_empty_message))
            } else
                showLoginRequiredDialog()
        }
        super.onCreateOptionsMenu(menu, inflater)
    }
    override fun getViewModel(): CornersViewModel? = activity?.run { ViewModelProviders.of(this, viewModelFactory).get(CornersViewModel::class.java) }

}

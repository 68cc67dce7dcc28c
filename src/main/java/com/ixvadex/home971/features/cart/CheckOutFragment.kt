package com.ixvadex.home971.features.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.CheckOut
import com.ixvadex.home971.ui.FragmentUtils
import com.ixvadex.home971.ui.button.setDebouncedOnClickListener
import kotlinx.android.synthetic.main.fragment_checkout.view.*

class CheckOutFragment : BaseFragment<CheckoutViewModel>() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.context.wrap(R.layout.fragment_checkout, 0, false)

    override fun configureToolbar() {
        super.configureToolbar()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getViewModel()?.date = null
        getViewModel()?.time = null
        view!!.viewPager.adapter = CheckoutPagerAdapter(3, childFragmentManager)
        view!!.indicator.setViewPager(view!!.viewPager)
        view!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                view!!.nextTv.text = getString(if (position == 2) R.string.proceed else R.string.next)
                actionbar?.title = when (position) {
                    0 -> getString(R.string.select_address)
                    1 -> getString(R.string.select_payment_method)
                    2 -> getString(R.string.order_summary)
                    else -> ""
                }

            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }
        })
        view!!.nextTv.setDebouncedOnClickListener {
            val currentItem = view!!.viewPager.currentItem
            when (currentItem) {
                0 -> {
                    if (getViewModel()?.address != null) {
                        FragmentUtils.hideKeyboard(this)
                        view!!.viewPager.setCurrentItem(currentItem + 1)
                    } else {
                        showMessage(getString(R.string.please_select_your_address))
                    }
                }
                1 -> {
                    if (getViewModel()?.date.isNullOrEmpty())
                        showMessageSnack("Please Select Delivery Date to continue")
                    else {
                        view!!.viewPager.setCurrentItem(currentItem + 1)
                    }
                }
                2 -> {
                    getViewModel()?.checkout()
                }
            }
        }
        getViewModel()?.successData?.observe(this, Observer<CheckOut> {
            if (getViewModel()?.paymentMethod == PaymentMethods.CASH_ON_DELIVERY)
                showMessageDialog(it.success?.message.orEmpty(), getString(R.string.close)) { activity?.finish() }
            else {
                val action = CheckOutFragmentDirections.actionCheckOutFragmentToPaymentFragment(it.webview.orEmpty())
                findNavController().navigate(action)
            }
        })
    }

    // Shared with the page fragments through the activity scope.
    override fun getViewModel(): CheckoutViewModel? {
        return activity?.let { ViewModelProviders.of(it, viewModelFactory).get(CheckoutViewModel::class.java) }
    }
}

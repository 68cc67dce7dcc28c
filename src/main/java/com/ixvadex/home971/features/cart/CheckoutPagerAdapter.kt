package com.ixvadex.home971.features.cart

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class CheckoutPagerAdapter(private val numberOfTabs: Int, fm: FragmentManager)
    : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> SelectAddressFragment()
            1 -> PaymentMethodsFragment()
            2 -> OrderSummaryFragment()
            else -> Fragment()
        }
    }

    override fun getCount(): Int {
        return numberOfTabs
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return ""
    }
}

package com.ixvadex.home971.features.offers

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ixvadex.home971.data.entity.Collection

class CollectionsPagerAdapter(private val collections: List<Collection>,
                              fm: FragmentManager)
    : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = OffersFragment.newInstance(collections[position])

    override fun getPageTitle(position: Int): CharSequence? = collections[position].label

    override fun getCount(): Int = collections.size
}

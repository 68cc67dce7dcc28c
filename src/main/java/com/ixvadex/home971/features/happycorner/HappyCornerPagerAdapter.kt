package com.ixvadex.home971.features.happycorner

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.ixvadex.home971.data.api.dto.CornersCategory

class HappyCornerPagerAdapter(private val subCategories: List<CornersCategory>,fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
   override fun getItem(position: Int): Fragment = HappyCornerSubFragment.newInstance(subCategories[position])

    override fun getPageTitle(position: Int): CharSequence? =  subCategories[position].title

    override fun getCount(): Int = subCategories.size
}

package com.ixvadex.home971.features.happycorner

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.ixvadex.home971.data.api.dto.CornersCategory

class ViewPagerAdapter(
    fragmentActivity: FragmentActivity?,
    private val subCategories: List<CornersCategory>
) : FragmentStateAdapter(fragmentActivity!!) {

    override fun getItemCount(): Int {
        return subCategories.size
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                HappyCornerSubFragment.newInstance(subCategories[position])
            }
            1 -> {
                HappyCornerSubFragment.newInstance(subCategories[position])
            }
            2 -> {
                HappyCornerSubFragment.newInstance(subCategories[position])
            }
            else -> {
                HappyCornerSubFragment.newInstance(subCategories[position])
            }
        }
    }

}

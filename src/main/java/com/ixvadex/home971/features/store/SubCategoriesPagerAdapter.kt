package com.ixvadex.home971.features.store

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ixvadex.home971.data.entity.Subcategory

class SubCategoriesPagerAdapter(
    private val subCategories: List<Subcategory>,
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return ProductsFragment.newInstance(subCategories[position])
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return subCategories[position].label
    }

    override fun getCount(): Int = subCategories.size

}

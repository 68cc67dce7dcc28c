package com.ixvadex.home971.features.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.ui.BaseViewModel

class SubCategoriesFragment : BaseFragment<BaseViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return wrap(inflater.context, R.layout.fragment_sub_categories, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val category = SubCategoriesFragmentArgs.fromBundle(requireArguments()).category
        actionbar?.title = category.label
        val subCategories = category.subcategories.orEmpty()

        if (subCategories.isNotEmpty()) {
            showContent()
            val adapter = SubCategoriesPagerAdapter(subCategories, childFragmentManager)
            view!!.findViewById<TabLayout>(R.id.tabs)
                .setupWithViewPager(view!!.findViewById<ViewPager>(R.id.viewPager))
            view!!.findViewById<ViewPager>(R.id.viewPager).adapter = adapter
        } else {
            showInlineMessage(getString(R.string.no_products_message))
        }


    }
}

package com.ixvadex.home971.features.offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment

class OffersCollectionsFragment : BaseFragment<OffersCollectionsViewModel>() {

    //============= LifeCycle ==================================================================

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            wrap(inflater.context, R.layout.fragment_offers_collections, 0, true)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel?.apply {
            collectionsData.observe(this@OffersCollectionsFragment, Observer {
                val collections = it ?: emptyList()
                if (collections.isNotEmpty()) {
                    showContent()
                    val adapter = CollectionsPagerAdapter(collections, childFragmentManager)
                    requireView().findViewById<TabLayout>(R.id.tabs).setupWithViewPager(requireView().findViewById(R.id.viewPager))
                    requireView().findViewById<ViewPager>(R.id.viewPager).adapter = adapter
                } else showInlineMessage(getString(R.string.no_offers_message))
            })
            getCollections()
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.offers_and_collections)
    }


    //============= @BaseFragment ==============================================================

    override fun getViewModel(): OffersCollectionsViewModel? =
            activity?.let { ViewModelProviders.of(it, viewModelFactory).get(OffersCollectionsViewModel::class.java) }


}

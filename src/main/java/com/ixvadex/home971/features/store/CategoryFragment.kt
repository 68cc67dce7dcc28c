package com.ixvadex.home971.features.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Category
import com.ixvadex.home971.ui.FragmentUtils
import com.ixvadex.home971.ui.blocks.AnimatedRecyclerView
import com.ixvadex.home971.util.BadgeHelper
import com.ixvadex.home971.util.TextInputLayoutUtils

class CategoryFragment : BaseFragment<CategoriesViewModel>() {

    private var cartMenuItem: MenuItem? = null
    var cartCount = 0

    val adapter = CategoriesAdapter(onItemClick = {
        CategoryFragmentDirections.actionCategoryFragmentToSubCategoriesFragment(it).let {
            findNavController().navigate(it)
        }
    })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setHasOptionsMenu(true)
        return wrap(inflater.context, R.layout.fragment_categories, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.run {
            title = getString(R.string.categories)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initRecyclerView()
        //Setup view model data observables
        viewModel?.run {
            categoriesData?.observe(this@CategoryFragment, androidx.lifecycle.Observer {
                adapter.items.clear()
                val items = it ?: emptyList<Category>()
                if (items.isNotEmpty()) {
                    adapter.items.addAll(items)
                }
                adapter.notifyDataSetChanged()
                view!!.findViewById<AnimatedRecyclerView>(R.id.recyclerView).scheduleLayoutAnimation()
            })
        }
        viewModel?.run {
            cartData?.observe(
                viewLifecycleOwner, androidx.lifecycle.Observer { cart ->
                    var productsCount = 0
                    cart.freeProducts?.forEach { productDb ->
                        productsCount += (productDb.quantity?.toInt() ?: 0)
                    }
                    cart.products?.forEach { productDb ->
                        productsCount += (productDb.quantity?.toInt() ?: 0)
                    }
                    cartCount = productsCount
                    cartMenuItem?.let {
                        BadgeHelper.changeBadgeCount(
                            it,
                            cartCount,
                            requireContext()
                        )
                    }
                })
        }
        setupSearch()
        //Fetch data
        viewModel?.getCategories()
    }

    override fun getScreenName() = "CategoriesScreen"

    override fun getViewModel() =
        activity?.let { ViewModelProviders.of(it, viewModelFactory).get(CategoriesViewModel::class.java) }

    private fun initRecyclerView() {
        view!!.findViewById<AnimatedRecyclerView>(R.id.recyclerView).run {
            layoutManager = GridLayoutManager(activity, 2)
            isNestedScrollingEnabled = false
            adapter = this@CategoryFragment.adapter
        }
    }

    private fun setupSearch() {
        view!!.findViewById<TextInputLayout>(R.id.searchTil)?.run {
            editText?.setOnEditorActionListener(
                TextView.OnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        CategoryFragmentDirections.actionCategoryFragmentToSearchActivity(
                            this@CategoryFragment.view!!.findViewById<TextInputLayout>(R.id.searchTil)
                                ?.let { TextInputLayoutUtils.getText(it) } ?: ""
                        ).apply {
                            findNavController().navigate(this)
                        }
                        FragmentUtils.hideKeyboard(this@CategoryFragment)
                        return@OnEditorActionListener true
                    }
                    return@OnEditorActionListener false
                }
            )
        }
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_products, menu)
        cartMenuItem = menu.findItem(R.id.action_cart)
        cartMenuItem?.actionView?.findViewById<FrameLayout>(R.id.cartLayout)?.setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                if (cartCount != 0)
                    findNavController().navigate(R.id.cartActivity)
                else
                    showMessage(getString(R.string.cart_empty_message))
            } else {
                showLoginRequiredDialog()
            }

        }
        super.onCreateOptionsMenu(menu, inflater)

    }

    override fun onResume() {
        super.onResume()
        //Fetch cart on resume
        if (sessionRepository.isLoggedIn()) {//Do not fetch for guests
            viewModel?.getCart()
        }
    }
}

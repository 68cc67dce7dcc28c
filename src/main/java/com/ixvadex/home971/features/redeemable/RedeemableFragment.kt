package com.ixvadex.home971.features.redeemable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.text.HtmlCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Product
import com.ixvadex.home971.databinding.ItemProductRedeemableBinding
import com.ixvadex.home971.ui.blocks.AnimatedRecyclerView
import com.ixvadex.home971.util.BadgeHelper
import com.ixvadex.home971.util.adapter.AdapterBuilder
import com.ixvadex.home971.util.adapter.AdapterHolderVB

class RedeemableFragment : BaseFragment<RedeemableViewModel>(), SwipeRefreshLayout.OnRefreshListener {

    var cartCount = 0
    private var cartMenuItem: MenuItem? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setHasOptionsMenu(true)
        return wrap(inflater.context, R.layout.fragment_redeemable, 0, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindData()
        getViewModel()?.getRedeemable()
    }

    private fun bindData() {

        getViewModel()?.productsData?.observe(viewLifecycleOwner, Observer(::setUpProdcuts))

        getViewModel()?.cartData?.observe(viewLifecycleOwner, Observer { cart ->
            val freeCount = cart.freeProducts?.sumOf { it.quantity?.toInt() ?: 0 } ?: 0
            val normalCount = cart.products?.sumOf { it.quantity?.toInt() ?: 0 } ?: 0
            cartCount = freeCount + normalCount
            cartMenuItem?.let { BadgeHelper.changeBadgeCount(it, cartCount, requireContext()) }
        })
    }

    fun setUpProdcuts(products: List<Product>) {
        val recycleView = requireView().findViewById<AnimatedRecyclerView>(R.id.productsRv)
        val adapter = AdapterBuilder<Product>().apply {
            setStartingItems(products)
            setOnCreateHolder { parent, _ ->
                val binding =
                    ItemProductRedeemableBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AdapterHolderVB(binding)
            }
            setOnBindHolder { holder, position ->
                val binding = (holder as AdapterHolderVB<*>).viewBinding as ItemProductRedeemableBinding
                var product: Product = adapterItems[position] as Product
              ;  binding.nameTv.text =
                    product.itemDescription1?.let {
                        HtmlCompat.fromHtml(
                            it,
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                    }
             ;   binding.rating.text = (product.rating ?: 0).toString()
              ;  binding.image.setImageURI(product.thumb)
              ;  binding.updatedPriceTv.text = if(product.priceOld!=null){
                    "NOW ${product.priceFormatted}"
                }else{
                    product.priceFormatted
                }
                if (product.totalPoints != null && product.totalPoints != 0.0) {
                    val currentPoints = product.totalPoints!!.toInt()
                    val oldPoints = product.totalPointsOld?.toInt()
                    binding.pointsTv.text = "$currentPoints"

                    binding.pointsTv.visibility = View.VISIBLE
                } else {
                    binding.pointsTv.visibility = View.GONE
                }
                if ((product.quantity_of_the_product ?: 0.0) >= 1) {
                    binding.addCartTv.visibility = View.VISIBLE
                } else {
                    binding.addCartTv.visibility = View.GONE
                }
                binding.addCartTv.setOnClickListener {

                }

                binding.addBasketIv.setOnClickListener {
                }
            }
        }.build()
        recycleView.adapter = adapter
    }

    override fun onRefresh() {
    }

    override fun onResume() {
        super.onResume()
        if (sessionRepository.isLoggedIn()) {
            getViewModel()?.getCart()
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.setTitle("REDEEMABLE")
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_home, menu)
        cartMenuItem = menu.findItem(R.id.action_cart)
        cartMenuItem?.actionView?.findViewById<FrameLayout>(R.id.cartLayout)?.setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                if (cartCount == 0) {
                    showMessage(getString(R.string.cart_empty_message))
                } else {
                    findNavController().navigate(R.id.cartActivity)
                }
            } else {
                showLoginRequiredDialog()
            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun getViewModel(): RedeemableViewModel? =
        activity?.run { ViewModelProviders.of(this, viewModelFactory)[RedeemableViewModel::class.java] }

    override fun getScreenName(): String = "MainScreen"


}

package com.ixvadex.home971.features.store

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Basket
import com.ixvadex.home971.data.entity.Product
import com.ixvadex.home971.data.entity.Subcategory
import com.ixvadex.home971.features.myaccount.baskets.AddBasketActivity
import com.ixvadex.home971.features.myaccount.baskets.DialogBasketAdapter
import com.ixvadex.home971.util.BadgeHelper
import com.ixvadex.home971.util.numberFormat
import kotlinx.android.synthetic.main.dialog_baskets.*
import kotlinx.android.synthetic.main.dialog_success.*
import kotlinx.android.synthetic.main.fragment_products.view.*
import kotlinx.android.synthetic.main.layout_add_cart.view.*

class ProductsFragment : BaseFragment<ProductsViewModel>(), SwipeRefreshLayout.OnRefreshListener {

    private var cartMenuItem: MenuItem? = null
    var cartCount = 0
    var nextPage = 1
    var nextPageUrl: String? = null
    var subcategory: Subcategory? = null
    var brandIds: List<Int>? = null
    var order: String? = null
    lateinit var selectedBasket: Basket
    var showBasketDialog = false
    var productId = 0
    var isBulkLocal = false
    var bulkQuantity = 0

    val adapter: ProductsAdapter = ProductsAdapter(mutableListOf(), { product ->
        val action =
            SubCategoriesFragmentDirections.actionSubCategoriesFragmentToProductDetailsFragment(
                product
            )
        findNavController().navigate(action)
    }, { product ->
        if (sessionRepository.isLoggedIn()) {
            showAddToCartDialog(
                product.id ?: 0,
                product.is_bulk == 1,
                product.bulk_quantity ?: 0,
                product.priceTtc ?: 0.0,
                product.bulk_price ?: 0.0
            )
        } else {
            showLoginRequiredDialog()
        }
    }, { product ->
        if (sessionRepository.isLoggedIn()) {
            productId = product.id ?: 0
            isBulkLocal = product.is_bulk == 1
            bulkQuantity = product.bulk_quantity ?: 0
            showBasketTypeDialog(bulkQuantity, isBulkLocal) {
                showBasketsDialog(productId, it)
            }
        } else {
            showLoginRequiredDialog()
        }
    })

    override fun getScreenName() = "ProductsScreen"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        return wrap(inflater.context, R.layout.fragment_products, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        nextPage = 1
        initRecyclerView()
        viewModel?.productsData?.observe(viewLifecycleOwner) {
            nextPage = 1
            nextPageUrl = it.nextPageUrl
            adapter.items.clear()
            val products: List<Product> = it.products ?: listOf()
            if (products.isNotEmpty()) {
                showContent()
                adapter.items.addAll(products)
                adapter.notifyDataSetChanged()
                view?.recyclerView?.scheduleLayoutAnimation()
            } else {
                showInlineMessage(getString(R.string.no_products_message))
            }
        }
        viewModel?.addPostsToAdapter?.observe(viewLifecycleOwner) {
            nextPageUrl = it.nextPageUrl
            adapter.addProducts(it.products)
        }
        viewModel?.swipeRefresh?.observe(viewLifecycleOwner) {
            view?.swipeRefresh?.isRefreshing = it
        }
        view?.swipeRefresh?.setOnRefreshListener(this)
        view?.filterBt?.setOnClickListener {
            startActivityForResult(Intent(activity, FilterActivity::class.java), FILTER_CODE)
        }
        viewModel?.getProducts(subcategory?.id ?: 0, null, brandIds, order, nextPage)
        viewModel?.cartData?.observe(viewLifecycleOwner) {
            var freeCount = 0
            var count = 0
            it.freeProducts?.forEach { product ->
                freeCount += product.quantity?.toInt() ?: 0
            }
            it.products?.forEach { product ->
                count += product.quantity?.toInt() ?: 0
            }
            cartCount = count + freeCount
            cartMenuItem?.let { item ->
                BadgeHelper.changeBadgeCount(item, cartCount, requireContext())
            }
        }
        viewModel?.cartDialog?.observe(viewLifecycleOwner) {
            if (sessionRepository.showSuccessDialog) {
                showSuccessDialog(it, true)
            } else {
                showMessageSnack(it)
            }
        }
        viewModel?.basketDialog?.observe(viewLifecycleOwner) {
            showSuccessDialog(it, false)
        }
        viewModel?.basketsData?.observe(viewLifecycleOwner) {
            if (showBasketDialog) {
                showBasketTypeDialog(bulkQuantity, isBulkLocal) {
                    showBasketsDialog(productId, it)
                }
            }
        }
        if (sessionRepository.isLoggedIn()) {
            viewModel?.getBaskets()
        }
    }

    private fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(requireActivity())
        view?.recyclerView?.layoutManager = layoutManager
        view?.recyclerView?.adapter = adapter
        addOnScrollListener()
    }

    override fun getViewModel(): ProductsViewModel? {
        subcategory = arguments?.getParcelable(SUBCATEGORY)
        val activity = activity ?: return null
        // One view model per subcategory, keyed by the subcategory id
        val tag: String? = subcategory?.id.toString()
        val provider = ViewModelProviders.of(activity, viewModelFactory)
        return if (tag == null) provider.get(ProductsViewModel::class.java)
        else provider.get(tag, ProductsViewModel::class.java)
    }

    private fun showAddToCartDialog(
        productId: Int,
        isBulk: Boolean,
        bulkQuantity: Int? = null,
        unitPrice: Double,
        bulkPrice: Double
    ) {
        var quantity = 1
        var type = "single"
        val view = layoutInflater.inflate(R.layout.layout_add_cart, null)
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(view)
        val quantityTv = view.findViewById<TextView>(R.id.quantityTv)
        view.bulk.visibility = if (isBulk) RadioButton.VISIBLE else RadioButton.GONE
        view.bulk_icon.visibility = if (isBulk) ImageView.VISIBLE else ImageView.GONE
        quantityTv.text = quantity.toString()
        view.subTotal.text =
            "AED " + numberFormat(quantity * if (type == "single") unitPrice else bulkPrice)
        view.single.isChecked = true
        view.single.setOnClickListener {
            view.bulk.isChecked = false
            type = "single"
            view.bulk_message.visibility = TextView.GONE
            view.subTotal.text =
                "AED " + numberFormat(quantity * if (type == "single") unitPrice else bulkPrice)
        }
        view.bulk.setOnClickListener {
            view.single.isChecked = false
            type = "bulk"
            view.bulk_message.visibility = TextView.VISIBLE
            view.subTotal.text =
                "AED " + numberFormat(quantity * if (type == "single") unitPrice else bulkPrice)
            view.bulk_message.text = "*Package contains $bulkQuantity units*"
        }
        view.addCartBt.setOnClickListener {
            viewModel?.addProductToCart(productId, quantity, type != "single")
            dialog.dismiss()
        }
        view.addIv.setOnClickListener {
            if (quantity < 100) {
                quantityTv.text = (++quantity).toString()
                view.subTotal.text =
                    "AED " + numberFormat(quantity * if (type != "single") bulkPrice else unitPrice)
            }
        }
        view.removeIv.setOnClickListener {
            if (quantity > 1) {
                quantityTv.text = (--quantity).toString()
                view.subTotal.text =
                    "AED " + numberFormat(quantity * if (type != "single") bulkPrice else unitPrice)
            }
        }
        dialog.show()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_products, menu)
        cartMenuItem = menu.findItem(R.id.action_cart)
        val actionView = cartMenuItem?.actionView
        val cartLayout = actionView?.findViewById<FrameLayout>(R.id.cartLayout)
        cartLayout?.setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                if (cartCount != 0) {
                    showBasketDialog = false
                    findNavController().navigate(R.id.cartActivity)
                } else {
                    showMessage(getString(R.string.cart_empty_message))
                }
            } else {
                showLoginRequiredDialog()
            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onResume() {
        super.onResume()
        if (sessionRepository.isLoggedIn())
            viewModel?.getCart()
    }

    fun showSuccessDialog(message: String, isCart: Boolean) {
        val dialog = AlertDialog.Builder(requireContext()).setView(R.layout.dialog_success).show()
        dialog.titleTv.text = getString(if (isCart) R.string.add_to_cart else R.string.add_to_basket)
        dialog.messageTv.text = message
        val proceedBt = dialog.proceedCartBt
        proceedBt.text =
            getString(if (isCart) R.string.proceed_to_cart else R.string.manage_my_basket)
        proceedBt.setOnClickListener {
            dialog.dismiss()
            if (isCart) {
                showBasketDialog = false
                findNavController().navigate(R.id.cartActivity)
            } else {
                val action =
                    SubCategoriesFragmentDirections.actionSubCategoriesFragmentToBasketDetailsFragment(
                        selectedBasket
                    )
                findNavController().navigate(action)
            }
        }
        if (isCart) {
            dialog.checkbox.visibility = CheckBox.VISIBLE
            dialog.checkbox.setOnCheckedChangeListener { _, isChecked ->
                sessionRepository.showSuccessDialog = !isChecked
            }
        }
        dialog.continueShoppingBt.setOnClickListener {
            dialog.dismiss()
        }
    }

    fun showBasketsDialog(productId: Int, isBulk: Boolean) {
        val dialog = AlertDialog.Builder(requireContext()).setView(R.layout.dialog_baskets).show()
        val adapter = DialogBasketAdapter(
            viewModel?.basketsData?.value?.toMutableList() ?: mutableListOf()
        ) {
            dialog.dismiss()
            selectedBasket = it
            viewModel?.addProductToBasket(selectedBasket.id, productId, isBulk)
        }
        dialog.basketsRv.layoutManager = LinearLayoutManager(activity)
        dialog.basketsRv.addItemDecoration(
            DividerItemDecoration(
                activity,
                DividerItemDecoration.VERTICAL
            )
        )
        dialog.basketsRv.adapter = adapter
        dialog.newBt.setOnClickListener {
            dialog.dismiss()
            startActivityForResult(
                Intent(activity, AddBasketActivity::class.java),
                ADD_BASKET_CODE
            )
        }
    }

    override fun onRefresh() {
        nextPage = 1
        viewModel?.getProducts(subcategory?.id ?: 0, null, brandIds, order, nextPage, true)
    }

    private fun addOnScrollListener() {
        view?.nestedScrollView?.viewTreeObserver?.addOnScrollChangedListener {
            val v = view?.nestedScrollView
            if (v != null) {
                val diff: Int =
                    v.getChildAt(v.childCount - 1).bottom - (v.height + v.scrollY)
                if (diff == 0) {
                    // Reached the bottom: load the next page if there is one
                    if (nextPageUrl != null) {
                        nextPage++
                        viewModel?.addProducts(subcategory?.id ?: 0, null, brandIds, order, nextPage)
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            ADD_BASKET_CODE -> {
                showBasketDialog = true
                viewModel?.getBaskets(showBasketDialog)
            }
            FILTER_CODE -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    brandIds = data.getIntegerArrayListExtra(KEY_BRAND_ID)
                    order = data.getStringExtra(KEY_ORDER)
                    nextPage = 1
                    viewModel?.getProducts(subcategory?.id ?: 0, null, brandIds, order, nextPage)
                }
            }
        }
    }

    companion object {
        private const val SUBCATEGORY = "subcategory"
        private const val ADD_BASKET_CODE = 106
        private const val FILTER_CODE = 107
        private const val KEY_BRAND_ID = "key_brand_id"
        private const val KEY_ORDER = "key_order"

        fun newInstance(subcategory: Subcategory): ProductsFragment {
            val fragment = ProductsFragment()
            val bundle = Bundle()
            bundle.putParcelable(SUBCATEGORY, subcategory)
            fragment.arguments = bundle
            return fragment
        }
    }
}

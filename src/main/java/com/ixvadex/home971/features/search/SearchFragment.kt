package com.ixvadex.home971.features.search

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Basket
import com.ixvadex.home971.features.myaccount.baskets.AddBasketActivity
import com.ixvadex.home971.features.myaccount.baskets.DialogBasketAdapter
import com.ixvadex.home971.features.store.ProductsAdapter
import com.ixvadex.home971.util.numberFormat
import kotlinx.android.synthetic.main.fragment_search.*

class SearchFragment : BaseFragment<SearchViewModel>(), SwipeRefreshLayout.OnRefreshListener {

    var nextPageUrl: String? = null
    val adapter = ProductsAdapter(onItemClick = { product ->
        val action =
            SearchFragmentDirections.actionSearchFragmentToProductDetailsFragment(product)
        findNavController().navigate(action)
    }, onAddToCartClick =
    { product ->
        if (this.sessionRepository.isLoggedIn()) {
            showAddToCartDialog(
                product.id ?: 0,
                product.is_bulk == 1,
                product.bulk_quantity
                    ?: 0, product.priceTtc
                    ?: 0.0, product.bulk_price ?: 0.0
            )
        } else {
            showLoginRequiredDialog()
        }
    }, onAddToBasketClick = { product ->
        if (this.sessionRepository.isLoggedIn()) {
            productId = product.id ?: 0
            isBulkLocal = product.is_bulk == 1
            bulkQuantity = product.bulk_quantity ?: 0

            showBasketTypeDialog(
                bulkQuantity,
                isBulkLocal
            ) {
                showBasketsDialog(productId, it)
            }
        } else {
            showLoginRequiredDialog()
        }
    })

    var search: String = ""

    var nextPage = 1

    companion object {
        private const val ADD_BASKET_CODE = 106
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = wrap(inflater.context, R.layout.fragment_search, 0, true)


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        nextPage = 1
        val args = SearchActivityArgs.fromBundle(requireActivity().intent.extras!!)
        search = args.search

        actionbar?.title = String.format(getString(R.string.search_display), search)

        initRecyclerView()

        getViewModel()?.productsData?.observe(viewLifecycleOwner, Observer {
            nextPage = 1
            nextPageUrl = it.nextPageUrl

            adapter.items.clear()
            val products = it.products ?: emptyList()
            if (products.isNotEmpty()) {
                showContent()
                adapter.items.addAll(products)
                noProductsMessageTv.visibility = View.GONE
            } else {
                noProductsMessageTv.visibility = View.VISIBLE
            }
            adapter.notifyDataSetChanged()
            recyclerView.scheduleLayoutAnimation()
        })

        getViewModel()?.addPostsToAdapter?.observe(viewLifecycleOwner, Observer { posts ->
            nextPageUrl = posts.nextPageUrl
            adapter.addProducts(posts.products)
        })

        getViewModel()?.swipeRefresh?.observe(viewLifecycleOwner, Observer { isRefreshing ->
            swipeRefresh.isRefreshing = isRefreshing
        })

        swipeRefresh.setOnRefreshListener(this)

        getViewModel()?.getProducts(search, nextPage)

        getViewModel()?.cartDialog?.observe(viewLifecycleOwner, Observer {
            if (sessionRepository.showSuccessDialog)
                showSuccessDialog(it, true)
            else
                showMessageSnack(it)
        })

        getViewModel()?.basketDialog?.observe(viewLifecycleOwner, Observer {
            showSuccessDialog(it, false)
        })

        getViewModel()?.basketsData?.observe(viewLifecycleOwner, Observer {
            if (showBasketDialog)
                showBasketTypeDialog(
                    bulkQuantity,
                    isBulkLocal
                ) {
                    showBasketsDialog(productId, it)
                }
        })

        if (sessionRepository.isLoggedIn())
            getViewModel()?.getBaskets()
    }

    var bulkQuantity = 0
    var productId = 0
    var isBulkLocal = false
    var showBasketDialog = false
    lateinit var selectedBasket: Basket

    private fun showAddToCartDialog(
        id: Int,
        isBulk: Boolean,
        bulkQuantity: Int? = null,
        price: Double,
        price2: Double
    ) {
        var quantity = 1
        var type = "single"

        val view = layoutInflater.inflate(R.layout.layout_add_cart, null)
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(view)

        val quantityTv = view.findViewById<TextView>(R.id.quantityTv)
        view.findViewById<RadioButton>(R.id.bulk).visibility = if (isBulk) View.VISIBLE else View.GONE
        view.findViewById<ImageView>(R.id.bulkIcon).visibility = if (isBulk) View.VISIBLE else View.GONE
        quantityTv.text = quantity.toString()
        view.findViewById<TextView>(R.id.subTotal).text =
            "AED ${numberFormat(quantity * if (type == "single") price else price2)}"
        view.findViewById<RadioButton>(R.id.single).isChecked = true

        view.findViewById<RadioButton>(R.id.single).setOnClickListener {
            view.findViewById<RadioButton>(R.id.bulk).isChecked = false
            type = "single"
            view.findViewById<TextView>(R.id.bulkMessage).visibility = View.GONE
            view.findViewById<TextView>(R.id.subTotal).text =
                "AED ${numberFormat(quantity * if (type == "single") price else price2)}"
        }
        view.findViewById<RadioButton>(R.id.bulk).setOnClickListener {
            view.findViewById<RadioButton>(R.id.single).isChecked = false
            type = "bulk"
            view.findViewById<TextView>(R.id.bulkMessage).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.subTotal).text =
                "AED ${numberFormat(quantity * if (type == "single") price else price2)}"
            view.findViewById<TextView>(R.id.bulkMessage).text =
                "*Package contains $bulkQuantity units*"
        }

        view.findViewById<MaterialButton>(R.id.addCartBt).setOnClickListener {
            getViewModel()?.addProductToCart(id, quantity, type != "single")
            dialog.dismiss()
        }

        view.findViewById<ImageView>(R.id.addIv).setOnClickListener {
            if (quantity < 100) {
                quantity += 1
                quantityTv.text = quantity.toString()
                view.findViewById<TextView>(R.id.subTotal).text =
                    "AED ${numberFormat(quantity * if (type == "single") price else price2)}"
            }
        }
        view.findViewById<ImageView>(R.id.removeIv).setOnClickListener {
            if (quantity > 1) {
                quantity -= 1
                quantityTv.text = quantity.toString()
                view.findViewById<TextView>(R.id.subTotal).text =
                    "AED ${numberFormat(quantity * if (type == "single") price else price2)}"
            }
        }

        dialog.show()

    }


    private fun initRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(requireActivity())
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = adapter

        addOnScrollListener()
    }

    override fun getViewModel(): SearchViewModel? {
        return activity?.run {
            ViewModelProviders.of(
                this,
                viewModelFactory
            ).get(SearchViewModel::class.java)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ADD_BASKET_CODE) {
            showBasketDialog = true
            getViewModel()?.getBaskets(showBasketDialog)
        }
    }

    fun showSuccessDialog(message: String, isCart: Boolean) {
        val dialog = AlertDialog.Builder(requireContext())
            .setView(R.layout.dialog_success)
            .show()

        dialog.findViewById<TextView>(R.id.title_tv)!!.text =
            getString(if (isCart) R.string.add_to_cart else R.string.add_to_basket)
        dialog.findViewById<TextView>(R.id.message_tv)!!.text = message

        dialog.findViewById<MaterialButton>(R.id.proceed_cart_bt)!!.apply {
            text = getString(if (isCart) R.string.proceed_to_cart else R.string.manage_my_basket)
            setOnClickListener {
                dialog.dismiss()
                if (isCart) {
                    showBasketDialog = false
                    findNavController().navigate(R.id.cartActivity)
                } else {
                    val action =
                        SearchFragmentDirections.actionSearchFragmentToBasketDetailsFragment(
                            selectedBasket
                        )
                    findNavController().navigate(action)
                }

            }
        }

        if (isCart)
            dialog.findViewById<CheckBox>(R.id.checkbox)!!.apply {
                visibility = View.VISIBLE
                setOnCheckedChangeListener { _, isChecked ->
                    this@SearchFragment.sessionRepository.showSuccessDialog = !isChecked
                }
            }

        dialog.findViewById<MaterialButton>(R.id.continue_shopping_bt)!!.setOnClickListener {
            dialog.dismiss()
        }
    }

    fun showBasketsDialog(productId: Int, isBulk: Boolean) {
        val dialog = AlertDialog.Builder(requireContext())
            .setView(R.layout.dialog_baskets)
            .show()

        val adapter =
            DialogBasketAdapter(getViewModel()?.basketsData?.value.orEmpty().toMutableList()) {
                dialog.dismiss()
                selectedBasket = it
                getViewModel()?.addProductToBasket(selectedBasket.id, productId, isBulk)
            }

        dialog.findViewById<RecyclerView>(R.id.basketsRv)!!.apply {
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(
                DividerItemDecoration(
                    activity,
                    DividerItemDecoration.VERTICAL
                )
            )
        }.adapter = adapter

        dialog.findViewById<MaterialButton>(R.id.newBt)!!.setOnClickListener {
            dialog.dismiss()
            startActivityForResult(
                Intent(activity, AddBasketActivity::class.java),
                ADD_BASKET_CODE
            )
        }
    }


    override fun onRefresh() {
        nextPage = 1
        getViewModel()?.getProducts(search, nextPage, true)
    }

    private fun addOnScrollListener() {

        // Load the next page once the scroll view reaches its bottom
        nestedScrollView.viewTreeObserver.addOnScrollChangedListener {
            if (nestedScrollView != null) {
                val view = nestedScrollView.getChildAt(nestedScrollView.childCount - 1)

                val diff: Int = view.bottom - (nestedScrollView.height + nestedScrollView.scrollY)

                if (diff == 0 && nextPageUrl != null) {
                    nextPage += 1
                    getViewModel()?.addProducts(search, nextPage)
                }
            }
        }
    }

}

package com.ixvadex.home971.features.redeemable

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
import androidx.core.os.bundleOf

import androidx.core.text.HtmlCompat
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
import com.ixvadex.home971.data.entity.Product
import com.ixvadex.home971.databinding.ItemProductRedeemableBinding
import com.ixvadex.home971.features.myaccount.baskets.AddBasketActivity
import com.ixvadex.home971.features.myaccount.baskets.DialogBasketAdapter
import com.ixvadex.home971.ui.blocks.AnimatedRecyclerView
import com.ixvadex.home971.util.BadgeHelper
import com.ixvadex.home971.util.adapter.AdapterBuilder
import com.ixvadex.home971.util.adapter.AdapterHolderVB
import com.ixvadex.home971.util.numberFormat

class RedeemableFragment : BaseFragment<RedeemableViewModel>(), SwipeRefreshLayout.OnRefreshListener {

    var cartCount = 0
    private var cartMenuItem: MenuItem? = null
    lateinit var selectedBasket: Basket
    var showBasketDialog = false
    private val ADD_BASKET_CODE = 106
    var isBulkLocal: Boolean = false
    var bulkQuantity: Int = 0
    var productId: Int = 0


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
        if (sessionRepository.isLoggedIn())
            getViewModel()?.getBaskets()
    }

    private fun bindData() {

        getViewModel()?.productsData?.observe(viewLifecycleOwner, Observer(::setUpProdcuts))

        getViewModel()?.cartData?.observe(viewLifecycleOwner, Observer { cart ->
            val freeCount = cart.freeProducts?.sumOf { it.quantity?.toInt() ?: 0 } ?: 0
            val normalCount = cart.products?.sumOf { it.quantity?.toInt() ?: 0 } ?: 0
            cartCount = freeCount + normalCount
            cartMenuItem?.let { BadgeHelper.changeBadgeCount(it, cartCount, requireContext()) }
        })
        getViewModel()?.cartDialog?.observe(viewLifecycleOwner, Observer {
            if (sessionRepository.showSuccessDialog) showSuccessDialog(it, true)
            else showMessageSnack(it)
        })
        getViewModel()?.basketDialog?.observe(viewLifecycleOwner, Observer {
            showSuccessDialog(it, false)
        })
        getViewModel()?.basketsData?.observe(viewLifecycleOwner, Observer {
            if (showBasketDialog)
                showBasketTypeDialog(bulkQuantity, isBulkLocal) { isBulk ->
                    showBasketsDialog(productId, isBulk)
                }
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
                // the same as the add-to-cart and basket buttons of the other product lists (Happy Corner)
                binding.addCartTv.setOnClickListener {
                    if (sessionRepository.isLoggedIn()) {
                        showAddToCartDialog(
                            product.id ?: 0,
                            product.is_bulk == 1,
                            product.bulk_quantity ?: 0,
                            product.priceTtc ?: 0.0,
                            product.bulk_price ?: 0.0
                        )
                    } else showLoginRequiredDialog()
                }

                binding.addBasketIv.setOnClickListener {
                    if (sessionRepository.isLoggedIn()) {
                        productId = product.id ?: 0
                        isBulkLocal = product.is_bulk == 1
                        bulkQuantity = product.bulk_quantity ?: 0
                        showBasketTypeDialog(bulkQuantity, isBulkLocal) { isBulk ->
                            showBasketsDialog(productId, isBulk)
                        }
                    } else showLoginRequiredDialog()
                }
            }
        }.build()
        recycleView.adapter = adapter
    }

    fun showAddToCartDialog(productId: Int, isBulk: Boolean, bulkQuantity: Int? = null, unitPrice: Double, bulkPrice: Double) {
        var quantity = 1
        var type = "single"
        val view = layoutInflater.inflate(R.layout.layout_add_cart, null)
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(view)
        val quantityTv = view.findViewById<TextView>(R.id.quantityTv)
        val subTotal = view.findViewById<TextView>(R.id.subTotal)
        view.findViewById<RadioButton>(R.id.bulk).visibility = if (isBulk) View.VISIBLE else View.GONE
        view.findViewById<ImageView>(R.id.bulkIcon).visibility = if (isBulk) View.VISIBLE else View.GONE
        quantityTv.text = quantity.toString()
        subTotal.text = "AED ${numberFormat(quantity * if (type == "single") unitPrice else bulkPrice)}"
        view.findViewById<RadioButton>(R.id.single).isChecked = true
        view.findViewById<RadioButton>(R.id.single).setOnClickListener {
            view.findViewById<RadioButton>(R.id.bulk).isChecked = false
            type = "single"
            view.findViewById<TextView>(R.id.bulkMessage).visibility = View.GONE
            subTotal.text = "AED ${numberFormat(quantity * if (type == "single") unitPrice else bulkPrice)}"
        }
        view.findViewById<RadioButton>(R.id.bulk).setOnClickListener {
            view.findViewById<RadioButton>(R.id.single).isChecked = false
            type = "bulk"
            view.findViewById<TextView>(R.id.bulkMessage).visibility = View.VISIBLE
            subTotal.text = "AED ${numberFormat(quantity * if (type == "single") unitPrice else bulkPrice)}"
            view.findViewById<TextView>(R.id.bulkMessage).text = "*Package contains $bulkQuantity units*"
        }
        view.findViewById<MaterialButton>(R.id.addCartBt).setOnClickListener {
            getViewModel()?.addProductToCart(productId, quantity, type != "single")
            dialog.dismiss()
        }
        view.findViewById<ImageView>(R.id.addIv).setOnClickListener {
            if (quantity < 100) {
                quantityTv.text = (++quantity).toString()
                subTotal.text = "AED ${numberFormat(quantity * if (type == "single") unitPrice else bulkPrice)}"
            }
        }
        view.findViewById<ImageView>(R.id.removeIv).setOnClickListener {
            if (quantity > 1) {
                quantityTv.text = (--quantity).toString()
                subTotal.text = "AED ${numberFormat(quantity * if (type == "single") unitPrice else bulkPrice)}"
            }
        }
        dialog.show()
    }

    fun showSuccessDialog(message: String, isCart: Boolean) {
        val dialog = AlertDialog.Builder(requireContext()).setView(R.layout.dialog_success).show()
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
                    findNavController().navigate(R.id.action_redeemableFragment_to_basketDetailsFragment, bundleOf("basket" to selectedBasket))
                }
            }
        }
        if (isCart)
            dialog.findViewById<CheckBox>(R.id.checkbox)!!.apply {
                visibility = View.VISIBLE
                setOnCheckedChangeListener { _, isChecked ->
                    sessionRepository.showSuccessDialog = !isChecked
                }
            }
        dialog.findViewById<MaterialButton>(R.id.continue_shopping_bt)!!.setOnClickListener {
            dialog.dismiss()
        }
    }

    fun showBasketsDialog(productId: Int, isBulk: Boolean) {
        val dialog = AlertDialog.Builder(requireContext()).setView(R.layout.dialog_baskets).show()
        val adapter = DialogBasketAdapter(getViewModel()?.basketsData?.value?.toMutableList() ?: mutableListOf()) {
            dialog.dismiss()
            selectedBasket = it
            getViewModel()?.addProductToBasket(selectedBasket.id, productId, isBulk)
        }
        dialog.findViewById<RecyclerView>(R.id.basketsRv)!!.apply {
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
            this.adapter = adapter
        }
        dialog.findViewById<MaterialButton>(R.id.newBt)!!.setOnClickListener {
            dialog.dismiss()
            startActivityForResult(Intent(activity, AddBasketActivity::class.java), ADD_BASKET_CODE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ADD_BASKET_CODE) {
            showBasketDialog = true
            getViewModel()?.getBaskets(showBasketDialog)
        }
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

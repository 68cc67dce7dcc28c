package com.ixvadex.home971.features.store

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Html.FROM_HTML_MODE_LEGACY
import android.text.SpannableStringBuilder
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
import androidx.core.text.parseAsHtml
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.api.dto.ProductDetailsDTO
import com.ixvadex.home971.data.entity.Basket
import com.ixvadex.home971.data.entity.Product
import com.ixvadex.home971.databinding.ItemProductDetailsBinding
import com.ixvadex.home971.databinding.ItemReviewBinding
import com.ixvadex.home971.features.myaccount.baskets.AddBasketActivity
import com.ixvadex.home971.features.myaccount.baskets.DialogBasketAdapter
import com.ixvadex.home971.util.BadgeHelper
import com.ixvadex.home971.util.adapter.AdapterBuilder
import com.ixvadex.home971.util.adapter.AdapterHolderVB
import com.ixvadex.home971.util.numberFormat
import kotlinx.android.synthetic.main.fragment_product_details.*

class ProductDetailsFragment : BaseFragment<ProductDetailsViewModel>() {

    var cartCount: Int = 0
    private var cartMenuItem: MenuItem? = null
    private var basketMenuItem: MenuItem? = null
    lateinit var product: Product
    lateinit var selectedBasket: Basket
    var showBasketDialog: Boolean = false
    var isBulkLocal: Boolean = false
    var bulkQuantity: Int = 0

    companion object {
        private const val ADD_BASKET_CODE = 106
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setHasOptionsMenu(true)
        return wrap(inflater.context, R.layout.fragment_product_details, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        product = ProductDetailsFragmentArgs.fromBundle(requireArguments()).product
        actionbar?.title = product.itemDescription1?.parseAsHtml()
        addToCartTv.setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                showAddToCartDialog(
                    product.is_bulk == 1,
                    product.bulk_quantity,
                    product.priceTtc ?: 0.0,
                    product.bulk_price ?: 0.0
                )
            } else {
                showLoginRequiredDialog()
            }
        }
        viewModel?.run {
            cartData.observe(viewLifecycleOwner) { cart ->
                var freeProductCount = 0
                cart.freeProducts?.forEach { freeProduct ->
                    freeProductCount += freeProduct.quantity?.toInt() ?: 0
                }
                var productCount = 0
                cart.products?.forEach { product ->
                    productCount += product.quantity?.toInt() ?: 0
                }
                cartCount = productCount + freeProductCount
                cartMenuItem?.let {
                    BadgeHelper.changeBadgeCount(
                        it,
                        cartCount,
                        requireContext()
                    )
                }
            }
            cartDialog.observe(viewLifecycleOwner) {
                if (sessionRepository.showSuccessDialog)
                    showSuccessDialog(it, true)
                else showMessageSnack(it)
            }
            productDetailsData.observe(viewLifecycleOwner) {
                showContent()
                setData(it)
            }
            basketDialog.observe(viewLifecycleOwner) {
                showSuccessDialog(it, false)
            }
            basketsData.observe(viewLifecycleOwner) {
                if (showBasketDialog)
                    showBasketTypeDialog(bulkQuantity, isBulkLocal) {
                        showBasketsDialog(it)
                    }
            }
            productStockData.observe(viewLifecycleOwner) {
                if ((it.quantity ?: 0.0) >= 1) {
                    addToCartTv.visibility = View.VISIBLE
                    basketMenuItem?.isVisible = true
                } else {
                    addToCartTv.visibility = View.GONE
                    outOfStockLayout.visibility = View.VISIBLE
                    basketMenuItem?.isVisible = false
                }
            }
        }
        if (sessionRepository.isLoggedIn()) {
            viewModel?.getBaskets()
        }
        // stock and details are the catalogue's (served without a token): guests see them too
        viewModel?.getProductStock(product.id ?: 0)
        viewModel?.getProductDetails(product.id ?: 0)
    }

    @SuppressLint("DefaultLocale")
    private fun setData(productDetailsDTO: ProductDetailsDTO) {
        val itemList = mutableListOf<String>()
        itemList.add(productDetailsDTO.image!!)
        vp.also {
            it.adapter = AdapterBuilder<ProductDetailsDTO.Image>().apply {
                startingItems = productDetailsDTO.images?.toMutableList() ?: mutableListOf()
                onCreateHolder = { parent, _ ->
                    AdapterHolderVB(
                        ItemProductDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    )
                }
                onBindHolder = { holder, position ->
                    val viewBinding = (holder as AdapterHolderVB<*>).viewBinding as ItemProductDetailsBinding
                    val item = adapterItems[position] as ProductDetailsDTO.Image
                    viewBinding.img.also { view ->
                        view.load(item.image)
                    }
                    viewBinding.img.setOnClickListener { _ ->
                        image.load(item.image)
                        photoView.visibility = View.VISIBLE
                    }
                }
            }.build()
        }
        wormDotsIndicator.attachTo(vp)
        closeBtn.setOnClickListener {
            photoView.visibility = View.GONE
        }
        name.text = productDetailsDTO.itemDescription1?.parseAsHtml()
        productDetailsDTO.shortDescription?.let { description ->
            shortDescription.text = description
        } ?: run {
            shortDescription.visibility = View.GONE
        }
        price.text = formatPrice(productDetailsDTO.priceFormatted ?: "")
        reviewsTitle.text = "Reviews (${productDetailsDTO.reviews?.size})"
        rating.setRating(productDetailsDTO.reviewsAvgRate?.toFloat() ?: 0f)
        rating.setState(false)
        reviewsCount.text = "(${productDetailsDTO.reviews?.size} reviews)"
        description.settings.javaScriptEnabled = true
        description.loadDataWithBaseURL(
            null,
            productDetailsDTO.itemDescription2 ?: "",
            "text/html",
            "UTF-8",
            null
        )
        reviewsSelector.setOnCheckedChangeListener { _, isChecked ->
            reviewsRv.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        productDetailsDTO.priceOld?.let { priceOld ->
            oldPrice.visibility = View.VISIBLE
            discount.visibility = View.VISIBLE
            discount.text =
                "-${
                    calculateDiscountPercentage(
                        priceOld.toDouble(),
                        productDetailsDTO.priceTtc!!
                    )
                }%"
            oldPrice.text =
                SpannableStringBuilder().append(formatPrice(String.format("%.3f", priceOld.toDouble())))
                    .append(
                        productDetailsDTO.currency
                    )
            oldPrice.paintFlags = oldPrice.paintFlags or STRIKE_THRU_TEXT_FLAG
        }
        reviewsRv.apply {
            adapter = AdapterBuilder<ProductDetailsDTO.Review>().apply {
                startingItems = productDetailsDTO.reviews?.toMutableList() ?: mutableListOf()
                onCreateHolder = { parent, _ ->
                    AdapterHolderVB(
                        ItemReviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    )
                }
                onBindHolder = { holder, position ->
                    val reviewBinding = (holder as AdapterHolderVB<*>).viewBinding as ItemReviewBinding
                    val item = adapterItems[position] as ProductDetailsDTO.Review
                    reviewBinding.rating.setRating(item.rate?.toFloat() ?: 0f)
                    reviewBinding.rating.setState(false)
                    reviewBinding.review.text = "${item.rate}/5"
                    reviewBinding.reviewText.text = item.description
                }
            }.build()
        }
    }

    fun showSuccessDialog(message: String, isCart: Boolean) {
        val dialog = AlertDialog.Builder(requireContext())
            .setView(R.layout.dialog_success)
            .show()
        dialog.findViewById<TextView>(R.id.title_tv)!!.text =
            if (isCart) getString(R.string.add_to_cart) else getString(R.string.add_to_basket)
        dialog.findViewById<TextView>(R.id.message_tv)!!.text = message
        dialog.findViewById<MaterialButton>(R.id.proceed_cart_bt)!!.also {
            it.text = if (isCart) getString(R.string.proceed_to_cart)
                else getString(R.string.manage_my_basket)
            it.setOnClickListener {
                dialog.dismiss()
                if (isCart) {
                    showBasketDialog = false
                    findNavController().navigate(R.id.cartActivity)
                } else {
                    val action = ProductDetailsFragmentDirections
                        .actionProductDetailsFragmentToBasketDetailsFragment(selectedBasket)
                    findNavController().navigate(action)
                }
            }
        }
        if (isCart) {
            dialog.findViewById<CheckBox>(R.id.checkbox)!!.also {
                it.visibility = View.VISIBLE
                it.setOnCheckedChangeListener { _, checked ->
                    sessionRepository.showSuccessDialog = !checked
                }
            }
        }
        dialog.findViewById<MaterialButton>(R.id.continue_shopping_bt)!!.setOnClickListener {
            dialog.dismiss()
        }
    }


    private fun showAddToCartDialog(isVisibleBulk : Boolean,bulkQuantity: Int? = null ,price : Double,bulkPrice : Double) {
        var quantity = 1
        var type = "single"
        val dialogView = layoutInflater.inflate(R.layout.layout_add_cart, null)
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        bottomSheetDialog.setContentView(dialogView)
        val quantityTv = dialogView.findViewById<TextView>(R.id.quantityTv)
        dialogView.findViewById<RadioButton>(R.id.bulk).visibility = if(isVisibleBulk) View.VISIBLE else View.GONE
        dialogView.findViewById<ImageView>(R.id.bulkIcon).visibility = if(isVisibleBulk) View.VISIBLE else View.GONE
        quantityTv.text = quantity.toString()
        dialogView.findViewById<TextView>(R.id.subTotal).text = "AED ${numberFormat(quantity*(if(type=="single") price else bulkPrice))}"
        dialogView.findViewById<RadioButton>(R.id.single).isChecked = true
        dialogView.findViewById<RadioButton>(R.id.single).setOnClickListener{
            dialogView.findViewById<RadioButton>(R.id.bulk).isChecked =false
            type = "single"
            dialogView.findViewById<TextView>(R.id.bulkMessage).visibility = View.GONE
            dialogView.findViewById<TextView>(R.id.subTotal).text = "AED ${numberFormat(quantity*(if(type!="single") bulkPrice else price))}"
        }
        dialogView.findViewById<RadioButton>(R.id.bulk).setOnClickListener{
            dialogView.findViewById<RadioButton>(R.id.single).isChecked =false
            type = "bulk"
            dialogView.findViewById<TextView>(R.id.bulkMessage).visibility = View.VISIBLE
            dialogView.findViewById<TextView>(R.id.subTotal).text = "AED ${numberFormat(quantity*(if(type!="single") bulkPrice else price))}"
            dialogView.findViewById<TextView>(R.id.bulkMessage).text = "*Package contains $bulkQuantity units*"
        }
        dialogView.findViewById<MaterialButton>(R.id.addCartBt).setOnClickListener {
            viewModel?.addProductToCart(product.id ?: 0, quantity, type!="single")
            bottomSheetDialog.dismiss()
        }
        dialogView.findViewById<ImageView>(R.id.addIv).setOnClickListener {
            if (quantity < 100) {
                quantity++
                quantityTv.text = quantity.toString()
                dialogView.findViewById<TextView>(R.id.subTotal).text = "AED ${numberFormat(quantity*(if(type!="single") bulkPrice else price))}"
            }
        }
        dialogView.findViewById<ImageView>(R.id.removeIv).setOnClickListener {
            if (quantity > 1) {
                quantity--
                quantityTv.text = quantity.toString()
                dialogView.findViewById<TextView>(R.id.subTotal).text = "AED ${numberFormat(quantity*(if(type!="single") bulkPrice else price))}"
            }
        }
        bottomSheetDialog.show()
    }

    private fun showAddToBasketDialog() {
        var quantity = 1
        val dialogView = layoutInflater.inflate(R.layout.layout_add_basket, null)
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        bottomSheetDialog.setContentView(dialogView)
        val quantityTv = dialogView.findViewById<TextView>(R.id.basketQuantityTv)
        quantityTv.text = quantity.toString()
        dialogView.findViewById<MaterialButton>(R.id.addBasketBt).setOnClickListener {
            viewModel?.addProductToBasket(selectedBasket.id, product.id ?: 0, product.is_bulk==1)
            bottomSheetDialog.dismiss()
        }

        dialogView.findViewById<ImageView>(R.id.addBasketIv).setOnClickListener {
            if (quantity < 100) {
                quantity++
                quantityTv.text = quantity.toString()
            }
        }

        dialogView.findViewById<ImageView>(R.id.removeBasketIv).setOnClickListener {
            if (quantity > 1) {
                quantity--
                quantityTv.text = quantity.toString()
            }
        }

        bottomSheetDialog.show()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_product_details, menu)
        cartMenuItem = menu.findItem(R.id.action_cart)
        basketMenuItem = menu.findItem(R.id.action_basket)
        cartMenuItem?.actionView?.findViewById<FrameLayout>(R.id.cartLayout)
            ?.setOnClickListener {
                if (sessionRepository.isLoggedIn()) {
                    if(cartCount != 0){
                        showBasketDialog = false
                        findNavController().navigate(R.id.cartActivity)
                    }else{
                        showMessage(getString(R.string.cart_empty_message))
                    }
                } else {
                    showLoginRequiredDialog()
                }
            }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_basket -> {
                if (sessionRepository.isLoggedIn()) {
                    isBulkLocal = product.is_bulk==1
                    bulkQuantity = product.bulk_quantity ?: 0
                        showBasketTypeDialog(bulkQuantity, isBulkLocal) {
                            showBasketsDialog(it)
                        }
                } else {
                    showLoginRequiredDialog()
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getViewModel() =
        activity?.run {
            ViewModelProviders.of(this, viewModelFactory)
                .get(ProductDetailsViewModel::class.java)
        }

    override fun onResume() {
        super.onResume()
        if (sessionRepository.isLoggedIn())
            viewModel?.getCart()
    }

    fun showBasketsDialog(isB : Boolean) {
        val dialog = AlertDialog.Builder(requireContext())
            .setView(R.layout.dialog_baskets)
            .show()
        val baskets = viewModel?.basketsData?.value?.toMutableList() ?: mutableListOf()
        dialog.findViewById<RecyclerView>(R.id.basketsRv)!!.also {
            it.layoutManager = LinearLayoutManager(activity)
            it.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
            it.adapter = DialogBasketAdapter(baskets) { basket ->
                dialog.dismiss()
                selectedBasket = basket
                viewModel?.addProductToBasket(selectedBasket.id, product.id ?: 0 , isB)
            }
        }
        dialog.findViewById<MaterialButton>(R.id.newBt)!!.setOnClickListener {
            dialog.dismiss()
            startActivityForResult(
                Intent(activity, AddBasketActivity::class.java),
                ADD_BASKET_CODE
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ADD_BASKET_CODE) {
            showBasketDialog = true
            viewModel?.getBaskets(showBasketDialog)
        }
    }

    fun decodeHtml(html: String): String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(html, FROM_HTML_MODE_LEGACY).toString()
    } else {
        Html.fromHtml(html).toString()
    }

    fun calculateDiscountPercentage(oldPrice: Double, newPrice: Double): Int {
        return ((oldPrice - newPrice) / oldPrice * 100).toInt()
    }

}

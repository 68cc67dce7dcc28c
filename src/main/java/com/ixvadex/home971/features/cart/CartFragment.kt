package com.ixvadex.home971.features.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Product
import com.ixvadex.home971.databinding.ItemProductAlsoLikeBinding
import com.ixvadex.home971.ui.FragmentUtils
import com.ixvadex.home971.ui.button.setDebouncedOnClickListener
import com.ixvadex.home971.util.TextInputLayoutUtils
import com.ixvadex.home971.util.adapter.AdapterBuilder
import com.ixvadex.home971.util.adapter.AdapterHolderVB
import com.ixvadex.home971.util.ratingFormat
import kotlinx.android.synthetic.main.fragment_cart.*
import java.text.DecimalFormat

class CartFragment : BaseFragment<CartViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        return wrap(inflater.context, R.layout.fragment_cart, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel?.cartData?.observe(viewLifecycleOwner, Observer { cart ->

            val items = arrayListOf<Product>().also { tmpItems ->
                (cart.freeProducts ?: listOf()).forEach { it.isFree = true }
                tmpItems.addAll(cart.freeProducts ?: listOf())
                tmpItems.addAll(cart.products ?: listOf())
            }

            if (items.isNotEmpty()) {

                showContent()
                setHasOptionsMenu(true)

                recyclerView.layoutManager = LinearLayoutManager(activity)
                recyclerView.isNestedScrollingEnabled = false
                recyclerView.adapter = adapter
                adapter.items.clear()
                adapter.items.addAll(items)
                adapter.notifyDataSetChanged()

                subTotalTv.text = cart.subtotalFormatted
                deliveryChargeTv.text = cart.deliveryChargeFormatted
                discountTv.text = cart.discount ?: ""
                discountTv.visibility = if (cart.discount != null) View.VISIBLE else View.GONE
                discountDisplayTv.visibility = if (cart.discount != null) View.VISIBLE else View.GONE
                coinsTv.text = "${cart.totalPoints}"
                coinsTv.visibility = if (cart.totalPoints == 0) View.GONE else View.VISIBLE
                totalCoinsDisplayTv.visibility = if (cart.totalPoints == 0) View.GONE else View.VISIBLE
                priceTv.text = cart.totalFormatted

                val minimumCharge = cart.minimumCharge
                checkoutBt.setOnClickListener {
                    if(minimumCharge != null && minimumCharge.canOrder == 1){
                        viewModel?.checkGiftBox()
                    }else{
                        showMessage(minimumCharge?.message ?: "")
                    }
                }
            } else showInlineMessage(getString(R.string.cart_empty_message))

            cart.promocode?.let { code ->
                if (cart.promocode_valid == true) {
                    if (cart.promocode_limit_exided == false) {
                        promo_discount_title.visibility = View.VISIBLE
                        promo_discount.visibility = View.VISIBLE
                        promo_discount.text = cart.promocode_discount_amount
                        TextInputLayoutUtils.setText(promo_code, code)
                        message.visibility = View.VISIBLE
                        status = 1
                        apply_code.text = "REMOVE CODE"
                    } else {
                        promo_discount_title.visibility = View.GONE
                        promo_discount.visibility = View.GONE
                        showMessage(getString(R.string.promo_code_message, cart.promocode_limitation))
                    }
                } else {
                    promo_discount_title.visibility = View.GONE
                    promo_discount.visibility = View.GONE
                    showMessage("Promo Code Invalid")
                }
            } ?: run {
                promo_discount_title.visibility = View.GONE
                promo_discount.visibility = View.GONE
            }
        })

        viewModel?.giftBoxData?.observe(viewLifecycleOwner, Observer {
            val message = it.message

            showAlertDialog(message?.title ?: "", message?.message ?: "", getString(R.string.open_gift_box), {
                val directions = CartFragmentDirections.actionCartFragmentToGiftBoxFragment(it.webview ?: "")
                findNavController().navigate(directions)
            })
        })

        viewModel?.navigateToCheckoutData?.observe(viewLifecycleOwner, Observer {
            analytics.logEvent("checkout_start", ParametersBuilder().bundle)

            findNavController().navigate(R.id.checkOutFragment)
        })

        viewModel?.profileData?.observe(viewLifecycleOwner, Observer {
            points = it.loyalty?.balance ?: 0
            activity?.invalidateOptionsMenu()
        })

        viewModel?.productsData?.observe(viewLifecycleOwner, Observer {
            alsoLike.adapter = AdapterBuilder<Product>().apply {
                startingItems = it.toMutableList()
                setOnCreateHolder { _, parent, _ ->
                    AdapterHolderVB(ItemProductAlsoLikeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                }
                setOnBindHolder { bindAdapter, holder, position ->
                    val binding = (holder as AdapterHolderVB<*>).viewBinding as ItemProductAlsoLikeBinding
                    val item = bindAdapter.adapterItems[position] as Product

                    binding.image.setImageURI(item.thumb)
                    binding.name.text = item.itemDescription1?.let { description ->
                        HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
                    }
                    binding.price.text = item.priceFormatted
                    binding.rating.text = item.rating?.ratingFormat()
                    binding.root.setOnClickListener {
                        val directions = CartFragmentDirections.actionCartFragmentToProductDetailsFragment(item)
                        findNavController().navigate(directions)
                    }
                }
            }.build()
        })

        viewModel?.getCart(null)
        viewModel?.getProfile()
        viewModel?.getProductsMayLike()

        apply_code.setDebouncedOnClickListener {

            FragmentUtils.hideKeyboard(this)

            if (status == 0) {
                if (TextInputLayoutUtils.getText(promo_code).isNullOrEmpty()) {
                    promo_code.error = "Required"
                } else {
                    viewModel?.getCart(TextInputLayoutUtils.getText(promo_code))
                }
            } else {
                status = 0
                apply_code.text = "APPLY CODE"
                viewModel?.getCart("_")
                TextInputLayoutUtils.setText(promo_code, "")
                promo_discount.text = "0"
                message.visibility = View.GONE
            }
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.my_cart).uppercase()
    }

    override fun getScreenName(): String = "MyCartScreen"
    override fun getViewModel(): CartViewModel? = activity?.let { ViewModelProviders.of(it, viewModelFactory).get(CartViewModel::class.java) }
    var status = 0

    var points = 0
    val adapter = CartAdapter(onDeleteClick = { product ->
        showAlertDialog(getString(R.string.delete_product), getString(R.string.delete_product_message), getString(R.string.yes), {
            viewModel?.removeFromCart(product.id ?: 0, product.is_bulk == 1)
        }, getString(R.string.no))
    }, onAddClick = { product ->
        if (promo_code.childCount == 0)
            viewModel?.updateProductQuantity(product.id ?: 0, 1, null, product.is_bulk == 1)
        else viewModel?.updateProductQuantity(product.id ?: 0, 1, TextInputLayoutUtils.getText(promo_code), product.is_bulk == 1)
    }, onRemoveClick = { product ->
        if (promo_code.childCount == 0)
            viewModel?.updateProductQuantity(product.id ?: 0, -1, null, product.is_bulk == 1)
        else viewModel?.updateProductQuantity(product.id ?: 0, -1, TextInputLayoutUtils.getText(promo_code), product.is_bulk == 1)

    }, onSwitchClick = { product ->
        viewModel?.switch(product.id ?: 0, product.is_bulk == 1)
    })

    private fun pointsFormatting(it: Int): String {
        return DecimalFormat("#,###,###").format(it)
    }
}

package com.ixvadex.home971.features.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Product
import com.ixvadex.home971.features.myaccount.address.AddressOptions

class OrderSummaryFragment : BaseFragment<CheckoutViewModel>() {

    val adapter = SummaryAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_order_summary, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel?.cartData?.observe(viewLifecycleOwner, Observer {
            showContent()
            requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(activity)
            requireView().findViewById<RecyclerView>(R.id.recyclerView).isNestedScrollingEnabled = false
            requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

            requireView().findViewById<TextView>(R.id.subTotalTv).text = it.subtotalFormatted
            requireView().findViewById<TextView>(R.id.deliveryChargeTv).text = it.deliveryChargeFormatted
            requireView().findViewById<TextView>(R.id.discountTv).apply {
                text = it.discount ?: ""
                visibility = if (it.discount != null) View.VISIBLE else View.GONE
            }
            requireView().findViewById<TextView>(R.id.discountDisplayTv).visibility = if (it.discount != null) View.VISIBLE else View.GONE
            requireView().findViewById<TextView>(R.id.coinsTv).apply {
                text = it.totalPoints.toString()
                visibility = if(it.totalPoints==null || it.totalPoints != 0) View.VISIBLE else View.GONE
            }
            requireView().findViewById<TextView>(R.id.totalCoinsDisplayTv).visibility = if(it.totalPoints==null || it.totalPoints != 0) View.VISIBLE else View.GONE

            requireView().findViewById<TextView>(R.id.priceTv).text = it.totalFormatted

            //discount
            if(it.promocode!=null) {
                if(it.promocode_valid == true) {
                    if(it.promocode_limit_exided == false) {
                        requireView().findViewById<TextView>(R.id.promoDiscountTitle).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.promoDiscount).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.promoDiscount).text = it.promocode_discount_amount
                    } else {
                        requireView().findViewById<TextView>(R.id.promoDiscountTitle).visibility = View.GONE
                        requireView().findViewById<TextView>(R.id.promoDiscount).visibility = View.GONE
                    }
                } else {
                    requireView().findViewById<TextView>(R.id.promoDiscountTitle).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.promoDiscount).visibility = View.GONE
                }

            } else {
                requireView().findViewById<TextView>(R.id.promoDiscountTitle).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.promoDiscount).visibility = View.GONE
            }


            adapter.items.clear()
            val products = ArrayList<Product>()
            (it.freeProducts ?: emptyList()).let { fp ->
                fp.forEach { product -> product.isFree = true }
                products.addAll(fp)
            }
            (it.products ?: emptyList()).let { p -> products.addAll(p) }
            if (products.isNotEmpty()) {
                adapter.items.addAll(products)
            }

            adapter.notifyDataSetChanged()
        })

        viewModel?.redirectToCart?.observe(viewLifecycleOwner, Observer { message ->
            showMessageDialog(
                message,
                getString(R.string.close)
            ) {
                findNavController().popBackStack()
            }
        })
    }

    override fun getViewModel(): CheckoutViewModel?
        = activity?.let { ViewModelProviders.of(it, viewModelFactory).get(CheckoutViewModel::class.java) }

    override fun onResume() {
        super.onResume()
        val address = viewModel?.address
        val labelIconRes = when (address?.icon) {
            AddressOptions.HOME -> R.mipmap.ic_address_home_small
            AddressOptions.OFFICE -> R.mipmap.ic_address_office_small
            AddressOptions.STORE -> R.mipmap.ic_address_shop_small
            else -> R.mipmap.ic_basket_home
        }
        val paymentMethod = viewModel?.paymentMethod

        requireView().findViewById<TextView>(R.id.paymentMethodTv).apply {
            text = getString(
                if (paymentMethod == PaymentMethods.CASH_ON_DELIVERY) {
                    R.string.cash_on_delivery
                } else {
                    R.string.credit_card
                }
            )
            setCompoundDrawablesWithIntrinsicBounds(
                if (paymentMethod == PaymentMethods.CASH_ON_DELIVERY) {
                    R.mipmap.ic_cash
                } else {
                    R.mipmap.ic_credit
                }, 0, 0, 0
            )
        }

        requireView().findViewById<TextView>(R.id.addressTv).apply {
            text = address?.label
            setCompoundDrawablesWithIntrinsicBounds(labelIconRes, 0, 0, 0)
        }

        viewModel?.getCart()
    }
}

package com.ixvadex.home971.features.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Product
import com.ixvadex.home971.databinding.DialogReviewBinding
import com.ixvadex.home971.features.myaccount.address.AddressOptions
import com.ixvadex.home971.util.getText

class HistoryDetailsFragment : BaseFragment<HistoryDetailsViewModel>() {

    val adapter = HistoryProductsAdapter(onItemClick = { }, onRatingClick = { item ->
        showDialog(item) {
        }
    })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = wrap(inflater.context, R.layout.fragment_history_details, 0, true)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val order = HistoryDetailsFragmentArgs.fromBundle(requireArguments()).order
        requireView().findViewById<TextView>(R.id.orderIdTv).text = order.id.toString()
        requireView().findViewById<TextView>(R.id.dateTv).text = order.createdAt
        requireView().findViewById<TextView>(R.id.addressTv).run {
            val drawable = order.usersAddressesDetails?.icon?.let { icon ->
                if (icon == AddressOptions.HOME)
                    R.mipmap.ic_address_home_small
                else if (icon == AddressOptions.OFFICE || icon == AddressOptions.STORE)
                    R.mipmap.ic_address_shop_small
                else R.mipmap.ic_address_home_small
            } ?: R.mipmap.ic_address_home_small

            text = order.usersAddressesDetails?.label
            setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0)
        }

        requireView().findViewById<TextView>(R.id.priceTv).text = order.totalFormatted

        order.deliveryChargeFormatted?.let {
            requireView().findViewById<TextView>(R.id.deliveryChargeTv).text = it
            requireView().findViewById<TextView>(R.id.deliveryChargeTv).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.deliveryChargeDisplayTv).visibility =
                View.VISIBLE
        } ?: run {
            requireView().findViewById<TextView>(R.id.deliveryChargeTv).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.deliveryChargeDisplayTv).visibility =
                View.GONE
        }

        requireView().findViewById<TextView>(R.id.discountTv).run {
            text = order.discount ?: ""
            visibility = if (order.discount != null) View.VISIBLE else View.GONE
        }
        requireView().findViewById<TextView>(R.id.discountDisplayTv).run {
            visibility = if (order.discount != null) View.VISIBLE else View.GONE
        }

        requireView().findViewById<TextView>(R.id.promocodeDisplayTv).run {
            visibility = if (order.promocode != null) View.VISIBLE else View.GONE
        }

        requireView().findViewById<TextView>(R.id.promocodeTv).run {
            text = order.promocode ?: ""
            visibility = if (order.promocode != null) View.VISIBLE else View.GONE
        }

        requireView().findViewById<TextView>(R.id.subTotalTv).text = order.subtotalFormatted

        requireView().findViewById<TextView>(R.id.coinsTv).run {
            text = order.totalPoints.toString()
            visibility =
                if (order.totalPoints == null || order.totalPoints != 0) View.VISIBLE else View.GONE
        }
        requireView().findViewById<TextView>(R.id.totalCoinsDisplayTv).run {
            visibility =
                if (order.totalPoints == null || order.totalPoints != 0) View.VISIBLE else View.GONE
        }

        requireView().findViewById<MaterialButton>(R.id.reorderBt).setOnClickListener {
            getViewModel()?.reorder(order.id ?: 0)
        }

        order.items.orEmpty().also { products ->
            if (products.isNotEmpty()) {
                setHasOptionsMenu(true)
                requireView().findViewById<RecyclerView>(R.id.recyclerView).run {
                    layoutManager = LinearLayoutManager(activity)
                    isNestedScrollingEnabled = false
                    adapter = this@HistoryDetailsFragment.adapter
                }
                adapter.items.apply {
                    clear()
                    addAll(products)
                }
                adapter.notifyDataSetChanged()
                showContent()
            } else {
                showInlineMessage(getString(R.string.no_products_message))
            }
        }

        getViewModel()?.successData?.observe(viewLifecycleOwner, Observer {
            findNavController().navigate(R.id.cartActivity)
        })

        getViewModel()?.successRatingData?.observe(viewLifecycleOwner, Observer {
            showMessageDialog(it)
        })
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.order_details)
    }

    override fun getViewModel(): HistoryDetailsViewModel? = activity?.let {
        ViewModelProviders.of(it, viewModelFactory).get(HistoryDetailsViewModel::class.java)
    }

    fun showDialog(product: Product, onDismiss: (() -> Unit)? = null) {
        with(DialogReviewBinding.inflate(layoutInflater, FrameLayout(requireContext()), false)) {
            MaterialAlertDialogBuilder(requireContext(), R.style.MaterialAlertDialog_Rounded)
                .setView(root)
                .setOnDismissListener {
                }
                .show().also { dialog ->
                    image.setImageURI(product.thumb)
                    itemName.text =
                        product.itemDescription1?.let { it ->
                            HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
                        }

                    rating.rating = 1.0F

                    submit.setOnClickListener {
                        getViewModel()?.sendReview(product.id!!, rating.rating.toInt(), info.getText())
                        dialog.dismiss()
                    }
                }
        }
    }
}

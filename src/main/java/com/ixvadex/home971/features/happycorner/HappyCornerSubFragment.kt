package com.ixvadex.home971.features.happycorner

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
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
import com.ixvadex.home971.data.api.dto.CornersCategory
import com.ixvadex.home971.data.entity.Basket
import com.ixvadex.home971.data.entity.Product
import com.ixvadex.home971.databinding.ItemProductHappyCornerBinding
import com.ixvadex.home971.features.happycorner.domain.CornersViewModel
import com.ixvadex.home971.features.myaccount.baskets.AddBasketActivity
import com.ixvadex.home971.features.myaccount.baskets.DialogBasketAdapter
import com.ixvadex.home971.util.adapter.AdapterBuilder
import com.ixvadex.home971.util.adapter.AdapterHolderVB
import com.ixvadex.home971.util.numberFormat
import kotlinx.android.synthetic.main.fragment_happy_corner_sub.*
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class HappyCornerSubFragment : BaseFragment<CornersViewModel>(),
    SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {

    }

    companion object {
        private const val SUB_CATEGORY = "sub_category"
        fun newInstance(subcategory: CornersCategory): HappyCornerSubFragment {
            val bundle = Bundle()
            bundle.putParcelable(SUB_CATEGORY, subcategory)
            val subFragment = HappyCornerSubFragment()
            subFragment.arguments = bundle
            return subFragment

        }
    }

    var subCategory: CornersCategory? = null
    lateinit var selectedBasket: Basket

    var showBasketDialog = false
    private lateinit var handler: Handler
    private lateinit var runnable: Runnable
    private val ADD_BASKET_CODE = 106;
    var isBulkLocal: Boolean = false
    var bulkQuantity: Int = 0
    var productId: Int = 0


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_happy_corner_sub, 0, false)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindData()
        handler = Handler()
        startTimer(subCategory?.start_date!!, subCategory?.end_date!!)
        viewModel?.getProducts(subCategory?.id!!)
        if (sessionRepository.isLoggedIn())
            viewModel?.getBaskets()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ADD_BASKET_CODE) {
            showBasketDialog = true
            viewModel?.getBaskets(showBasketDialog)
        }
    }


    private fun startTimer(startTime: Long, endTime: Long) {
        val startTimeLong = startTime * 1000 // Convert to milliseconds
        val endTimeLong = endTime * 1000 // Convert to milliseconds

        progressBar.max = 100

        runnable = object : Runnable {
            override fun run() {
                val currentTimeMillis = System.currentTimeMillis()
                val remainingTimeMillis = endTimeLong - currentTimeMillis

                if (remainingTimeMillis <= 0) {
                    time.text = "00:00:00"
                    progressBar.progress = 0
                } else {
                    // Update progress based on elapsed time relative to the total time
                    val progress = ((currentTimeMillis - startTimeLong) * 100 / (endTimeLong - startTimeLong)).toFloat()
                    progressBar.progress = progress.roundToInt()

                    val duration = remainingTimeMillis.toDuration(DurationUnit.MILLISECONDS)
                    val hours = duration.inWholeHours
                    val minutes = duration.inWholeMinutes % 60
                    val seconds = duration.inWholeSeconds % 60
                    val nanoseconds = duration.inWholeNanoseconds % 1_000_000_000

                    val formattedTime = String.format("%02d:%02d:%02d", hours, minutes, seconds)
                    time.text = formattedTime

                    handler.postDelayed(this, 1000)
                }
            }
        }

        handler.post(runnable)
    }

    private fun bindData() {
        viewModel?.productsData?.observe(viewLifecycleOwner, Observer {
            showContent()
            productsRv.visibility = View.VISIBLE
            setUpProdcuts(it)
            productsRv.scheduleLayoutAnimation()
        })
        viewModel?.cartDialog?.observe(viewLifecycleOwner, Observer {
            if (sessionRepository.showSuccessDialog) showSuccessDialog(it, true)
            else
                showMessageSnack(it)
        })
        viewModel?.basketDialog?.observe(viewLifecycleOwner, Observer {
            showSuccessDialog(it, false)
        })
        viewModel?.basketsData?.observe(viewLifecycleOwner, Observer {
            if (showBasketDialog)
                showBasketTypeDialog(bulkQuantity, isBulkLocal) { isBulk ->
                    showBasketsDialog(productId, isBulk)
                }
        })
    }

    fun showSuccessDialog(message: String, isCart: Boolean) {
        val dialog = AlertDialog.Builder(requireContext())
            .setView(R.layout.dialog_success).show()

        dialog.findViewById<TextView>(R.id.title_tv)!!.setText(
            getString(if (isCart) R.string.add_to_cart else R.string.add_to_basket)
        )
        dialog.findViewById<TextView>(R.id.message_tv)!!.setText(message)

        dialog.findViewById<MaterialButton>(R.id.proceed_cart_bt)!!.apply {
            text = getString(if (isCart) R.string.proceed_to_cart else R.string.manage_my_basket)
            setOnClickListener {
                dialog.dismiss()
                when {
                    isCart -> {
                        showBasketDialog = false
                        findNavController().navigate(R.id.cartActivity)
                    }

                    else -> {
                        findNavController().navigate(R.id.action_happyCornerFragment_to_basketDetailsFragment, bundleOf("basket" to selectedBasket))
                    }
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
        val dialog = AlertDialog.Builder(requireContext())
            .setView(R.layout.dialog_baskets).show()

        val adapter = DialogBasketAdapter(viewModel?.basketsData?.value?.toMutableList() ?: mutableListOf()) {
            dialog.dismiss()
            selectedBasket = it
            viewModel?.addProductToBasket(selectedBasket.id, productId, isBulk)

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

    fun setUpProdcuts(products: List<Product>) {

        val layoutManager = LinearLayoutManager(requireActivity())
        productsRv.layoutManager = layoutManager
        productsRv.adapter = AdapterBuilder<Product>().apply {
            setStartingItems(products)
            setOnCreateHolder { adapter, parent, viewType ->
                val inflater = LayoutInflater.from(parent.context)
                return@setOnCreateHolder AdapterHolderVB(ItemProductHappyCornerBinding.inflate(inflater, parent, false))
            }
            setOnBindHolder { adapter, holder, position ->

                val product = adapter.adapterItems[position] as Product
                ((holder as AdapterHolderVB<*>).viewBinding as ItemProductHappyCornerBinding).apply {
                    nameTv.text = product.itemDescription1?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
                    image.setImageURI(product.thumb)


                    if (product.priceOldFormatted != null) {
                        oldPriceTv.apply {
                            text = SpannableStringBuilder().apply {
                                append("WAS ")
                                append(formatPrice(product.priceOldFormatted))
                            }
                            visibility = View.VISIBLE
                            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                            textSize = 12f
                        }
                    } else {
                        oldPriceTv.visibility = View.GONE
                    }

                    priceTv.apply {
                        text = if (product.priceOldFormatted != null) SpannableStringBuilder().apply {
                            append(formatPrice(product.priceFormatted ?: ""))
                        } else formatPrice(product.priceFormatted ?: "")
                    }

                    if (product.totalPoints != null && product.totalPoints != 0.0) {
                        val points = product.totalPoints.toInt()
                        val pointsOld = product.totalPointsOld?.toInt()

                        pointsTv.apply {
                            text = points.toString()
                            visibility = View.VISIBLE


                            if (pointsOld != null && points != pointsOld) {
                                oldPointsTv.apply {
                                    text = pointsOld.toString()
                                    visibility = View.VISIBLE
                                    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                                    textSize = 12f
                                }
                            } else {
                                oldPointsTv.visibility = View.GONE
                            }
                        }
                    } else {
                        pointsTv.visibility = View.GONE
                    }

                    addCartTv.setOnClickListener {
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

                    addBasketIv.setOnClickListener {
                        if (sessionRepository.isLoggedIn()) {
                            productId = product.id ?: 0
                            isBulkLocal = product.is_bulk == 1
                            bulkQuantity = product.bulk_quantity ?: 0
                            showBasketTypeDialog(bulkQuantity, isBulkLocal) { isBulk ->
                                showBasketsDialog(productId, isBulk)
                            }

                        } else showLoginRequiredDialog()
                    }

                    root.setOnClickListener {
                        val action = HappyCornerFragmentDirections.actionHappyCornerFragmentToProductDetailsFragment(product)
                        findNavController().navigate(action)

                    }
                }
            }
        }.build()

        productsRv.scheduleLayoutAnimation()
    }

    fun calculateDiscountPercentage(oldPrice: Double, newPrice: Double): Int {
        val discount = oldPrice - newPrice
        val discountPercentage = (discount / oldPrice) * 100
        return discountPercentage.toInt()
    }

    fun showAddToCartDialog(productId: Int, isBulk: Boolean, bulkQuantity: Int? = null, unitPrice: Double, bulkPrice: Double) {
        var quantity = 1
        var type = "single"
        val view = layoutInflater.inflate(R.layout.layout_add_cart, null)
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(view)
        val qantityTv = view.findViewById<TextView>(R.id.quantityTv)

        if (isBulk) {
            view.findViewById<RadioButton>(R.id.bulk).visibility = View.VISIBLE
            view.findViewById<ImageView>(R.id.bulkIcon).visibility = View.VISIBLE
        } else {
            view.findViewById<RadioButton>(R.id.bulk).visibility = View.GONE
            view.findViewById<ImageView>(R.id.bulkIcon).visibility = View.GONE
        }

        qantityTv.text = quantity.toString()
        view.findViewById<TextView>(R.id.subTotal).text = "AED ${numberFormat(quantity * if (type == "single") unitPrice else bulkPrice)}"
        view.findViewById<RadioButton>(R.id.single).isChecked = true




        view.findViewById<RadioButton>(R.id.single).apply {

            setOnClickListener {
                view.findViewById<RadioButton>(R.id.bulk).isChecked = false
                type = "single"
                view.findViewById<TextView>(R.id.bulkMessage).visibility = View.GONE
                view.findViewById<TextView>(R.id.subTotal).text = "AED ${numberFormat(quantity * if (type == "single") unitPrice else bulkPrice)}"
            }
        }

        view.findViewById<RadioButton>(R.id.bulk).apply {

            setOnClickListener {
                view.findViewById<RadioButton>(R.id.single).isChecked = false
                type = "bulk"
                view.findViewById<TextView>(R.id.bulkMessage).visibility = View.VISIBLE

                view.findViewById<TextView>(R.id.subTotal).text = "AED ${numberFormat(quantity * if (type == "single") unitPrice else bulkPrice)}"
                view.findViewById<TextView>(R.id.bulkMessage).text = "*Package contains $bulkQuantity units*"
            }
        }

        view.findViewById<MaterialButton>(R.id.addCartBt).setOnClickListener {
            viewModel?.addProductToCart(productId, quantity, type != "single")
            dialog.dismiss()
        }
        view.findViewById<ImageView>(R.id.addIv).apply {
            setOnClickListener {
                if (quantity < 100) {
                    qantityTv.text = (++quantity).toString()
                    view.findViewById<TextView>(R.id.subTotal).text = "AED ${numberFormat(quantity * if (type == "single") unitPrice else bulkPrice)}"
                }

            }
        }


        view.findViewById<ImageView>(R.id.removeIv).apply {
            setOnClickListener {
                if (quantity > 1) {
                    qantityTv.text = (--quantity).toString()
                    view.findViewById<TextView>(R.id.subTotal).text = "AED ${numberFormat(quantity * if (type == "single") unitPrice else bulkPrice)}"
                }

            }
        }
        dialog.show()
    }

    override fun onResume() {
        super.onResume()
        sessionRepository.isLoggedIn()
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.title = "HAPPY CORNER"
    }

    override fun getViewModel(): CornersViewModel? {
        subCategory = arguments?.getParcelable(SUB_CATEGORY)
        return ViewModelProviders.of(this, viewModelFactory).get(CornersViewModel::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacks(runnable)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(runnable)
    }

    override fun getScreenName(): String? {
        return "MainScreen"
    }

    private fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(requireActivity())
        productsRv.layoutManager = layoutManager
    }

}

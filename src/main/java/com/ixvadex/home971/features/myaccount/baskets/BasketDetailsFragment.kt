package com.ixvadex.home971.features.myaccount.baskets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Basket

class BasketDetailsFragment : BaseFragment<BasketDetailsViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        return wrap(context, R.layout.fragment_basket_details, 0, true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_basket_details, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    val adapter = BasketProductsAdapter(onItemClick = {
        val action =
            BasketDetailsFragmentDirections.actionBasketDetailsFragmentToProductDetailsFragment(it)
        findNavController().navigate(action)
    }, onDeleteClick = { product ->
        showAlertDialog(
            title = getString(R.string.delete_product),
            message = getString(R.string.delete_product_message),
            positiveButtonText = getString(R.string.yes),
            positiveButtonAction = {
                viewModel?.removeFromBasket(basket.id, product.id ?: 0, product.is_bulk == 1)
            },
            negativeButtonText = getString(R.string.no)
        )
    })

    lateinit var basket: Basket
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        basket = EditBasketFragmentArgs.fromBundle(requireArguments()).basket
        actionbar?.title = basket.label
        viewModel?.basketDetailsData?.observe(this) { details ->
            val list = details.orEmpty()
            if (list.isNotEmpty()) {
                setHasOptionsMenu(true)
                view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
                    LinearLayoutManager(activity)
                view!!.findViewById<RecyclerView>(R.id.recyclerView).isNestedScrollingEnabled =
                    false
                view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
                adapter.items.clear()
                adapter.items += (list)
                adapter.notifyDataSetChanged()
                viewModel?.getBasketTotal(basket.id)
                view!!.findViewById<TextView>(R.id.addToCartTv).setOnClickListener {
                    viewModel?.getCart()
                }
            } else showInlineMessage(getString(R.string.basket_empty_message))
        }
        viewModel?.basketTotalData?.observe(this) { total ->
            view!!.findViewById<TextView>(R.id.subTotalTv).text = total.subtotalFormatted
            view!!.findViewById<TextView>(R.id.priceTv).text = total.totalFormatted
            view!!.findViewById<TextView>(R.id.discountTv).apply {
                text = total.discount ?: ""
                visibility = if (total.discount == null) View.GONE else View.VISIBLE
            }
            view!!.findViewById<TextView>(R.id.discountDisplayTv)
                .apply { visibility = if (total.discount == null) View.GONE else View.VISIBLE }
        }
        viewModel?.basketToCartData?.observe(this) {
            findNavController().navigate(R.id.cartActivity)
        }
        viewModel?.cartData?.observe(this) { cart ->
            // Each quantity is truncated to a whole number before summing
            val fproductsCount = cart.freeProducts?.sumOf { it.quantity?.toInt() ?: 0 } ?: 0
            val productsCount = cart.products?.sumOf { it.quantity?.toInt() ?: 0 } ?: 0
            showCartDialog(fproductsCount + productsCount)
        }
        viewModel?.getBasketDetails(basket.id)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_delete)
            showAlertDialog(
                title = getString(R.string.clear_basket),
                message = getString(R.string.clear_basket_message),
                positiveButtonText = getString(R.string.yes),
                positiveButtonAction = { viewModel?.clearBasket(basket.id) },
                negativeButtonText = getString(R.string.no)
            )
        return super.onOptionsItemSelected(item)
    }

    fun showCartDialog(cartCount: Int) {
        val dialog = AlertDialog.Builder(requireContext())
            .setView(R.layout.dialog_add_cart)
            .show()
        dialog.findViewById<TextView>(R.id.messageTv)!!.text =
            String.format(getString(R.string.you_already_have_x_items_in_your_cart), cartCount)
        dialog.findViewById<MaterialButton>(R.id.mergeBt)!!.setOnClickListener {
            dialog.dismiss()
            viewModel?.basketToCart(basket.id, BasketTransferOptions.MERGE)
        }
        dialog.findViewById<MaterialButton>(R.id.basketOnlyButton)!!.setOnClickListener {
            dialog.dismiss()
            viewModel?.basketToCart(basket.id, BasketTransferOptions.REPLACE)
        }
    }

    // Scoped to the hosting activity; null once detached
    override fun getViewModel(): BasketDetailsViewModel?
        {
            return ViewModelProviders.of(
                activity ?: return null,
                viewModelFactory
            ).get(BasketDetailsViewModel::class.java)
        }
}

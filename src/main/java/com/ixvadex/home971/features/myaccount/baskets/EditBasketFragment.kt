package com.ixvadex.home971.features.myaccount.baskets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Basket
import com.ixvadex.home971.util.Keyboards
import com.ixvadex.home971.util.TextInputLayoutUtils
import kotlinx.android.synthetic.main.fragment_edit_basket.view.*

import androidx.lifecycle.ViewModelProviders

class EditBasketFragment : BaseFragment<EditBasketViewModel>() {

    var type: String = BasketOptions.HOME
    lateinit var basket: Basket

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        return inflater.inflate(R.layout.fragment_edit_basket, container, false)
    }

    override fun configureToolbar() {
        actionbar?.title = getString(R.string.edit_new_basket)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        basket = EditBasketFragmentArgs.fromBundle(requireArguments()).basket

        view!!.homeIv.setOnClickListener {
            updateButtonsUI(BasketOptions.HOME)
        }
        view!!.officeIv.setOnClickListener {
            updateButtonsUI(BasketOptions.OFFICE)
        }
        view!!.shopIv.setOnClickListener {
            updateButtonsUI(BasketOptions.STORE)
        }

        TextInputLayoutUtils.setText(view!!.nameTil, basket.label ?: "")
        updateButtonsUI(basket.icon ?: "")

        getViewModel()?.redirectToBaskets?.observe(this, Observer {
            showMessageDialog(it, getString(R.string.close)) {
                findNavController().popBackStack()
            }
        })
    }

    fun updateButtonsUI(type: String) {
        this.type = type
        when (type) {
            BasketOptions.HOME -> {
                view!!.homeIv.setImageResource(R.mipmap.ic_basket_home_red)
                view!!.officeIv.setImageResource(R.mipmap.ic_basket_office_grey)
                view!!.shopIv.setImageResource(R.mipmap.ic_basket_shop_grey)
            }
            BasketOptions.OFFICE -> {
                view!!.homeIv.setImageResource(R.mipmap.ic_basket_home_grey)
                view!!.officeIv.setImageResource(R.mipmap.ic_basket_office_red)
                view!!.shopIv.setImageResource(R.mipmap.ic_basket_shop_grey)
            }
            BasketOptions.STORE -> {
                view!!.homeIv.setImageResource(R.mipmap.ic_basket_home_grey)
                view!!.officeIv.setImageResource(R.mipmap.ic_basket_office_grey)
                view!!.shopIv.setImageResource(R.mipmap.ic_basket_shop_red)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_add_basket, menu)

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_select -> {
                Keyboards.hideKeyboard(view!!.homeIv)
                getViewModel()?.updateBasket(basket.id, TextInputLayoutUtils.getText(view!!.nameTil), type)
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun getViewModel(): EditBasketViewModel? {
        return activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(EditBasketViewModel::class.java)
        }
    }

}

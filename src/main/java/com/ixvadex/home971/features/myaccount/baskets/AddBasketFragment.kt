package com.ixvadex.home971.features.myaccount.baskets

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.util.Keyboards
import com.ixvadex.home971.util.TextInputLayoutUtils

/**
 * Lets the user name a new basket and pick its type (home, office or store).
 */
class AddBasketFragment : BaseFragment<AddBasketViewModel>() {

    var type: String = BasketOptions.HOME

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        return inflater.inflate(R.layout.fragment_add_basket, container, false)
    }

    override fun configureToolbar() {
        actionbar?.run {
            title = getString(R.string.create_new_basket)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireView().findViewById<ImageView>(R.id.home_iv).setOnClickListener {
            updateButtonsUI(BasketOptions.HOME)
        }
        requireView().findViewById<ImageView>(R.id.office_iv).setOnClickListener {
            updateButtonsUI(BasketOptions.OFFICE)
        }
        requireView().findViewById<ImageView>(R.id.shop_iv).setOnClickListener {
            updateButtonsUI(BasketOptions.STORE)
        }

        getViewModel()?.redirectToBaskets?.observe(this) {
            val button = getString(R.string.close)
            showMessageDialog(it, button) {
                val intent = Intent()
                activity?.setResult(Activity.RESULT_OK, intent)
                activity?.finish()
            }
        }
    }

    fun updateButtonsUI(type: String) {
        this.type = type
        if(type == BasketOptions.HOME) {
            requireView().findViewById<ImageView>(R.id.home_iv).setImageResource(R.mipmap.ic_basket_home_red)
            requireView().findViewById<ImageView>(R.id.office_iv).setImageResource(R.mipmap.ic_basket_office_grey)
            requireView().findViewById<ImageView>(R.id.shop_iv).setImageResource(R.mipmap.ic_basket_shop_grey)
        } else if(type == BasketOptions.OFFICE) {
            requireView().findViewById<ImageView>(R.id.home_iv).setImageResource(R.mipmap.ic_basket_home_grey)
            requireView().findViewById<ImageView>(R.id.office_iv).setImageResource(R.mipmap.ic_basket_office_red)
            requireView().findViewById<ImageView>(R.id.shop_iv).setImageResource(R.mipmap.ic_basket_shop_grey)
        } else if(type == BasketOptions.STORE) {
            requireView().findViewById<ImageView>(R.id.home_iv).setImageResource(R.mipmap.ic_basket_home_grey)
            requireView().findViewById<ImageView>(R.id.office_iv).setImageResource(R.mipmap.ic_basket_office_grey)
            requireView().findViewById<ImageView>(R.id.shop_iv).setImageResource(R.mipmap.ic_basket_shop_red)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_add_basket, menu)

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_select -> {
                Keyboards.hideKeyboard(requireView().findViewById<ImageView>(R.id.home_iv))
                getViewModel()?.let {
                    val name = requireView().findViewById<TextInputLayout>(R.id.nameTil)
                    it.addBasket(TextInputLayoutUtils.getText(name), type)
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    public override fun getViewModel(): AddBasketViewModel? {
        return activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(AddBasketViewModel::class.java)
        }
    }

}

package com.ixvadex.home971.features.sidemenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.util.BadgeHelper
import com.ixvadex.home971.util.html.html

class StaticContentFragment : BaseFragment<StaticContentViewModel>() {
    private var cartMenuItem: MenuItem? = null
    var cartCount = 0
    private val args: StaticContentFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        return wrap(inflater.context, R.layout.fragment_static_content, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.title = if (args.type == "terms") "TERMS AND CONDITIONS" else "PRIVACY POLICY"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindData()
        viewModel?.getStaticContent(args.type)
        if (sessionRepository.isLoggedIn()) {
            viewModel?.getCart()
        }
    }

    fun bindData() {
        viewModel?.contentData?.observe(viewLifecycleOwner) {
            view!!.findViewById<TextView>(R.id.title).text = it.title
            view!!.findViewById<TextView>(R.id.text).text = it.text?.html()
        }
        viewModel?.cartData?.observe(viewLifecycleOwner) { cart ->
            cartCount =
                (cart.freeProducts?.sumOf { it.quantity?.toInt() ?: 0 } ?: 0) + (cart.products?.sumOf { it.quantity?.toInt() ?: 0 }
                    ?: 0)
            cartMenuItem?.let {
                BadgeHelper.changeBadgeCount(it, cartCount, requireContext())
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (sessionRepository.isLoggedIn()) {
            inflater.inflate(R.menu.menu_home, menu)
            cartMenuItem = menu.findItem(R.id.action_cart)
            cartMenuItem?.actionView?.findViewById<FrameLayout?>(R.id.cartLayout)?.setOnClickListener {
                if (sessionRepository.isLoggedIn())
                    if (cartCount != 0) {
                        findNavController().navigate(R.id.cartActivity)
                    } else {
                        showMessage(getString(R.string.cart_empty_message))
                    }
                else {
                    showLoginRequiredDialog()
                }

            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun getViewModel(): StaticContentViewModel? {
        return activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(StaticContentViewModel::class.java)
        }
    }

}

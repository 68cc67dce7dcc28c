package com.ixvadex.home971.features.myaccount.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.NotEmptyRule
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.ui.FragmentUtils
import com.ixvadex.home971.util.TextInputLayoutUtils
import com.ixvadex.home971.util.intents.DialIntentUtils

class SupportFragment : BaseFragment<SupportViewModel>(), Liv.Action {

    override fun getScreenName(): String = "NeedSupportScreen"

    override fun getViewModel(): SupportViewModel? =
            activity?.let { ViewModelProviders.of(it, viewModelFactory).get(SupportViewModel::class.java) }

    private var liv: Liv? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        return wrap(inflater.context, R.layout.fragment_support, 0, false)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.title = getString(R.string.need_support)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_support, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_call) {
            activity?.let { DialIntentUtils.dial(it, "70000000") }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        liv = initLiv()
        liv!!.start()
        requireView().findViewById<MaterialButton>(R.id.submitBt).setOnClickListener { liv?.submitWhenValid() }

        viewModel?.apply {
            successData.observe(this@SupportFragment, Observer {
                showMessageDialog(it, getString(R.string.close)) {
                    findNavController().popBackStack()
                }
            })
        }
    }

    override fun performAction() {
        FragmentUtils.hideKeyboard(this)
        viewModel?.submit("support", TextInputLayoutUtils.getText(requireView().findViewById<TextInputLayout>(R.id.messageTil)))
    }

    private fun initLiv(): Liv = Liv.Builder()
            .add(requireView().findViewById<TextInputLayout>(R.id.messageTil), NotEmptyRule())
            .submitAction(this)
            .build()

}

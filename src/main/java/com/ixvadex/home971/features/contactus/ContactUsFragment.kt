package com.ixvadex.home971.features.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.ui.hideKeyboard
import com.ixvadex.home971.util.getText
import com.ixvadex.home971.util.intents.dial

import kotlinx.android.synthetic.main.fragment_contact_us.*

import java.util.Locale

/**
 * Contact Us Fragment.
 */
class ContactUsFragment : BaseFragment<ContactUsViewModel>(), Liv.Action {

    private var liv: Liv? = null

    override fun getScreenName() = "ContactUsScreen"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true)
        return inflater.context.wrap(R.layout.fragment_contact_us, 0, false)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_contact_us, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_call) {
            activity?.let { dial(it, "500000000") }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        liv = initLiv()
        liv?.start()

        val categories = resources.getStringArray(R.array.contact_us_categories)
        val categoriesAdapter = ArrayAdapter(
            requireContext(),
            R.layout.support_spinner,
            categories
        )
        categoriesAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        categoriesSpinner.adapter = categoriesAdapter

        submitBt.setOnClickListener { liv?.submitWhenValid() }

        viewModel?.successData?.observe(viewLifecycleOwner, Observer<String> {
            showMessageDialog(it, getString(R.string.close)) { findNavController().popBackStack() }
        })
    }

    override fun performAction() {
        val categoryId = categoriesSpinner.selectedItem as String
        hideKeyboard()
        viewModel?.submitContactUs(categoryId.lowercase(Locale.ENGLISH), messageTil.getText())
    }

    private fun initLiv(): Liv {
        val messageRule = NotEmptyRule()
        val emailRule = EmailRule(getString(R.string.invalid_email))

        return Liv.Builder()
            .add(messageTil, messageRule)
            .submitAction(this)
            .build()
    }

    override fun getViewModel(): ContactUsViewModel? {
        return activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(ContactUsViewModel::class.java)
        }
    }
}

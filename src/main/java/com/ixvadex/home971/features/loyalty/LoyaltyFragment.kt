package com.ixvadex.home971.features.loyalty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.api.ApiContract
import com.ixvadex.home971.features.home.WebviewFragmentDirections
import com.ixvadex.home971.util.html.html

class LoyaltyFragment : BaseFragment<LoyaltyViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return wrap(inflater.context, R.layout.fragment_loyalty, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<CardView>(R.id.loyaltyTiersCv).setOnClickListener {
            navigateToLoyaltyTiers()
        }
        requireView().findViewById<CardView>(R.id.loyaltyBalanceCv).setOnClickListener {
            navigateToBalance()
        }
        requireView().findViewById<AppCompatButton>(R.id.moreInfoBt).setOnClickListener {
            getViewModel()?.getPrizeInfo()
        }
        getViewModel()?.loyaltyTextData?.observe(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.titleTv).text = it.title
            requireView().findViewById<TextView>(R.id.descriptionTv).text =
                it.text?.html()?.trim()
        }
        getViewModel()?.prizeInfoData?.observe(viewLifecycleOwner) {
            showAlertDialog(
                title = it.title, message = it.text?.html()?.trim().toString(),
                positiveButtonText = getString(R.string.close)
            )
        }
        getViewModel()?.getLoyaltyText()
    }

    override fun configureToolbar() {
        super.configureToolbar()

        val name =
            if (sessionRepository.isLoggedIn()) sessionRepository.firstName else getString(R.string.guest)

        actionbar?.title = String.format(getString(R.string.welcome_name), name).uppercase()
    }

    override fun getViewModel(): LoyaltyViewModel? {
        return activity?.run {
            ViewModelProviders.of(this, viewModelFactory)[LoyaltyViewModel::class.java]
        }
    }

    fun navigateToLoyaltyTiers() {
        if (sessionRepository.isLoggedIn()) {
            val uri = "${ApiContract.LOYALTY_TIERS_URL}/${sessionRepository.language}"
            val action = WebviewFragmentDirections.actionGlobalWebviewFragment(
                getString(R.string.loyalty_tiers),
                uri, ""
            )
            findNavController().navigate(action)
        } else showLoginRequiredDialog()
    }

    fun navigateToBalance() {
        if (sessionRepository.isLoggedIn()) {
            findNavController().navigate(R.id.loyaltyFragmentNewFragment)
        } else showLoginRequiredDialog()
    }

    override fun getScreenName(): String {
        return "LoyalityScreen"
    }
}

package com.ixvadex.home971.features.sidemenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.facebook.login.LoginManager
import com.google.android.material.button.MaterialButton
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.onesignal.OneSignal
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.Resource
import com.ixvadex.home971.data.repository.domain.SessionRepository
import com.ixvadex.home971.features.home.HomeViewModel
import javax.inject.Inject

class SideMenuFragment : BaseFragment<HomeViewModel>(), SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var sessionRepo: SessionRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        return wrap(inflater.context, R.layout.fragment_side_menu, 0, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel?.run {
            notifyData.observe(viewLifecycleOwner, Observer {
                // the server switches its flag once per successful call: follow it on Success only (not on Loading/Error)
                if (it is Resource.Success) sessionRepo.isCornerPushEnabled = !sessionRepository.isCornerPushEnabled
            })
        }

        requireView().findViewById<ImageButton>(R.id.closeButton).setOnClickListener {
            findNavController().popBackStack()
        }

        requireView().findViewById<MaterialButton>(R.id.myaccount).setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                findNavController().navigate(R.id.myAccountFragment)
            } else {
                showLoginRequiredDialog()
            }
        }

        val logoutButton = requireView().findViewById<CardView>(R.id.logout_layout)
        requireView().findViewById<TextView>(R.id.logout_text).text =
            getString(if (sessionRepo.isLoggedIn()) R.string.logout else R.string.login)
        logoutButton.setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                OneSignal.sendTag("Online", "0")
                sessionRepository.invalidateSession()
            }
            LoginManager.getInstance().logOut()
            restartApp()
        }

        requireView().findViewById<CardView>(R.id.help_layout).setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                analytics.logEvent("HelpFaqsScreen", ParametersBuilder().bundle)
                findNavController().navigate(SideMenuFragmentDirections.actionSideMenuFragmentToFaqFragment())
            } else {
                showLoginRequiredDialog()
            }
        }

        requireView().findViewById<CardView>(R.id.contact_layout).setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                findNavController().navigate(R.id.contactUsFragment)
            } else {
                showLoginRequiredDialog()
            }
        }

        requireView().findViewById<CardView>(R.id.terms_layout).setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                analytics.logEvent("TermsScreen", ParametersBuilder().bundle)
                findNavController().navigate(SideMenuFragmentDirections.actionSideMenuFragmentToStaticContentFragment(
                    "terms"))
            } else {
                showLoginRequiredDialog()
            }
        }

        requireView().findViewById<CardView>(R.id.privacy_layout).setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                analytics.logEvent("PrivacyScreen", ParametersBuilder().bundle)
                findNavController().navigate(SideMenuFragmentDirections.actionSideMenuFragmentToStaticContentFragment(
                    "privacy"))
            } else {
                showLoginRequiredDialog()
            }
        }

        requireView().findViewById<CardView>(R.id.about_layout).setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                findNavController().navigate(R.id.aboutUsFragment)
            } else {
                showLoginRequiredDialog()
            }
        }

        // Settings (language, push, version) is reached from here; like the logout card it serves guests too
        requireView().findViewById<CardView>(R.id.settings_layout).setOnClickListener {
            findNavController().navigate(R.id.settingsFragment)
        }

        val notificationsSwitch = requireView().findViewById<SwitchCompat>(R.id.notificationsSwitch)
        notificationsSwitch.isChecked = sessionRepo.isPushEnabled
        notificationsSwitch.setOnCheckedChangeListener { _, isChecked -> updatePushSettings(isChecked) }

        val notificationsHappyCornerSwitch = requireView().findViewById<SwitchCompat>(R.id.notificationsHappyCornerSwitch)
        notificationsHappyCornerSwitch.isChecked = sessionRepo.isCornerPushEnabled
        notificationsHappyCornerSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel?.run {
                notifyHappyCorner()
            }
        }
    }


    override fun onResume() {
        super.onResume()
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.hide()
    }

    override fun getViewModel(): HomeViewModel? {
        return activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel::class.java)
        }
    }

    override fun onRefresh() {
    }

    private fun updatePushSettings(isChecked: Boolean) {
        sessionRepo.isPushEnabled = isChecked
        OneSignal.disablePush(!isChecked)
    }
}

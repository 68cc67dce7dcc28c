package com.ixvadex.home971.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.login.LoginManager
import com.onesignal.OneSignal
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.AboutUs
import com.ixvadex.home971.data.repository.domain.SessionRepository
import java.util.Locale
import javax.inject.Inject

class SettingsFragment : BaseFragment<SettingsViewModel>() {

    @Inject
    lateinit var sessionRepo: SessionRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_settings, 0, true)
    }

    override fun configureToolbar() {
        actionbar?.show() // reached from the side menu, which hides the bar
        actionbar?.title = getString(R.string.settings)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val logoutButton = requireView().findViewById<TextView>(R.id.logoutTv)
        logoutButton.text = getString(if (sessionRepo.isLoggedIn()) R.string.logout else R.string.login)
        logoutButton.setOnClickListener {
            if (sessionRepo.isLoggedIn()) {
                OneSignal.sendTag("Online", "0")
                sessionRepo.invalidateSession()
            }
            LoginManager.getInstance().logOut()
            restartApp()
        }


        // Change language
        val changeLanguageButton = requireView().findViewById<TextView>(R.id.changeLanguageTv)
        changeLanguageButton.setOnClickListener {

            val mBuilder = AlertDialog.Builder(requireContext())
            val selectedLanguage = arrayOf("English", "العربية")

            mBuilder.setTitle(resources.getString(R.string.change_language))
            mBuilder.setSingleChoiceItems(selectedLanguage, -1) { dialog, which ->

                val selectedLang = selectedLanguage[which].toString()

                when (selectedLang) {
                    "English" -> {
                        sessionRepo.language = "en"
                    }
                    "العربية" -> {
                        sessionRepo.language = "ar"
                    }
                }
                dialog.dismiss()
                restartApp()
            }
            val mDialog = mBuilder.create()
            mDialog.show()

            if (Locale.getDefault().language.equals("en")) {
                mDialog.listView.setItemChecked(0, true)
            } else {
                mDialog.listView.setItemChecked(1, true)
            }
        }


        val appVersion = requireView().findViewById<TextView>(R.id.appVersionTv)
        appVersion.text = String.format(getString(R.string.app_version_value), getString(R.string.app_version_name))

        val notificationsSwitch = requireView().findViewById<Switch>(R.id.notificationsSwitch)
        notificationsSwitch.isChecked = sessionRepo.isPushEnabled
        notificationsSwitch.setOnCheckedChangeListener { _, isChecked -> updatePushSettings(isChecked) }

        // ABOUT US
        viewModel?.aboutUsData?.observe(viewLifecycleOwner,
            Observer<AboutUs> { aboutUs ->
                val imageView = requireView().findViewById<SimpleDraweeView>(R.id.image)
                imageView.setImageURI(aboutUs.pictures?.settings)
            })

        viewModel?.getAboutUs()
    }

    private fun updatePushSettings(isChecked: Boolean) {
        sessionRepo.isPushEnabled = isChecked
        OneSignal.disablePush(!isChecked)
    }

    override fun getViewModel(): SettingsViewModel? {
        return activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(SettingsViewModel::class.java)
        }
    }
}

package com.ixvadex.home971.features.authentication

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.ixvadex.home971.R
import com.ixvadex.home971.features.myaccount.profile.ProfileFragment

/**
 * Shown after a Google/Facebook login whose profile has no mobile number: My profile's form, filled from that login.
 * Its button keeps the login's token, saves the form as My profile does, then opens the main screen.
 */
class CompleteProfileFragment : ProfileFragment() {

    private val profile get() = CompleteProfileFragmentArgs.fromBundle(requireArguments()).profile

    /** Logged under its own name, as before it took My profile's form (not "MyProfileScreen"). */
    override fun getScreenName(): String = javaClass.simpleName

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(false)
    }

    override fun loadProfile() = showProfile(profile)

    override fun beforeSave() {
        sessionRepository.accessToken = profile.token.orEmpty()
    }

    override fun onProfileSaved(message: String) {
        findNavController().navigate(R.id.mainActivity)
        activity?.finishAffinity()
    }
}

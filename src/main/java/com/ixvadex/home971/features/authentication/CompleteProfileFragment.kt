package com.ixvadex.home971.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.databinding.FragmentCompleteProfileBinding
import com.ixvadex.home971.ui.BaseViewModel

/**
 * Shown after a Google/Facebook login whose profile has no mobile number: shows the profile, and its button goes
 * on as such a login with a mobile does (keeps the token, opens the main screen).
 */
class CompleteProfileFragment : BaseFragment<BaseViewModel>() {

    private var binding: FragmentCompleteProfileBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCompleteProfileBinding.inflate(inflater, container, false)
        this.binding = binding
        return wrap(inflater.context, binding.root, 0, false)
    }

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = binding ?: return
        val profile = CompleteProfileFragmentArgs.fromBundle(requireArguments()).profile

        binding.image.setImageURI(profile.profilePicture)
        binding.firstNameTil.editText?.setText(profile.firstName)
        binding.emailTil.editText?.setText(profile.email)
        binding.mobileNumberTil.editText?.setText(profile.mobile)

        binding.editProfileButton.setOnClickListener {
            sessionRepository.accessToken = profile.token.orEmpty()
            findNavController().navigate(R.id.mainActivity)
            activity?.finishAffinity()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}

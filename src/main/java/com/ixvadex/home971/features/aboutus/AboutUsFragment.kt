package com.ixvadex.home971.features.aboutus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.databinding.FragmentAboutUsBinding
import com.ixvadex.home971.util.actionView
import com.ixvadex.home971.util.html.html

/** About us: the server's picture, text and Facebook/Instagram links, and a way to send feedback (the contact form). */
class AboutUsFragment : BaseFragment<AboutUsViewModel>() {

    private var binding: FragmentAboutUsBinding? = null

    override fun getScreenName() = "AboutUsScreen"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAboutUsBinding.inflate(inflater, container, false)
        this.binding = binding
        return wrap(inflater.context, binding.root, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.title = getString(R.string.about_us)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel?.aboutUsData?.observe(viewLifecycleOwner) { aboutUs ->
            binding?.image?.setImageURI(aboutUs.pictures?.about)
            binding?.descriptionTv?.text = aboutUs.description?.html()?.trim()
            binding?.facebookIv?.setOnClickListener { actionView(aboutUs.facebook) }
            binding?.instaIv?.setOnClickListener { actionView(aboutUs.instagram) }
        }
        binding?.feedbackBt?.setOnClickListener {
            findNavController().navigate(R.id.contactUsFragment)
        }

        viewModel?.getAboutUs()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun getViewModel(): AboutUsViewModel? {
        return activity?.let {
            ViewModelProviders.of(it, viewModelFactory)[AboutUsViewModel::class.java]
        }
    }
}

package com.ixvadex.home971.features.myaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import kotlinx.android.synthetic.main.fragment_my_account.view.*

class MyAccountFragment : BaseFragment<MyAccountViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_my_account, container, false)
    }

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.setTitle(getString(R.string.my_account))
    }

    override fun getScreenName(): String {
        return getString(R.string.my_account)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        view!!.myProfileTv.setOnClickListener {
            findNavController().navigate(R.id.action_myAccountFragment_to_profileFragment)
        }
        view!!.needSupportTv.setOnClickListener {
            findNavController().navigate(R.id.action_myAccountFragment_to_supportFragment)
        }
        view!!.myBasketsListTv.setOnClickListener {
            findNavController().navigate(R.id.action_myAccountFragment_to_basketsFragment)
        }
        view!!.myAddressesTv.setOnClickListener {
            findNavController().navigate(R.id.action_myAccountFragment_to_addressesFragment)
        }
        view!!.purchaseHistoryTv.setOnClickListener {
            findNavController().navigate(R.id.action_myAccountFragment_to_historyFragment)
        }
        view!!.trackOrdersTv.setOnClickListener {
            findNavController().navigate(R.id.action_myAccountFragment_to_ordersFragment)
        }

        viewModel?.apply {
            var profileLiveData = profileData
            if (profileLiveData != null) {
                profileLiveData.observe(viewLifecycleOwner, Observer {
                    view!!.image.setImageURI(it.profile.profilePicture)

                })
            }
            getProfile()
        }

    }

    override fun getViewModel(): MyAccountViewModel? {
        activity?.let {
            return ViewModelProviders.of(it, viewModelFactory)[MyAccountViewModel::class.java]
        } ?: return null
    }
}

package com.ixvadex.home971.features.changepassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.ConfirmPasswordRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.util.getText

import kotlinx.android.synthetic.main.fragment_reset_password.*

class ResetPasswordFragment : BaseFragment<ChangePasswordViewModel>(), Liv.Action {

    private var userID =""

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_reset_password, container, false)
    }

    override fun configureToolbar() {
        actionbar?.title = getString(R.string.forget_password)
    }

    private var liv: Liv? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        liv = initLiv()
        liv?.start()

        val args = ResetPasswordFragmentArgs.fromBundle(requireArguments())


        userID = args.userID


        viewModel?.resetData?.observe(viewLifecycleOwner, Observer {

            findNavController().popBackStack(R.id.loginFragment, false)

        })


        changeBt.setOnClickListener {
            liv?.submitWhenValid()
        }
    }

    private fun initLiv(): Liv {
        val notEmpty = NotEmptyRule()
        val confirmPassword = ConfirmPasswordRule(newPasswordTil, confirmPasswordTil)
        return Liv.Builder()
                .add(newPasswordTil, notEmpty)
                .add(confirmPasswordTil, notEmpty, confirmPassword)
                .submitAction(this)
                .build()
    }

    override fun performAction() {
        viewModel?.resetPassword(
                newPasswordTil.getText(),userID)
    }

    //region ViewModel boilerplate
    override fun getViewModel(): ChangePasswordViewModel? {
        return activity?.let { ViewModelProviders.of(it, viewModelFactory).get(ChangePasswordViewModel::class.java) }
    }
    //endregion

}

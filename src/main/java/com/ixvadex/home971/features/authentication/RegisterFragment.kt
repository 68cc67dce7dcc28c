package com.ixvadex.home971.features.authentication

import android.app.Activity.RESULT_OK
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.ConfirmPasswordRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.api.ApiContract
import com.ixvadex.home971.features.home.WebviewFragmentDirections
import com.ixvadex.home971.util.getText
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Creates the account once the mobile number is verified: the details RegisterViewModel.register takes. */
class RegisterFragment : BaseFragment<RegisterViewModel>(), Liv.Action {

    private val PICK_IMAGE_REQUEST_CODE = 102

    private var image: Bitmap? = null
    private var liv: Liv? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_register, 0, false)
    }

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = getString(R.string.sign_up)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.window?.setBackgroundDrawableResource(R.color.grey_f4)

        liv = initLiv()
        liv?.start()

        requireView().findViewById<MaterialButton>(R.id.registerButton).setOnClickListener {
            liv?.submitWhenValid()
        }
        requireView().findViewById<MaterialButton>(R.id.pictureBt).setOnClickListener {
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            startActivityForResult(intent, PICK_IMAGE_REQUEST_CODE)
        }
        requireView().findViewById<View>(R.id.dobTiet).setOnClickListener { showDatePicker() }

        val spannableString = SpannableString(getString(R.string.register_terms_message))
        // the message opens the terms page
        val terms = object : ClickableSpan() {
            override fun onClick(v: View) {
                val url = "${ApiContract.TERMS_URL}/${sessionRepository.language}"
                findNavController().navigate(
                    WebviewFragmentDirections.actionGlobalWebviewFragment(getString(R.string.terms_conditions), url, "")
                )
            }
        }
        spannableString.setSpan(terms, 0, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        requireView().findViewById<TextView>(R.id.termsTv).apply {
            text = spannableString
            movementMethod = LinkMovementMethod.getInstance()
        }

        viewModel?.successData?.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.mainActivity)
            activity?.finishAffinity()
        }
    }

    private fun initLiv(): Liv {
        val notEmpty = NotEmptyRule()
        val confirmPassword = ConfirmPasswordRule(til(R.id.passwordTil), til(R.id.confirmPasswordTil))
        return Liv.Builder()
            .add(til(R.id.firstNameTil), notEmpty)
            .add(til(R.id.lastNameTil), notEmpty)
            .add(til(R.id.emailTil), notEmpty)
            .add(til(R.id.passwordTil), notEmpty)
            .add(til(R.id.confirmPasswordTil), notEmpty, confirmPassword)
            .add(til(R.id.dobTil), notEmpty)
            .submitAction(this)
            .build()
    }

    private fun til(id: Int): TextInputLayout = requireView().findViewById(id)

    private fun showDatePicker() {
        val calendar = Calendar.getInstance()
        DatePickerDialog(requireContext(), { _, year, month, day ->
            calendar.set(year, month, day)
            til(R.id.dobTil).editText?.setText(SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar.time))
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == PICK_IMAGE_REQUEST_CODE && resultCode == RESULT_OK && uri != null) {
            image = requireContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            image?.let { requireView().findViewById<ImageView>(R.id.image).setImageBitmap(it) }
        }
    }

    override fun performAction() {
        if (!requireView().findViewById<CheckBox>(R.id.checkbox).isChecked) {
            showMessage(getString(R.string.agree_message))
            return
        }
        val args = RegisterFragmentArgs.fromBundle(requireArguments())
        viewModel?.register(
            til(R.id.firstNameTil).getText(),
            til(R.id.lastNameTil).getText(),
            til(R.id.emailTil).getText(),
            til(R.id.passwordTil).getText(),
            til(R.id.dobTil).getText(),
            image,
            verificationId = args.token,
            userID = args.userId
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        liv?.dispose()
    }

    override fun getViewModel(): RegisterViewModel? {
        return activity?.let { ViewModelProviders.of(it, viewModelFactory).get(RegisterViewModel::class.java) }
    }
}

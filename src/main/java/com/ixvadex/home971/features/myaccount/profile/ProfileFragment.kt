package com.ixvadex.home971.features.myaccount.profile

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Profile
import com.ixvadex.home971.databinding.FragmentCompleteProfileBinding
import com.ixvadex.home971.ui.FragmentUtils
import com.ixvadex.home971.util.getText
import com.ixvadex.home971.util.setText
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Shows the user's profile and saves its changes (picture, names, e-mail, gender, date of birth);
 * its menu opens the change-password screen. It has no layout of its own: it fills the profile
 * form fragment_complete_profile (no endpoint changes the mobile number or a secondary e-mail).
 */
open class ProfileFragment : BaseFragment<ProfileViewModel>() {

    companion object {
        private const val PICK_IMAGE_REQUEST_CODE = 106
        private const val DOB_PATTERN = "yyyy-MM-dd"

        /** The values sent for the gender spinner's entries, in their order. */
        private val GENDERS = listOf("male", "female")
    }

    private lateinit var binding: FragmentCompleteProfileBinding

    /** The picture picked to replace the profile picture; null keeps it. */
    private var image: Bitmap? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        binding = FragmentCompleteProfileBinding.inflate(inflater, container, false)
        return wrap(inflater.context, binding.root, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.my_profile)
    }

    override fun getScreenName() = "MyProfileScreen"

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.gendersSpinner.adapter = ArrayAdapter(
            requireContext(),
            R.layout.support_spinner,
            listOf(getString(R.string.gender_male), getString(R.string.gender_female))
        ).apply { setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item) }
        binding.mobileNumberTil.isEnabled = false
        binding.secondaryEmailTil.visibility = View.GONE

        binding.image.setOnClickListener {
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            startActivityForResult(intent, PICK_IMAGE_REQUEST_CODE)
        }
        binding.dobTiet.setOnClickListener { showDatePicker() }
        binding.editProfileButton.setOnClickListener { saveProfile() }

        viewModel?.profileData?.observe(viewLifecycleOwner, Observer { showProfile(it.profile) })
        viewModel?.successData?.observe(viewLifecycleOwner, Observer { onProfileSaved(it) })
        loadProfile()
    }

    protected open fun loadProfile() {
        viewModel?.getProfile()
    }

    protected open fun onProfileSaved(message: String) {
        showMessageDialog(message)
    }

    /** Called once the form passed its checks, just before it is sent. */
    protected open fun beforeSave() {}

    protected fun showProfile(profile: Profile) {
        binding.image.setImageURI(profile.profilePicture)
        binding.firstNameTil.setText(profile.firstName ?: "")
        binding.lastNameTil.setText(profile.lastName ?: "")
        binding.emailTil.setText(profile.email ?: "")
        binding.mobileNumberTil.setText(profile.mobile ?: "")
        binding.gendersSpinner.setSelection(GENDERS.indexOf(profile.gender?.lowercase(Locale.ENGLISH)).coerceAtLeast(0))
        binding.dobTiet.setText(profile.dob ?: "")
    }

    private fun showDatePicker() {
        val format = SimpleDateFormat(DOB_PATTERN, Locale.ENGLISH)
        val calendar = Calendar.getInstance()
        try {
            format.parse(binding.dobTiet.text?.toString().orEmpty())?.let { calendar.time = it }
        } catch (e: ParseException) {
            // no date yet: start from today
        }
        DatePickerDialog(requireContext(), { _, year, month, day ->
            calendar.set(year, month, day)
            binding.dobTiet.setText(format.format(calendar.time))
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun saveProfile() {
        FragmentUtils.hideKeyboard(this)
        val required = listOf(binding.firstNameTil, binding.lastNameTil, binding.emailTil)
        required.forEach { it.error = if (it.getText().isBlank()) getString(R.string.mandatory_field) else null }
        if (required.any { it.error != null }) return
        if (!Patterns.EMAIL_ADDRESS.matcher(binding.emailTil.getText().trim()).matches()) {
            binding.emailTil.error = getString(R.string.invalid_email)
            return
        }
        beforeSave()
        viewModel?.setProfile(
            binding.firstNameTil.getText().trim(),
            binding.lastNameTil.getText().trim(),
            binding.emailTil.getText().trim(),
            GENDERS[binding.gendersSpinner.selectedItemPosition.coerceAtLeast(0)],
            binding.dobTiet.text?.toString().orEmpty(),
            image
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.add(R.string.change_password).setOnMenuItemClickListener {
            findNavController().navigate(R.id.action_profileFragment_to_changePasswordFragment)
            true
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == PICK_IMAGE_REQUEST_CODE && resultCode == Activity.RESULT_OK && uri != null) {
            image = requireContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            binding.image.setImageURI(uri)
        }
    }

    override fun getViewModel(): ProfileViewModel? {
        return activity?.let {
            ViewModelProviders.of(it, viewModelFactory)[ProfileViewModel::class.java]
        }
    }
}

package com.ixvadex.home971

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.text.Spannable
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import com.facebook.FacebookLoginStandInActivity
import com.google.android.gms.auth.api.signin.SignInStandInActivity
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.data.api.ApiContract
import com.ixvadex.home971.features.authentication.CompleteProfileFragment
import com.ixvadex.home971.features.authentication.LoginFragment
import com.ixvadex.home971.features.authentication.Register1Fragment
import com.ixvadex.home971.features.authentication.RegisterFragment
import com.ixvadex.home971.features.authentication.RegisterPhoneNumberFragment
import com.ixvadex.home971.features.authentication.VerificationFragment
import com.ixvadex.home971.features.authentication.WelcomeFragment
import com.ixvadex.home971.features.changepassword.ChangePasswordFragment
import com.ixvadex.home971.features.changepassword.ResetPasswordFragment
import com.ixvadex.home971.features.forgetpassword.ForgetPasswordFragment
import com.ixvadex.home971.features.home.HomeFragment
import com.ixvadex.home971.features.home.MainActivity
import com.ixvadex.home971.features.home.WebviewFragment
import com.ixvadex.home971.features.myaccount.profile.ProfileFragment
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 7–17: log in (mobile, Google, Facebook), sign up with an OTP, passwords, log out. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest : AppTest() {

    private fun error(id: Int): String? = view<TextInputLayout>(id).error?.toString()

    /** Taps a sign-in button; the stand-in sign-in screen it opens answers as the user does there. */
    private fun socialSignIn(button: Int, screen: Class<out Activity>, extras: Intent.() -> Unit) {
        tap(button)
        val request = shadowOf(activity).nextStartedActivity
        val signIn = Robolectric.buildActivity(screen, Intent(request).apply(extras)).setup().get()
        shadowOf(activity).receiveResult(request, shadowOf(signIn).resultCode, shadowOf(signIn).resultIntent)
        idle()
    }

    /** Welcome "Sign up", a new number, and the PIN the backend sent to it: lands on the account form. */
    private fun verifyNewNumber(number: String) {
        launch()
        tap("Sign up")
        type(R.id.phoneNumber, number)
        tap(R.id.signUpButton)
        type(R.id.editText, backend.store().lastPin("+971$number"))
        tap(R.id.verifyBt)
    }

    private fun backendAcceptsLogin(password: String): Boolean {
        val login = URL("http://127.0.0.1:${backend.port()}/api/v1/user/login").openConnection() as HttpURLConnection
        login.doOutput = true
        login.outputStream.use { it.write("mobile=%2B971501234567&password=${URLEncoder.encode(password, "UTF-8")}".toByteArray()) }
        return login.responseCode == 200
    }

    @Test
    fun logInWithMobileAndPasswordOpensHomeWithTheUsersSession() {
        signIn()
        assertTrue(activity is MainActivity)
        assertTrue(screen is HomeFragment)
        assertTrue(session.isLoggedIn())
        assertEquals("Omar", session.firstName)
        assertEquals("omar@example.com", session.email)
    }

    @Test
    fun loginChecksTheFieldsAndTheCountryAndShowsTheServersRefusal() {
        launch()
        tap("Login")
        tap(R.id.loginButton)
        assertEquals("Required", error(R.id.phoneNumber))
        assertEquals("Required", error(R.id.passwordTil))
        type(R.id.phoneNumber, "12345")
        type(R.id.passwordTil, "secret123")
        tap(R.id.loginButton)
        assertEquals("Invalid mobile number", error(R.id.phoneNumber))
        type(R.id.phoneNumber, "501234567")
        tap(R.id.countryTv)
        type(R.id.searchTextLayout, "Lebanon")
        tap("Lebanon (+961)")
        assertEquals("+961", view<TextView>(R.id.countryTv).text.toString())
        tap(R.id.loginButton)
        assertEquals("Invalid mobile number", error(R.id.phoneNumber))
        tap(R.id.countryTv)
        type(R.id.searchTextLayout, "United Arab")
        tap("United Arab Emirates (+971)")
        type(R.id.passwordTil, "wrong-password")
        tap(R.id.loginButton)
        assertEquals(listOf("Wrong mobile number or password.", "Close"), texts())
        assertFalse(session.isLoggedIn())
    }

    @Test
    fun logInWithGoogleAsAUserWithAMobileOpensHome() {
        launch()
        val welcome = activity
        socialSignIn(R.id.google_button, SignInStandInActivity::class.java) { putExtra(SignInStandInActivity.EXTRA_EMAIL, "omar@example.com") }
        followStartedActivity()
        assertTrue(welcome.isFinishing)
        assertTrue(activity is MainActivity)
        assertEquals("Omar", session.firstName)
        assertTrue(session.isLoggedIn())
    }

    @Test
    fun logInWithFacebookAsAUserWithAMobileOpensHome() {
        launch()
        socialSignIn(R.id.facebook_button, FacebookLoginStandInActivity::class.java) { putExtra(FacebookLoginStandInActivity.EXTRA_EMAIL, "omar@example.com") }
        followStartedActivity()
        assertTrue(activity is MainActivity)
        assertEquals("omar@example.com", session.email)
        assertTrue(session.isLoggedIn())
    }

    @Test
    fun cancelledSocialSignInsLeaveTheUserOnWelcomeWithoutASession() {
        launch()
        socialSignIn(R.id.google_button, SignInStandInActivity::class.java) { putExtra(SignInStandInActivity.EXTRA_CANCEL, true) }
        assertEquals(listOf("12501: ", "Close"), texts())
        positiveButton().performClick()
        socialSignIn(R.id.facebook_button, FacebookLoginStandInActivity::class.java) { putExtra(FacebookLoginStandInActivity.EXTRA_CANCEL, true) }
        assertNull(latestDialog())
        assertTrue(screen is WelcomeFragment)
        assertFalse(session.isLoggedIn())
        assertNull(backend.store().user(FacebookLoginStandInActivity.DEFAULT_EMAIL))
    }

    @Test
    fun aSocialLoginWithoutAMobileCompletesTheProfileThenOpensHome() {
        launch()
        socialSignIn(R.id.google_button, SignInStandInActivity::class.java) {}
        assertTrue(screen is CompleteProfileFragment)
        assertFalse(session.isLoggedIn())
        val email = SignInStandInActivity.DEFAULT_EMAIL
        assertEquals(email, view<TextInputLayout>(R.id.emailTil).editText!!.text.toString())
        assertEquals("shopper", view<TextInputLayout>(R.id.firstNameTil).editText!!.text.toString())
        tap("Save")
        assertEquals("Required", view<TextInputLayout>(R.id.lastNameTil).error)
        assertFalse(session.isLoggedIn())
        type(R.id.lastNameTil, "Farouk")
        tap("Save")
        followStartedActivity()
        assertTrue(activity is MainActivity)
        assertTrue(session.isLoggedIn())
        val user = backend.store().user(email)!!
        assertEquals("Farouk", user["last_name"].asString)
        assertNull(user["mobile"])
    }

    @Test
    fun signUpWithANewNumberSendsItAnOtpAndOpensVerification() {
        launch()
        tap("Login")
        tap("Sign up")
        assertTrue(screen is RegisterPhoneNumberFragment)
        tap(R.id.countryTv)
        assertTrue(texts().contains("Afghanistan (+93)"))
        latestDialog()!!.dismiss()
        type(R.id.phoneNumber, "501112233")
        tap(R.id.signUpButton)
        assertTrue(screen is VerificationFragment)
        assertNotNull(backend.store().lastPin("+971501112233"))
        assertEquals("00:59", view<TextView>(R.id.resendTv).text.toString())
    }

    @Test
    fun signUpWithARegisteredNumberShowsTheServersMessage() {
        launch()
        tap("Sign up")
        type(R.id.phoneNumber, "501234567")
        tap(R.id.signUpButton)
        assertEquals(listOf("This mobile number is already registered, please log in.", "Close"), texts())
        assertTrue(screen is RegisterPhoneNumberFragment)
        tap("Close")
        tap("Login")
        assertTrue(screen is LoginFragment)
        activity.onBackPressed()
        idle()
        assertTrue(screen is WelcomeFragment)
    }

    @Test
    fun aWrongPinIsRefusedAndAResentPinVerifies() {
        launch()
        tap("Sign up")
        type(R.id.phoneNumber, "501112233")
        tap(R.id.signUpButton)
        val first = backend.store().lastPin("+971501112233")
        type(R.id.editText, if (first == "0000") "1111" else "0000")
        tap(R.id.verifyBt)
        assertEquals(listOf("The code you entered is wrong.", "Close"), texts())
        positiveButton().performClick()
        tap(R.id.resendTv)
        assertNull(latestDialog())
        idle(60)
        assertEquals("Resend", view<TextView>(R.id.resendTv).text.toString())
        tap("Resend")
        assertEquals("00:59", view<TextView>(R.id.resendTv).text.toString())
        type(R.id.editText, backend.store().lastPin("+971501112233"))
        tap(R.id.verifyBt)
        assertTrue(screen is RegisterFragment)
    }

    @Test
    fun createTheAccountAfterTheOtpOpensHomeAndTheBackendHoldsIt() {
        verifyNewNumber("501112233")
        assertTrue(screen is RegisterFragment)
        idle(70) // the user takes a while: the verification screen's countdown runs on
        type(R.id.firstNameTil, "Lina")
        type(R.id.lastNameTil, "Saleh")
        type(R.id.emailTil, "lina@example.com")
        type(R.id.passwordTil, "lina1234")
        type(R.id.confirmPasswordTil, "lina1234")
        tap(R.id.dobTiet)
        (latestDialog() as DatePickerDialog).getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        idle()
        view<CheckBox>(R.id.checkbox).isChecked = true
        tap(R.id.registerButton)
        idle()
        followStartedActivity()
        assertTrue(activity is MainActivity)
        assertEquals("Lina", session.firstName)
        val user = backend.store().user("+971501112233")!!
        assertEquals("lina@example.com", user.get("email").asString)
        assertEquals("Saleh", user.get("last_name").asString)
    }

    @Test
    fun theAccountFormChecksItsFieldsTheTermsBoxAndShowsTheServersRefusal() {
        verifyNewNumber("501112233")
        tap(R.id.registerButton)
        assertEquals("This field is required", error(R.id.firstNameTil))
        assertEquals("This field is required", error(R.id.dobTil))
        type(R.id.firstNameTil, "Lina")
        type(R.id.lastNameTil, "Saleh")
        type(R.id.emailTil, "lina@example.com")
        type(R.id.passwordTil, "lina")
        type(R.id.confirmPasswordTil, "lin")
        type(R.id.dobTil, "1995-05-01")
        tap(R.id.registerButton)
        assertEquals("Passwords do not match", error(R.id.confirmPasswordTil))
        type(R.id.confirmPasswordTil, "lina")
        tap(R.id.registerButton)
        assertEquals(listOf("Please agree to the terms and conditions", "Close"), texts())
        positiveButton().performClick()
        view<CheckBox>(R.id.checkbox).isChecked = true
        tap(R.id.registerButton)
        assertEquals(listOf("The password must have at least 6 characters.", "Close"), texts())
        assertNull(backend.store().user("+971501112233"))
    }

    @Test
    fun theEmailSignUpFormChecksItsFieldsAndTermsButItsValidSubmitLeadsNowhere() {
        launch()
        // nothing in the app navigates to this form: the test opens its destination in nav_root
        val host = (activity as AppCompatActivity).supportFragmentManager.fragments.first { it is NavHostFragment }
        (host as NavHostFragment).navController.navigate(R.id.register1Fragment)
        idle()
        assertTrue(screen is Register1Fragment)
        tap(R.id.registerButton)
        assertEquals("This field is required", error(R.id.emailTil))
        type(R.id.emailTil, "lina@example.com")
        type(R.id.passwordTil, "lina1234")
        type(R.id.confirmPasswordTil, "lina")
        tap(R.id.registerButton)
        assertEquals("Passwords do not match", error(R.id.confirmPasswordTil))
        type(R.id.confirmPasswordTil, "lina1234")
        tap(R.id.registerButton)
        assertEquals(listOf("Please agree to the terms and conditions", "Close"), texts())
        positiveButton().performClick()
        view<CheckBox>(R.id.checkbox).isChecked = true
        tap(R.id.registerButton)
        assertNull(latestDialog())
        assertTrue(screen is Register1Fragment)
        val terms = view<TextView>(R.id.termsTv).text as Spannable
        val link = terms.getSpans(0, terms.length, ClickableSpan::class.java).single()
        assertEquals("Terms and Conditions", terms.substring(terms.getSpanStart(link), terms.getSpanEnd(link)))
        link.onClick(view(R.id.termsTv))
        idle()
        assertTrue(screen is WebviewFragment)
        assertEquals("${ApiContract.TERMS_URL}/en", shadowOf(view<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun aForgottenPasswordIsResetWithAnOtpAndTheNewOneLogsIn() {
        launch()
        tap("Login")
        tap("Forgot password?")
        assertTrue(screen is ForgetPasswordFragment)
        tap(R.id.countryTv)
        assertTrue(texts().contains("Afghanistan (+93)"))
        latestDialog()!!.dismiss()
        type(R.id.phoneNumber, "501234567")
        tap(R.id.sendBt)
        type(R.id.editText, backend.store().lastPin("+971501234567"))
        tap(R.id.verifyBt)
        assertTrue(screen is ResetPasswordFragment)
        type(R.id.newPasswordTil, "fresh456")
        type(R.id.confirmPasswordTil, "fresh4")
        tap(R.id.changeBt)
        assertEquals("Passwords do not match", error(R.id.confirmPasswordTil))
        type(R.id.confirmPasswordTil, "fresh456")
        tap(R.id.changeBt)
        assertTrue(screen is LoginFragment)
        type(R.id.phoneNumber, "501234567")
        type(R.id.passwordTil, "fresh456")
        tap(R.id.loginButton)
        followStartedActivity()
        assertTrue(activity is MainActivity)
        assertFalse(backendAcceptsLogin("secret123"))
    }

    @Test
    fun aForgottenPasswordForAnUnknownNumberShowsTheServersMessage() {
        launch()
        tap("Login")
        tap("Forgot password?")
        type(R.id.phoneNumber, "501119999")
        tap(R.id.sendBt)
        assertEquals(listOf("No account uses this mobile number.", "Close"), texts())
        assertTrue(screen is ForgetPasswordFragment)
    }

    private fun openChangePassword() {
        signIn()
        shadowOf(activity).clickMenuItem(android.R.id.home)
        idle()
        tap(R.id.myaccount)
        tap(R.id.myProfileTv)
        assertTrue(screen is ProfileFragment)
        val menu = activity.findViewById<Toolbar>(R.id.drawerToolbar).menu
        val item = (0 until menu.size()).map { menu.getItem(it) }.first { it.title == "Change password" }
        menu.performIdentifierAction(item.itemId, 0)
        idle()
        assertTrue(screen is ChangePasswordFragment)
    }

    @Test
    fun changeThePasswordFromTheProfile() {
        openChangePassword()
        type(R.id.oldPasswordTil, "secret123")
        type(R.id.newPasswordTil, "newpass77")
        type(R.id.confirmPasswordTil, "newpass77")
        tap(R.id.changeBt)
        assertEquals(listOf("Your password has been changed.", "Close"), texts())
        tap("Close")
        assertTrue(screen is ProfileFragment)
        assertTrue(backendAcceptsLogin("newpass77"))
    }

    @Test
    fun changingThePasswordChecksTheFieldsAndShowsAWrongOldPassword() {
        openChangePassword()
        tap(R.id.changeBt)
        assertEquals("This field is required", error(R.id.oldPasswordTil))
        type(R.id.oldPasswordTil, "not-mine")
        type(R.id.newPasswordTil, "newpass77")
        type(R.id.confirmPasswordTil, "newpass7")
        tap(R.id.changeBt)
        assertEquals("Passwords do not match", error(R.id.confirmPasswordTil))
        type(R.id.confirmPasswordTil, "newpass77")
        tap(R.id.changeBt)
        assertEquals(listOf("Your current password is wrong.", "Close"), texts())
        assertTrue(backendAcceptsLogin("secret123"))
    }

    @Test
    fun logOutFromTheSideMenuClearsTheSessionAndRestartsAtWelcome() {
        signIn()
        shadowOf(activity).clickMenuItem(android.R.id.home)
        idle()
        tap("Logout")
        followStartedActivity()
        idle(3)
        assertFalse(session.isLoggedIn())
        assertEquals("", session.email)
        assertTrue(screen is WelcomeFragment)
    }
}

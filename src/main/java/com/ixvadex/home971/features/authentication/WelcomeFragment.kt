package com.ixvadex.home971.features.authentication

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.material.button.MaterialButton
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import java.security.MessageDigest
import jp.wasabeef.blurry.Blurry
import timber.log.Timber

class WelcomeFragment : BaseFragment<WelcomeViewModel>() {
    private var googleSignInClient: GoogleSignInClient? = null

    private val RC_SIGN_IN = 123
    var USER_AUTHORISED_REQUEST_CODE: Int = 101

    override fun getScreenName() = "LoginScreen"
    var callbackManager: CallbackManager? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            inflater.context.wrap(R.layout.fragment_welcome)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Blurry.with(context)
                .radius(10)
                .sampling(8)
                .color(R.color.white_blur)
                .async()
                .onto(requireView().findViewById<LinearLayout>(R.id.line))

        FacebookSdk.sdkInitialize(FacebookSdk.getApplicationContext())
        AppEventsLogger.activateApp(requireActivity().application)

        setupFacebook()

        requireView().findViewById<MaterialButton>(R.id.loginButton).setOnClickListener {
            findNavController().navigate(R.id.action_welcomeFragment_to_loginFragment)
        }
        requireView().findViewById<MaterialButton>(R.id.signUpButton).setOnClickListener {
            findNavController().navigate(R.id.action_welcomeFragment_to_registerFragment)
        }
        requireView().findViewById<MaterialButton>(R.id.guestButton).setOnClickListener {
            navigateToMain()
        }
        requireView().findViewById<MaterialButton>(R.id.facebook_button).setOnClickListener {
            facebookLogin()
        }

        viewModel
                ?.navigateToMain
                ?.observe(viewLifecycleOwner, Observer {
                    sessionRepository.accessToken = it
                    navigateToMain()

                })
        viewModel
                ?.navigateToFillProfile
                ?.observe(viewLifecycleOwner, Observer {
                    val direction = WelcomeFragmentDirections.actionWelcomeFragmentToCompleteProfileFragment(it.profile)
                    findNavController().navigate(direction)
                })
        setupGoogleSignIn()
    }

    private fun navigateToMain() {
        findNavController().navigate(R.id.mainActivity)
        activity?.finishAffinity()
    }

    private fun setupGoogleSignIn() {
        // Configure sign-in to request an ID token and the user's email address.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.server_client_id))
                .requestEmail()
                .build()
        // Build a GoogleSignInClient with the options specified by gso.
        val googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)
        requireView().findViewById<MaterialButton>(R.id.google_button).setOnClickListener {
            val signInIntent = googleSignInClient.signInIntent
            startActivityForResult(signInIntent, USER_AUTHORISED_REQUEST_CODE)
        }
        googleSignInClient.signOut().addOnCompleteListener {
        }
        requireView().findViewById<MaterialButton>(R.id.google_button).setOnClickListener {
            val signInIntent = googleSignInClient.signInIntent
            startActivityForResult(signInIntent, USER_AUTHORISED_REQUEST_CODE)
        }

    }


    fun Context.generateSignKeyHash(): String {
        var signatureHash: String = ""
        try {
            val signatureInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            if (signatureInfo.signatures.isNotEmpty()) {
                val signature = signatureInfo.signatures[0]
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())

                signatureHash = Base64.encodeToString(md.digest(), Base64.DEFAULT)
            }
        } catch (e: Exception) {
            Log.e("keyHash", e.message.toString())
        }
        return signatureHash
    }

    private fun setupFacebook() {
        Timber.tag("Keyhash").d(requireContext().generateSignKeyHash())
        callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance().logOut()
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                val accessToken = result.accessToken
                viewModel?.loginFacebook(accessToken.token)
            }

            override fun onCancel() {}

            override fun onError(exception: FacebookException) {
                showMessage(exception.message ?: "")
            }
        })
    }

    private fun facebookLogin() {
        LoginManager.getInstance().logInWithReadPermissions(this, callbackManager!!, listOf("email"))
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.hide()
    }

    override fun getViewModel() = activity?.let { ViewModelProviders.of(it, viewModelFactory).get(WelcomeViewModel::class.java) }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == USER_AUTHORISED_REQUEST_CODE) {

            data?.let {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                try {
                    onLoggedIn(task.getResult(ApiException::class.java))
                } catch (e: ApiException) {
                    showMessage(e.message ?: "")
                }
            } ?: showMessage("Intent data is null.")

        } else {
            // every result goes to Facebook's callback manager (not only RESULT_OK): a cancel or an error reaches onCancel/onError too
                callbackManager?.onActivityResult(requestCode, resultCode, data)
        }

    }

    private fun onLoggedIn(googleSignInAccount: GoogleSignInAccount?) {
        viewModel?.loginGmail(googleSignInAccount?.idToken.orEmpty())
    }
}

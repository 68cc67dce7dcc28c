package com.ixvadex.home971.features.launch

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.onesignal.OneSignal
import com.ixvadex.home961.util.alert.MaterialAlertBuilder
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.Resource
import com.ixvadex.home971.data.entity.AppUpdate
import com.ixvadex.home971.data.repository.domain.SessionRepository
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class SplashFragment : BaseFragment<SplashViewModel>() {
    @Inject
    lateinit var sessionRepo: SessionRepository

    private val handler = Handler()

    companion object {
        private const val DELAY = 1500L
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = wrap(inflater.context, R.layout.fragment_splash, 0, false)

    override fun configureToolbar() {
        actionbar?.hide()
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.window?.setBackgroundDrawableResource(R.drawable.ic_splash_background)
        setStatusBarColor(R.color.transparent)
        bindRedirection()
        bindAvailableUpdate()
        viewLifecycleOwner.lifecycleScope.launch {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                OneSignal.getDeviceState()?.areNotificationsEnabled() == false &&
                !sessionRepo.hasRefusedNotificationsPermission
            ) {
                promptForPushPermission()

            }
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                delay(1.5.seconds)
                viewModel?.checkAppUpdate()

            }
        }
    }

    private fun bindAvailableUpdate() {
        viewModel?.updateAvailable?.observe(viewLifecycleOwner) { data ->
            if (data.isForced) {
                requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                activity?.let {
                    val alertDialog = MaterialAlertBuilder(it, 0).apply {
                        setTitle(data.title)
                        setMessage(data.message)
                        setPositiveButton(R.string.open_update) { _, _ ->
                            try {
                                val uri = "market://details?id=com.ixvadex.home971"
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                                startActivity(intent)
                            } catch (anfe: ActivityNotFoundException) {
                                try {
                                    val uri =
                                        "http://play.google.com/store/apps/details?id=com.ixvadex.home971"
                                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                                    startActivity(intent)

                                } catch (anfe: ActivityNotFoundException) {
                                    activity?.let {
                                        val alertDialog2 = MaterialAlertBuilder(it, 0).apply {

                                            setMessage("Your device cannot access the Google Play Store.")
                                            setPositiveButton(R.string.close) { _, _ ->
                                                activity?.finish()
                                            }
                                            setCancelable(false)
                                        }.create()
                                        alertDialog2?.show()
                                    }

                                }

                            }
                            activity?.finish()
                        }
                        setNeutralButton(R.string.close) { _, _ -> activity?.finish() }
                        setCancelable(false)
                    }.create()
                    alertDialog?.show()
                }
            } else {
                viewModel?.redirectToAppropriateSection()
            }
        }
    }

    private fun showUpdateNeeded(data: AppUpdate) {
        activity?.let {
            val alertDialog = MaterialAlertBuilder(it, 0).apply {
                setTitle(data.title)
                setMessage(data.message)
                setPositiveButton(R.string.open_update) { _, _ ->
                    try {
                        val uri = "market://details?id=com.ixvadex.home971"
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                        startActivity(intent)
                    } catch (anfe: ActivityNotFoundException) {
                        try {
                            val uri =
                                "http://play.google.com/store/apps/details?id=com.ixvadex.home971"
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                            startActivity(intent)

                        } catch (anfe: ActivityNotFoundException) {
                            activity?.let {
                                val alertDialog2 = MaterialAlertBuilder(it, 0).apply {

                                    setMessage("Your device cannot access the Google Play Store.")
                                    setPositiveButton(R.string.close) { _, _ ->
                                        activity?.finish()
                                    }
                                    setCancelable(false)
                                }.create()
                                alertDialog2?.show()
                            }
                        }
                    }
                    activity?.finish()
                }
                setNeutralButton(R.string.close) { _, _ -> activity?.finish() }
                setCancelable(false)
            }.create()
            alertDialog?.show()
        }
    }

    private fun redirectToAppOnStore(id: String) {
        try {
            val uri = "market://details?id=$id"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            startActivity(intent)
        } catch (anfe: ActivityNotFoundException) {
            try {
                val uri = "http://play.google.com/store/apps/details?id=$id"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                startActivity(intent)

            } catch (anfe: ActivityNotFoundException) {
                activity?.let {
                    val alertDialog2 = MaterialAlertBuilder(it, 0).apply {
                        setMessage("Your device cannot access the Google Play Store.")
                        setPositiveButton(R.string.close) { _, _ ->
                            activity?.finish()
                        }
                        setCancelable(false)
                    }.create()
                    alertDialog2?.show()
                }
            }
        }
    }

    private fun bindRedirection() {
        viewModel?.navigationAction?.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Error -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar)?.visibility =
                        View.GONE
                    activity?.let {
                        val alertDialog = MaterialAlertBuilder(it, 0).apply {
                            setMessage(resource.message)
                            setPositiveButton(R.string.retry) { _, _ -> resource.action?.invoke() }
                            setNegativeButton(R.string.close) { _, _ -> activity?.finish() }
                            setCancelable(false)
                        }.create()
                        alertDialog?.show()
                    }
                }
                is Resource.Loading ->
                    requireView().findViewById<ProgressBar>(R.id.progressBar)?.visibility =
                        View.VISIBLE
                is Resource.Success -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar)?.visibility =
                        View.GONE
                    when (resource.data) {
                        SplashDirections.ToInitial -> {
                            requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                                View.VISIBLE
                            findNavController().navigate(R.id.action_splashFragment_to_welcomeFragment)
                            viewModel?.getBackgrounds()
                        }
                        SplashDirections.ToMain -> {
                            requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                                View.VISIBLE
                            findNavController().navigate(R.id.action_splashFragment_to_mainActivity)
                            activity?.finishAffinity()
                        }
                        null -> {}
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun getViewModel(): SplashViewModel? {
        return activity?.let {
            ViewModelProviders.of(
                it,
                viewModelFactory
            )[SplashViewModel::class.java]
        }
    }

    private suspend fun promptForPushPermission(): Boolean {
        return suspendCancellableCoroutine { cont ->

            val alertDialog = activity?.let {

                MaterialAlertBuilder(it, 0).apply {
                    setTitle("Notifications Permission")
                    setMessage("Enable notifications to get the latest news and updates instantly.\nTo enable it later, you can go to the Settings section and turn on Push Notifications.")
                    setPositiveButton("Allow") { _, _ ->
                        OneSignal.promptForPushNotifications(true) { response ->
                            cont.resume(response)
                        }
                    }
                    setNegativeButton("Not now") { _, _ ->
                        sessionRepo.hasRefusedNotificationsPermission = true
                        cont.resume(false)
                    }
                    // Dismissing without a choice would leave the splash waiting forever
                    setCancelable(false)
                }.create()
            }
            alertDialog?.show()
            if (alertDialog == null) cont.cancel()
        }
    }


}

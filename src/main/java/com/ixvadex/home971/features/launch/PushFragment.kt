package com.ixvadex.home971.features.launch

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.notification.NotificationData
import com.ixvadex.home971.ui.BaseViewModel
import com.ixvadex.home971.util.html.html

class PushFragment : BaseFragment<BaseViewModel>() {


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_push, 0, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val notificationData = PushFragmentArgs.fromBundle(requireArguments()).notificationData

        showNotification(notificationData)

        requireView().findViewById<TextView>(R.id.message).movementMethod = LinkMovementMethod.getInstance()

        requireView().findViewById<TextView>(R.id.closeButton).setOnClickListener {
            activity?.finish()
        }

        requireView().findViewById<TextView>(R.id.goToAppButton).setOnClickListener {
           findNavController().navigateUp()
        }
    }

    private fun showNotification(notificationData: NotificationData) {
        actionbar?.title = notificationData.title()

        if(notificationData.image() == null) {
            requireView().findViewById<SimpleDraweeView>(R.id.image).visibility = View.GONE
        } else {
            requireView().findViewById<SimpleDraweeView>(R.id.image).setImageURI(notificationData.image())
        }

        requireView().findViewById<TextView>(R.id.message).text = notificationData.message()?.let { it.html() }
    }
}

package com.ixvadex.home971.features.loyalty

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.button.MaterialButton
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.api.ApiContract
import com.ixvadex.home971.databinding.ItemCoinsBinding
import com.ixvadex.home971.features.cart.TiersNewAdapter
import com.ixvadex.home971.features.home.WebviewFragmentDirections
import com.ixvadex.home971.util.SpanningLinearLayoutManager
import java.text.DecimalFormat

class LoyaltyFragmentNewFragment : BaseFragment<LoyaltyViewModel>() {

    val adapter = TiersNewAdapter {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true)
        return wrap(inflater.context, R.layout.fragment_loyalty_balance_new, 0, false)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        getViewModel()?.loyaltyNewData?.observe(viewLifecycleOwner) {
            for (coin in it)
                addCoin(
                    coin.pointsRemaining.toString(),
                    coin.expiresAt ?: ""
                )
        }
        getViewModel()?.profileData?.observe(viewLifecycleOwner) {
            requireView().findViewById<LinearLayout>(R.id.pointsLayout).visibility =
                View.VISIBLE
            requireView().findViewById<ConstraintLayout>(R.id.levelsLayout).visibility =
                View.VISIBLE
            val balance = it.loyalty?.balance ?: 0
            val currentPoints = balance
            val pointsPercentage = it.loyalty?.percentage ?: (0.0)
            // The goal is derived from the balance and its completion percentage
            var pointsGoal = 0.0
            if (pointsPercentage != 0.0) {
                pointsGoal = (currentPoints * 100) / pointsPercentage
            }
            startCountAnimation(currentPoints)
            requireView().findViewById<ProgressBar>(R.id.pointsProgressBar).max =
                pointsGoal.toInt()
            ObjectAnimator.ofInt(
                requireView().findViewById<ProgressBar>(R.id.pointsProgressBar),
                "progress",
                0,
                currentPoints
            ).apply {
                duration = 2000
                interpolator = LinearInterpolator()
            }.start()
            if (it.profilePicture != null) {
                requireActivity().findViewById<SimpleDraweeView>(R.id.drawer_image)
                    .setImageURI(it.profilePicture)
            }
            val tiers = it.loyalty?.tiers?.filterNotNull() ?: emptyList()
            adapter.currentCode = it.loyalty?.currentTier?.code ?: ""
            with(adapter) {
                items.clear()
                if (tiers.isNotEmpty()) {
                    items.addAll(tiers)
                }
            }
            adapter.notifyDataSetChanged()
        }
        requireView().findViewById<MaterialButton>(R.id.submitBt).setOnClickListener {
            navigateToLoyaltyTiers()
        }
        getViewModel()?.getLoyaltyNew()
        getViewModel()?.getProfile()
    }

    private fun startCountAnimation(currentPoints: Int) {
        val formatter = DecimalFormat("#,###,###")
        val pointsAnimator = ValueAnimator.ofInt(0, currentPoints)
        pointsAnimator.duration = 2000
        pointsAnimator.addUpdateListener { animation ->
            view?.findViewById<TextView>(R.id.pointsTv)?.let { pointsTv ->
                pointsTv.text = formatter.format(animation.animatedValue)
            }
        }
        pointsAnimator.start()
    }

    fun initRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.tiersRecyclerView)
            .layoutManager =
            SpanningLinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.tiersRecyclerView).adapter = adapter
    }

    fun addCoin(
        balance: String,
        date: String
    ) {
        val binding =
            (ItemCoinsBinding.inflate(layoutInflater, requireView().findViewById<LinearLayout>(R.id.coinsLayout), true))
        binding.balance.text = balance
        binding.date.text = date
    }

    fun navigateToLoyaltyTiers() {
        if (sessionRepository.isLoggedIn()) {
            val uri = "${ApiContract.LOYALTY_TIERS_URL}/${sessionRepository.language}"
            val action = WebviewFragmentDirections.actionGlobalWebviewFragment(
                getString(R.string.loyalty_tiers),
                uri, ""
            )
            findNavController().navigate(action)
        } else showLoginRequiredDialog()
    }

    override fun getViewModel(): LoyaltyViewModel? {
        return activity?.run {
            ViewModelProviders.of(this, viewModelFactory)[LoyaltyViewModel::class.java]
        }
    }

    override fun getScreenName(): String {
        return "LoyalityScreen"
    }
}

package com.ixvadex.home971.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Banner
import com.ixvadex.home971.databinding.FragmentHomeBinding
import com.ixvadex.home971.features.cart.TiersAdapter
import com.ixvadex.home971.util.BadgeHelper
import com.ixvadex.home971.util.SpanningLinearLayoutManager
import java.text.DecimalFormat

/** The home dashboard: banners, banner message, snowfall, loyalty points and tiers, and the shortcut cards. */
class HomeFragment : BaseFragment<HomeViewModel>(), SwipeRefreshLayout.OnRefreshListener {

    private var binding: FragmentHomeBinding? = null
    private val tiersAdapter = TiersAdapter()
    private var cartMenuItem: MenuItem? = null
    var cartCount = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        this.binding = binding
        return wrap(inflater.context, binding.root, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = binding ?: return

        binding.swipeRefresh.setOnRefreshListener(this)
        binding.tiersRecyclerView.layoutManager = SpanningLinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.tiersRecyclerView.adapter = tiersAdapter

        binding.storeCv.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToCategoryFragment())
        }
        binding.promotionsCv.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToOffersCollectionsFragment())
        }
        binding.basketsCv.setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToBasketsMainFragment())
            } else {
                showLoginRequiredDialog()
            }
        }
        binding.loyaltyCv.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToLoyaltyFragment())
        }
        binding.redeemableLayout.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToRedeemableFragment())
        }
        binding.HappyCornerCv.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToHappyCornerFragment())
        }

        bindData()
        loadData()
        if (sessionRepository.isLoggedIn()) {
            viewModel?.setPlayerID()
        }
    }

    private fun bindData() {
        viewModel?.bannersData?.observe(viewLifecycleOwner) { banners ->
            binding?.viewPager?.adapter = BannerPagerAdapter(requireContext(), banners) { onBannerClick(it) }
        }
        viewModel?.bannerMessage?.observe(viewLifecycleOwner) { message ->
            binding?.bannerMessage?.apply {
                text = message.title
                visibility = if (message.title.isNullOrBlank()) View.GONE else View.VISIBLE
            }
        }
        viewModel?.snowStatusData?.observe(viewLifecycleOwner) { status ->
            binding?.snowfallView?.visibility = if (status) View.VISIBLE else View.GONE
        }
        viewModel?.profileData?.observe(viewLifecycleOwner) { profile ->
            val binding = binding ?: return@observe
            binding.pointsLayout.visibility = View.VISIBLE
            binding.levelsLayout.visibility = View.VISIBLE
            val balance = profile.loyalty?.balance ?: 0
            val percentage = profile.loyalty?.percentage ?: 0.0
            binding.pointsTv.text = DecimalFormat("#,###,###").format(balance)
            // The goal is derived from the balance and its completion percentage
            binding.pointsProgressBar.max = if (percentage != 0.0) ((balance * 100) / percentage).toInt() else 0
            binding.pointsProgressBar.progress = balance
            tiersAdapter.currentCode = profile.loyalty?.currentTier?.code ?: ""
            tiersAdapter.items.clear()
            tiersAdapter.items.addAll(profile.loyalty?.tiers?.filterNotNull() ?: emptyList())
            tiersAdapter.notifyDataSetChanged()
        }
        viewModel?.cartData?.observe(viewLifecycleOwner) { cart ->
            cartCount = (cart.freeProducts?.sumOf { it.quantity?.toInt() ?: 0 } ?: 0) +
                    (cart.products?.sumOf { it.quantity?.toInt() ?: 0 } ?: 0)
            cartMenuItem?.let { BadgeHelper.changeBadgeCount(it, cartCount, requireContext()) }
        }
    }

    private fun loadData() {
        viewModel?.getBanners()
        viewModel?.getBannerMessage()
        viewModel?.getSnowStatus()
        if (sessionRepository.isLoggedIn()) {
            viewModel?.getProfile()
            viewModel?.getCart()
            viewModel?.getOrders()
        }
    }

    private fun onBannerClick(banner: Banner) {
        val product = banner.product
        val url = banner.url
        if (product != null) {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToProductDetailsFragment(product))
        } else if (!url.isNullOrBlank()) {
            findNavController().navigate(WebviewFragmentDirections.actionGlobalWebviewFragment(null, url, ""))
        }
    }

    override fun onRefresh() {
        binding?.swipeRefresh?.isRefreshing = false
        loadData()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (sessionRepository.isLoggedIn()) {
            inflater.inflate(R.menu.menu_home, menu)
            cartMenuItem = menu.findItem(R.id.action_cart)
            cartMenuItem?.actionView?.findViewById<FrameLayout?>(R.id.cartLayout)?.setOnClickListener {
                if (cartCount != 0) {
                    findNavController().navigate(R.id.cartActivity)
                } else {
                    showMessage(getString(R.string.cart_empty_message))
                }
            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun getViewModel(): HomeViewModel? {
        return activity?.let {
            ViewModelProviders.of(it, viewModelFactory)[HomeViewModel::class.java]
        }
    }
}

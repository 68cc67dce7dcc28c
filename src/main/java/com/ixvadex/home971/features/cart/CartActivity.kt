package com.ixvadex.home971.features.cart

import android.os.Bundle

import androidx.navigation.findNavController

import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseActivity
import com.ixvadex.home971.util.navigation.goBack

class CartActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(
            R.layout.activity_cart,
            false,
            true,
            R.layout.toolbar_default
        )

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean = goBack(findNavController(R.id.nav_host_fragment), this)
}

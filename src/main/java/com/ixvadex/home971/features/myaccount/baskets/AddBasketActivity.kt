package com.ixvadex.home971.features.myaccount.baskets

import android.os.Bundle
import android.view.MenuItem
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseActivity

class AddBasketActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_basket, false, true, R.layout.toolbar_filter)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

}

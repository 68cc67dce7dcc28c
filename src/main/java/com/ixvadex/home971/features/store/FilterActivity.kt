package com.ixvadex.home971.features.store

import android.os.Bundle
import android.view.MenuItem
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseActivity

class FilterActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_filter, false, false, 0)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }
}

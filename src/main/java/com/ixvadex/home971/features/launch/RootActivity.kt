package com.ixvadex.home971.features.launch

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseActivity
import com.ixvadex.home971.util.navigation.goBack

class RootActivity : BaseActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_root, hasContainer = false, hasToolbar = true, toolbarLayoutRes = R.layout.toolbar_default)
    }


    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.nav_host_fragment).goBack(this)
    }
}

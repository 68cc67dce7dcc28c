package com.ixvadex.home971.features.home

import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import androidx.navigation.ui.setupActionBarWithNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseActivity
import com.ixvadex.home971.databinding.DialogReviewBinding
import timber.log.Timber

/** This activity should host all the fragments of the main graph */
class MainActivity : BaseActivity() {

    private var lastMenu = R.id.homeFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main, false, false, 0)
        setSupportActionBar(findViewById(R.id.drawerToolbar))

        setupNavigation()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                if (findNavController(R.id.nav_host_main).currentDestination?.id == R.id.homeFragment) {
                    findNavController(R.id.nav_host_main).navigate(R.id.sideMenuFragment)
                } else {
                    findNavController(R.id.nav_host_main).popBackStack()
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        when {
            findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(Gravity.START) -> findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(
                Gravity.START
            )
            lastMenu == R.id.homeFragment -> showAlertDialog(null, getString(R.string.exit_app_message),
                    getString(R.string.yes), { finishAffinity() }, getString(R.string.no))
            else -> super.onBackPressed()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.nav_host_main).navigateUp()
    }

    fun showDialog(onDismiss: (() -> Unit)? = null) {
        val binding = DialogReviewBinding.inflate(layoutInflater, FrameLayout(this), false)
        MaterialAlertDialogBuilder(this, R.style.MaterialAlertDialog_Rounded)
                .setView(binding.root)
                .setOnDismissListener {
                    onDismiss?.invoke()
                }
                .show()
    }

    private fun setupNavigation() {
        (findNavController(R.id.nav_host_main)).let {
            // Setting up the action bar: icons, titles, etc
            setupActionBarWithNavController(it)

            // Track the current destination and restore the side menu icon on the home screen
            it.addOnDestinationChangedListener { _, destination, _ ->
                lastMenu = destination.id
                Timber.d("Navigate to %s", destination.label)
                if (destination.id == R.id.homeFragment) findViewById<Toolbar>(R.id.drawerToolbar)?.setNavigationIcon(
                    R.mipmap.ic_sidemenu
                )
            }
        }
    }
}

package com.ixvadex.home971.features.myaccount.address

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseActivity
import com.ixvadex.home971.databinding.ActivityMapBinding

/**
 * Picks the location of an address and returns it with RESULT_OK: its text ([AddAddressFragment.KEY_ADDRESS])
 * and coordinates ([AddAddressFragment.KEY_LAT], [AddAddressFragment.KEY_LNG]), as the address screens read them.
 *
 * STAND-IN: the map is an outside renderer (a maps SDK, with the location permission) that is not rebuilt
 * here. [ActivityMapBinding.mapLayout] holds a plain, fixed area instead, and the picked point is always the
 * default location [DEFAULT_LAT], [DEFAULT_LNG] with the address text R.string.map_stand_in_address.
 */
class MapActivity : BaseActivity() {

    companion object {
        const val DEFAULT_LAT = 25.1124
        const val DEFAULT_LNG = 55.1970
    }

    private lateinit var binding: ActivityMapBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMapBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val standIn = TextView(this).apply {
            setBackgroundColor(ContextCompat.getColor(this@MapActivity, R.color.grey_e6))
            setTextColor(ContextCompat.getColor(this@MapActivity, R.color.text_grey))
            gravity = Gravity.CENTER
            text = getString(R.string.map_stand_in_message)
        }
        binding.mapLayout.addView(
            standIn,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )

        val address = getString(R.string.map_stand_in_address)
        binding.locationTv.text = address
        binding.confirmBt.setOnClickListener {
            val data = Intent()
                .putExtra(AddAddressFragment.KEY_ADDRESS, address)
                .putExtra(AddAddressFragment.KEY_LAT, DEFAULT_LAT)
                .putExtra(AddAddressFragment.KEY_LNG, DEFAULT_LNG)
            setResult(RESULT_OK, data)
            finish()
        }
    }
}

// What the kotlin-android-extensions plugin generated for fragment_edit_basket.view: the views found by their ids.
package kotlinx.android.synthetic.main.fragment_edit_basket.view

import android.view.View
import android.widget.ImageView
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.home971.R

val View.homeIv: ImageView get() = findViewById(R.id.homeIv)
val View.officeIv: ImageView get() = findViewById(R.id.officeIv)
val View.shopIv: ImageView get() = findViewById(R.id.shopIv)
val View.nameTil: TextInputLayout get() = findViewById(R.id.nameTil)

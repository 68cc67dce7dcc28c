// What the kotlin-android-extensions plugin generated for fragment_my_account.view: the views found by their ids.
package kotlinx.android.synthetic.main.fragment_my_account.view

import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.home971.R

val View.myProfileTv: TextView get() = findViewById(R.id.myProfileTv)
val View.needSupportTv: TextView get() = findViewById(R.id.needSupportTv)
val View.myBasketsListTv: TextView get() = findViewById(R.id.myBasketsListTv)
val View.myAddressesTv: TextView get() = findViewById(R.id.myAddressesTv)
val View.purchaseHistoryTv: TextView get() = findViewById(R.id.purchaseHistoryTv)
val View.trackOrdersTv: TextView get() = findViewById(R.id.trackOrdersTv)
val View.image: SimpleDraweeView get() = findViewById(R.id.image)

package com.ixvadex.home971.features.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.viewpager.widget.PagerAdapter
import coil.Coil
import coil.request.ImageRequest
import com.bumptech.glide.Glide
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.Banner

class BannerPagerAdapter(
    private val context: Context,
    private val images: List<Banner>,
    private val onItemClick: ((Banner) -> Unit)? = null
) : PagerAdapter() {

    override fun getCount(): Int {
        return images.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object` as RelativeLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val v = LayoutInflater.from(container.context).inflate(R.layout.fragment_banner, container, false)
        val banner = images[position]
        val img = v.findViewById<SimpleDraweeView>(R.id.image)
        // Animated GIFs go through Glide, everything else through Coil
        if (banner.image?.contains(".gif") == true) {
            Glide.with(context).asGif().load(banner.image).into(img)
        } else {
            Coil.imageLoader(img.context)
                .enqueue(ImageRequest.Builder(img.context).data(banner.image).target(img).build())
        }
        v.setOnClickListener { onItemClick?.invoke(banner) }
        container.addView(v)

        return v

    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as RelativeLayout)
    }
}

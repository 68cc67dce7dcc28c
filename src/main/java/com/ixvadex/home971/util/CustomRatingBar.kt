package com.ixvadex.home971.util

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import com.ixvadex.home971.R

class CustomRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val star1: ImageView
    private val star2: ImageView
    private val star3: ImageView
    private val star4: ImageView
    private val star5: ImageView
    var rating: Float = 0f
        private set
    private val layout: LinearLayout
    private var state: Boolean = true

    init {

        LayoutInflater.from(context)
            .inflate(R.layout.custom_rating_bar, this)

        star1 = findViewById(R.id.star1)
        star2 = findViewById(R.id.star2)
        star3 = findViewById(R.id.star3)
        star4 = findViewById(R.id.star4)
        star5 = findViewById(R.id.star5)
        layout = findViewById(R.id.layout)


        setRating(0f)

        star1.setOnClickListener {
            if (state)
                setRating(1f)
        }

        star2.setOnClickListener {
            if (state)
                setRating(2f)
        }

        star3.setOnClickListener {
            if (state)
                setRating(3f)
        }

        star4.setOnClickListener {
            if (state)
                setRating(4f)
        }

        star5.setOnClickListener {
            if (state)
                setRating(5f)
        }
    }

    @SuppressLint("NewApi")
    fun setRating(rating: Float) {
        this.rating = rating

        if (rating == 1f) {
            star1.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.icon_red_star, null))
            star2.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.star_empty, null))
            star3.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.star_empty, null))
            star4.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.star_empty, null))
            star5.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.star_empty, null))
        }

        if (rating == 2f) {
            star1.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.icon_red_star, null))
            star2.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.icon_red_star, null))
            star3.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.star_empty, null))
            star4.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.star_empty, null))
            star5.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.star_empty, null))
        }

        if (rating == 3f) {
            star1.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.icon_red_star, null))
            star2.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.icon_red_star, null))
            star3.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.icon_red_star, null))
            star4.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.star_empty, null))
            star5.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.star_empty, null))
        }

        if (rating == 4f) {
            star1.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.icon_red_star, null))
            star2.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.icon_red_star, null))
            star3.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.icon_red_star, null))
            star4.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.icon_red_star, null))
            star5.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.star_empty, null))
        }

        if (rating == 5f) {
            star1.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.icon_red_star, null))
            star2.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.icon_red_star, null))
            star3.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.icon_red_star, null))
            star4.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.icon_red_star, null))
            star5.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.icon_red_star, null))
        }
    }

    fun setState(newState: Boolean) {
        this.state = newState
    }
}

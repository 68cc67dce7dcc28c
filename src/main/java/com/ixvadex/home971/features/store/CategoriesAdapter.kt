package com.ixvadex.home971.features.store

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.Category

class CategoriesAdapter(
    var items: MutableList<Category> = mutableListOf(),
    private val onItemClick: ((Category) -> Unit)? = null
) :
    RecyclerView.Adapter<CategoriesAdapter.CategoryHolder>() {

    inner class CategoryHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder {
        return CategoryHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_category, parent, false)
        )
    }

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        val item = items[position]

        holder.itemView.run {
            item.label?.let {
                findViewById<TextView>(R.id.nameTv).text =
                    it.replace(" ", "\n").uppercase()
            }

            setOnClickListener {
                onItemClick?.invoke(item)
            }


            findViewById<SimpleDraweeView>(R.id.image).setImageURI(item.thumb)

        }
    }

    override fun getItemCount() = items.size
}

package com.ixvadex.home971.ui.spinner.searchable

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.home971.R
import com.ixvadex.home971.ui.spinner.ImageProvider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MaterialSearchableAdapter<T : MaterialSearchableSpinnerItem>(
    items: List<T>,
    private val onItemClick: (item: T, position: Int) -> Unit
) : RecyclerView.Adapter<MaterialSearchableAdapter.Item>() {
    private val originalValues: List<T> = items
    private var items: List<T> = items.toMutableList()

    private val potentiallyHasImage by lazy { items.any { it is ImageProvider } }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Item {
        val layoutId =
            if (potentiallyHasImage) R.layout.list_item_with_image else R.layout.support_simple_spinner_dropdown_item

        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return Item(view)
    }

    override fun onBindViewHolder(holder: Item, position: Int) {
        val item = items[position]
        holder.text.text = item.toDisplayString()
        if (item is ImageProvider) {
            holder.image?.visibility = View.VISIBLE
            holder.job?.cancel()
            holder.job = CoroutineScope(Dispatchers.Main).launch {
                holder.image?.setImageDrawable(null)
                holder.image?.setImageDrawable(
                    (item as? ImageProvider)?.getImage(holder.itemView.context)
                )
                notifyItemChanged(position)
            }
        } else {
            holder.image?.visibility = View.GONE
            holder.job?.cancel()
            holder.image?.setImageDrawable(null)
        }
        holder.itemView.setOnClickListener {
            onItemClick(
                item,
                originalValues.indexOf(item)
            )
        }
    }

    override fun onViewRecycled(holder: Item) {
        super.onViewRecycled(holder)
        holder.job?.cancel()
    }

    fun filter(query: String?) {
        items = query?.let { charSearch ->
            originalValues.filter { it ->
                it.matchesQuery(charSearch)
            }
        } ?: originalValues.toMutableList()
        notifyDataSetChanged()
    }

    class Item(view: View) : RecyclerView.ViewHolder(view) {
        var job: Job? = null
        val text: TextView by lazy { view.findViewById(android.R.id.text1) }
        val image: ImageView? by lazy { view.findViewById(R.id.image) }
    }
}

package com.ixvadex.home971.features.faq

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.home971.R
import com.ixvadex.home971.databinding.ItemFaqBinding

/** FAQ rows: the question, and its answer shown or hidden by tapping the row. */
class FaqAdapter : ListAdapter<FaqItem, FaqAdapter.FaqHolder>(DIFF) {

    private val expandedIds = mutableSetOf<Long>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqHolder =
        FaqHolder(ItemFaqBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: FaqHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class FaqHolder(private val binding: ItemFaqBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FaqItem) {
            binding.questionText.text = item.question
            binding.answerText.text = item.answer
            val expanded = item.id in expandedIds
            binding.answerText.visibility = if (expanded) View.VISIBLE else View.GONE
            binding.arrow.setImageResource(if (expanded) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down)
            val toggle = View.OnClickListener {
                if (!expandedIds.remove(item.id)) expandedIds.add(item.id)
                notifyItemChanged(bindingAdapterPosition)
            }
            binding.root.setOnClickListener(toggle)
            binding.arrow.setOnClickListener(toggle)
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<FaqItem>() {
            override fun areItemsTheSame(oldItem: FaqItem, newItem: FaqItem) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: FaqItem, newItem: FaqItem) = oldItem == newItem
        }
    }
}

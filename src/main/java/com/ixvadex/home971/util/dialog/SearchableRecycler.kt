package com.ixvadex.home971.util.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.textfield.TextInputLayout

class SearchableRecycler<VB : ViewBinding, D>(
        private val viewBindingProvider: (inflater: LayoutInflater, parent: ViewGroup, b: Boolean) -> VB,
        items: List<D>
) : RecyclerView.Adapter<SearchableRecycler<VB, D>.ViewHolder>() {

    private val originalValues = items

    private var items = items.toMutableList()

    private var bind: VB? = null

    private var invocation: ((RecyclerView.ViewHolder, VB, D, position: Int) -> Unit)? = null

    private fun requireBinding(): VB = requireNotNull(bind) { "View Binding Required And Was Not Found!" }

    override fun getItemCount() = items.size

    private var searchTextLayout: TextInputLayout? = null

    inner class ViewHolder(
            private val binding: VB
    ) : RecyclerView.ViewHolder(requireBinding().root) {

        fun bind(position: Int, item: D) {
            val posInOriginal = originalValues.indexOf(item)
            invocation?.invoke(this, binding, item, posInOriginal)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        bind = viewBindingProvider(inflater, parent, false)

        setupSearchView()

        return ViewHolder(requireBinding())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position, items[position])
    }

    /**
     * Filters the items by the given query, or restores all items when it is null
     * */
    private fun filter(query: String?) {
        items = originalValues.run {
            if (query == null) {
                toMutableList()
            } else {
                mutableListOf<D>().apply {
                    for (item in originalValues)
                        if (item.toString().contains(query, true))
                            add(item)
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Setup the search field
     * */
    private fun setupSearchView() {
        searchTextLayout?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchTextLayout?.clearFocus()
                true
            } else false
        }
        searchTextLayout?.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val query = (s?.toString())
                filter(if (query != null && query.isNotEmpty()) query else null)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    fun setUpRecycler(recycler: SearchableRecycler<VB, D>,
            value: (holder: RecyclerView.ViewHolder, binding: VB, item: D, position: Int) -> Unit) {
        recycler.invocation = value
    }

    fun setUpRecycler(recycler: SearchableRecycler<VB, D>, value: (binding: VB, item: D, position: Int) -> Unit) =
        setUpRecycler(recycler) { _, binding, item, position -> value(binding, item, position) }

    fun setSearchTextInputLayout(recycler: SearchableRecycler<VB, D>,
            value: TextInputLayout) {
        recycler.searchTextLayout = value
    }
}

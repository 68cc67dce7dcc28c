package com.ixvadex.home971.features.store

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.Brand
import com.ixvadex.home971.databinding.ItemBrandBinding
import com.ixvadex.home971.util.adapter.AdapterBuilder
import com.ixvadex.home971.util.adapter.AdapterHolderVB
import com.ixvadex.home971.util.text.doOnDebouncedTextChanged
import kotlinx.android.synthetic.main.fragment_filter.*
import kotlin.time.Duration.Companion.milliseconds

class FilterFragment : BaseFragment<FilterViewModel>() {
    var brandsMainData: List<Brand> = ArrayList()
    var brandsIds = ArrayList<Int>()
    var orderSelected: String? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        return wrap(inflater.context, R.layout.fragment_filter, 0, true)
    }

    override fun configureToolbar() {
        actionbar?.setTitle(getString(R.string.filter))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observe changes on view model data

        getViewModel()?.apply {
            brandsData.observe(viewLifecycleOwner) {
                brandsMainData = it.toMutableList()
                setUpBrands(it.toMutableList())

            }

        }

        closeButton.setOnClickListener {
            activity?.finish()
        }

        // Only a chip that becomes checked sets the order, so unchecking (e.g. on clear) does not overwrite it
        best_selling.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) orderSelected = "best_selling"
        }
        on_sale.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) orderSelected = "date_desc"
        }
        price_low_to_hight.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) orderSelected = "price_asc"
        }
        price_hight_to_low.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) orderSelected = "price_desc"
        }
        new_arival.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) orderSelected = "date_desc"
        }


        ViewTreeLifecycleOwner.get(search_field)?.let { owner ->
            search_field.doOnDebouncedTextChanged(owner.lifecycleScope, 500.milliseconds) { text, _, _, _ ->
                if (text != "") {

                    val filtered =
                        brandsMainData.filter { (it.label ?: "").startsWith(text.toString(), true) }
                            .toMutableList()

                    setUpBrands(filtered)
                } else {
                    setUpBrands(brandsMainData)
                }

            }
        }

        clear.setOnClickListener {

            brandsIds = ArrayList()
            orderSelected = null

            best_selling.isChecked = false
            on_sale.isChecked = false
            price_low_to_hight.isChecked = false
            price_hight_to_low.isChecked = false
            new_arival.isChecked = false

            setUpBrands(brandsMainData)
        }

        search.setOnClickListener {
            val intent = Intent()
            intent.putIntegerArrayListExtra("key_brand_id", brandsIds)
            intent.putExtra("key_order", orderSelected)
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        }

        getViewModel()?.getBrands()
    }

    private fun setUpBrands(brandsData: List<Brand>) {


        val builder = AdapterBuilder<Brand>()
        // Here we set the starting items
        builder.startingItems = brandsData
        // Here we define what layout to inflate to create any new ViewHolder
        builder.onCreateHolder = { parent, _ ->
            AdapterHolderVB(ItemBrandBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
        // here we specify how we bind the data of the item (from dataList) to the UI which is the ViewHolder
        builder.onBindHolder = { viewHolder, index ->
            val brand = adapterItems[index]

            // Fill UI with data
            with((viewHolder as AdapterHolderVB<*>).viewBinding as ItemBrandBinding) {

                this.brand.text = brand.label
                // the list is rebuilt on each brand search: show the brands already ticked as ticked
                this.brand.setOnCheckedChangeListener(null)
                this.brand.isChecked = brand.id in brandsIds
                this.brand.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (isChecked) {
                        brandsIds.add(brand.id!!)
                    } else {
                        brandsIds.remove(brand.id!!)
                    }
                }
            }
        }
        brandsRv.adapter = builder.build()
    }

    override fun getViewModel(): FilterViewModel? {
        return activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(FilterViewModel::class.java)
        }
    }
}

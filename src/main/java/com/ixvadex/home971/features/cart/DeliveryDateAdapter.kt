package com.ixvadex.home971.features.cart

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.DayDTO
import com.ixvadex.home971.databinding.ItemDateBinding
import java.util.Calendar

class DeliveryDateAdapter(
    private var items: MutableList<DayDTO>,
    private val context: Context,
    private var calendar: Calendar,
    private var isPast: Boolean = false,
    private var onItemClicked: (DayDTO) -> Unit
) :
    RecyclerView.Adapter<DeliveryDateAdapter.ItemVH>() {

    override fun getItemCount(): Int {
        return items.size
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val inflater = LayoutInflater.from(parent.context)
        val view = ItemDateBinding.inflate(inflater, parent, false)
        return ItemVH(view)
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        holder.bind(items[position], context, position)

    }

    fun editMonthStatus(status:Boolean){
        this.isPast=status

    }

    inner class ItemVH(val view: ItemDateBinding) : RecyclerView.ViewHolder(view.root) {
        fun bind(item: DayDTO, context: Context, position: Int) {
            view.date.text = if (item.dayNumber?.length == 1) " ${item.dayNumber} " else item.dayNumber


            if (item.isSelected) {
                view.redBg.visibility = View.VISIBLE
                view.greyBg.visibility = View.GONE
                view.date.setTextColor(context.getColor(R.color.white))
            } else {
                view.date.setTextColor(context.getColor(R.color.black))

            }

            if (isPast){

                view.date.isEnabled=false
                view.date.setTextColor(context.getColor(R.color.text_grey))

            }

            if (item.dayNumber!!.isEmpty()){
                view.redBg.visibility = View.GONE
            }


            // Days of the current month up to today can't be picked
            if ( item.dayNumber!!.isNotEmpty()){
                val calendarMonth = calendar.get(Calendar.MONTH)
                val currentMonth=Calendar.getInstance().get(Calendar.MONTH)
                if (calendarMonth==currentMonth && calendar.get(Calendar.YEAR)==Calendar.getInstance().get(Calendar.YEAR)){
                    if (item.dayNumber.toInt()<=Calendar.getInstance().get(Calendar.DAY_OF_MONTH)){
                        view.date.isEnabled=false
                        view.redBg.visibility = View.GONE
                        view.date.setTextColor(context.getColor(R.color.text_grey))

                    }
                }
            }

            view.date.setOnClickListener {
                for (dto in items) {
                    dto.isSelected = false
                }

                    item.isSelected = true
                    this@DeliveryDateAdapter.notifyDataSetChanged()

                onItemClicked(item)


            }
        }
    }

    // No day shows as picked (the chosen date was cleared)
    fun clearSelection() {
        items.forEach { it.isSelected = false }
        notifyDataSetChanged()
    }

    fun clearAll() {
        items.clear()
        notifyDataSetChanged()
    }

    fun setItems(newItems: List<DayDTO> = ArrayList(), newCalendar: Calendar) {
        this.items = newItems.toMutableList()
        this.calendar = newCalendar
    }
}

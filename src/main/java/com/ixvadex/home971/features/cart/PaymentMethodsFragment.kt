package com.ixvadex.home971.features.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.data.entity.DayDTO
import com.ixvadex.home971.data.entity.HolidaysDTO
import com.ixvadex.home971.databinding.DialogTimePickerBinding
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PaymentMethodsFragment : BaseFragment<CheckoutViewModel>() {

    val mCalendar = Calendar.getInstance()
    private var holidaysList: MutableList<HolidaysDTO> = ArrayList()
    private val monthName = arrayOf(
        "January",
        "February",
        "March",
        "April",
        "May",
        "June",
        "July",
        "August",
        "September",
        "October",
        "November",
        "December"
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.context.wrap(R.layout.fragment_payment_methods, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.select_address)
    }

    val adapter: DeliveryDateAdapter by lazy {
        DeliveryDateAdapter(mutableListOf(), requireContext(),mCalendar) {
            obj-> viewModel?.date = formatDate(mCalendar) + "-" + obj.dayNumber +" "

        }
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<CardView>(R.id.cashCv).setOnClickListener {
            viewModel?.paymentMethod = PaymentMethods.CASH_ON_DELIVERY
            viewModel?.date = null
            viewModel?.time = null
            adapter.clearSelection()
            requireView().findViewById<ImageView>(R.id.codTickIv).setImageResource(R.mipmap.ic_selected_red)
            requireView().findViewById<ImageView>(R.id.creditTickIv).setImageResource(R.mipmap.ic_selected_white)
        }

        requireView().findViewById<CardView>(R.id.creditCv)
            .setOnClickListener {
                viewModel?.paymentMethod = PaymentMethods.CARD
                requireView().findViewById<ImageView>(R.id.codTickIv).setImageResource(R.mipmap.ic_selected_white)
                requireView().findViewById<ImageView>(R.id.creditTickIv).setImageResource(R.mipmap.ic_selected_red)
            }
        viewModel?.deliveryChargePercentageData?.observe(
            viewLifecycleOwner
        ) {
            val value = it.percentage
            showContent()
            getString(R.string.online_percentage_message).format(value)

        }
        requireView().findViewById<ImageView>(R.id.arrow).setOnClickListener {
            requireView().findViewById<ConstraintLayout>(R.id.calendarLayout).visibility =
                if (requireView().findViewById<ConstraintLayout>(R.id.calendarLayout).visibility == View.VISIBLE) View.GONE else View.VISIBLE
            requireView().findViewById<ImageView>(R.id.arrow).setImageResource(
                if (requireView().findViewById<ConstraintLayout>(R.id.calendarLayout).visibility == View.VISIBLE) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down
            )
        }
        requireView().findViewById<ImageButton>(R.id.dateUp).setOnClickListener {
            mCalendar.add(Calendar.MONTH, -1)
            adapter.editMonthStatus(isPastMonth())
            val items = arrayListOf<DayDTO>()
            val dayOfTheWeek = getFirstDayIndex()
            val days = getDaysOfMonth(mCalendar)
            for (day in 1..days) {
                items.add(DayDTO(day.toString(), false))
            }
            for (day in 0 until dayOfTheWeek) {
                items.add(day, DayDTO("", false))
            }
            adapter.clearAll()
            adapter.setItems(items, mCalendar)
            val date = mCalendar.get(Calendar.DAY_OF_MONTH)
            val month = mCalendar.get(Calendar.MONTH)
            val year = mCalendar.get(Calendar.YEAR)
            requireView().findViewById<TextView>(R.id.dateTitle).text =
                monthName[month] + " " + year
            requireView().findViewById<RecyclerView>(R.id.daysRv)
                .setAnimation(
                    AnimationUtils.loadAnimation(
                        context,
                        R.anim.fall_down
                    )
                )
        }
        requireView().findViewById<ImageButton>(R.id.dateDown).setOnClickListener {
            mCalendar.add(Calendar.MONTH, 1)
            adapter.editMonthStatus(isPastMonth())
            val items = arrayListOf<DayDTO>()
            val days = getDaysOfMonth(mCalendar)
            for (day in 1..days) {
                items.add(DayDTO(day.toString(), false))
            }
            val dayOfTheWeek = getFirstDayIndex()
            for (day in 0 until dayOfTheWeek) {
                items.add(day, DayDTO("", false))
            }
            adapter.clearAll()
            adapter.setItems(items, mCalendar)
            val month = mCalendar.get(Calendar.MONTH)
            val year = mCalendar.get(Calendar.YEAR)
            requireView().findViewById<TextView>(R.id.dateTitle).text =
                monthName[month] + " " + year
            requireView().findViewById<RecyclerView>(R.id.daysRv)
                .setAnimation(
                    AnimationUtils.loadAnimation(
                        context,
                        R.anim.fall_up
                    )
                )
        }

        requireView().findViewById<ConstraintLayout>(R.id.calendarLayout).setOnClickListener {
           // intentionally empty click listener
        }

        requireView().findViewById<CardView>(R.id.timeCv).setOnClickListener {
            timeDialog {
                viewModel?.time = it
                requireView().findViewById<TextView>(R.id.timeText).text = it
            }
        }
        bindData()
        viewModel?.getDeliveryChargePercentage()
        viewModel?.getHolidays()
        setupRecyclerView()
    }

     fun timeDialog(onDismiss: (time: String) -> Unit) {
        activity?.let {
            val binding = DialogTimePickerBinding.inflate(
                it.layoutInflater,
                FrameLayout(it),
                false
            )
            val dialog = MaterialAlertDialogBuilder(it)
                .setView(binding.root)
                .setOnDismissListener {
                    // do nothing
                }
                .show()

            binding.confirmBtn.setOnClickListener {
                dialog.dismiss()
                onDismiss("${binding.time.hour}:${binding.time.minute}:00")
            }
            binding.time.setIs24HourView(true)
            binding.confirmBtn.isEnabled =
                (binding.time.hour in 9..20 || binding.time.hour == 21 && binding.time.minute <= 0)
            binding.time.setOnTimeChangedListener { _, hourOfDay, minute ->
                binding.confirmBtn.isEnabled =
                    (hourOfDay in 9..20 || hourOfDay == 21 && minute <= 0)
            }
        }
    }

    private fun setupRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.daysRv).adapter = adapter

        val items = mutableListOf<DayDTO>()
        val days = getDaysOfMonth(mCalendar)
        for (day in 1..days) {
            items.add(DayDTO(day.toString(), false))
        }
        adapter.editMonthStatus(isPastMonth())

        val dayOfTheWeek = getFirstDayIndex()
        for (day in 0 until dayOfTheWeek) {
            items.add(day, DayDTO("", false))
        }

        adapter.setItems(items,mCalendar)
        val month = mCalendar.get(Calendar.MONTH)

        val year = mCalendar.get(Calendar.YEAR)
        requireView().findViewById<TextView>(R.id.dateTitle).text =
            monthName[month] + " " + year
        requireView().findViewById<RecyclerView>(R.id.daysRv)
            .setAnimation(
                AnimationUtils.loadAnimation(
                    context,
                    R.anim.fall_down
                )
            )
    }

    // The shown month is past when it comes before the current one, counting the year too
    private fun isPastMonth(): Boolean = Calendar.getInstance().let { now ->
        mCalendar.get(Calendar.YEAR) * 12 + mCalendar.get(Calendar.MONTH) < now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH)
    }

    private fun getDaysOfMonth(calendar: Calendar) =
        calendar.getActualMaximum(Calendar.DAY_OF_MONTH).also { print(it) }

    private fun bindData() {
        viewModel?.holidaysData?.observe(viewLifecycleOwner) {
            holidaysList = it.toMutableList()
        }


    }

    fun formatDate(calendar: Calendar): String {
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())
        return dateFormat.format(calendar.time)
    }

    private fun getFirstDayIndex(): Int {
        mCalendar.set(Calendar.DAY_OF_MONTH, 1)
        val dayOfWeek = mCalendar[Calendar.DAY_OF_WEEK]
        return (dayOfWeek - Calendar.MONDAY + 7) % 7
    }


    override fun getViewModel(): CheckoutViewModel? {
        return activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(
                CheckoutViewModel::class.java
            )
        }
    }
}

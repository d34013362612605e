/*
 * Lets the user pick a service appointment day and see the time slots for it. A week calendar
 * limits choices to the next seven days, and user clicks send the chosen time to the orchestrator.
 * The orchestrator's flows drive the screen: dataList fills a three-column slot grid, and
 * dateEnableBean scrolls the calendar forward or back. Month changes update the shown year-month
 * label. Slots are requested only when a store code arrives in the intent.
 */
package com.tormefen.module_vehicle.ui.service_appointment.date

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.tormefen.lib_util.dp2px
import com.tormefen.module_vehicle.adapter.ServiceAppointmentDateAdapter
import com.tormefen.module_vehicle.databinding.ActivityServiceAppointmentDateBinding
import com.nguyenhoanglam.imagepicker.widget.LinearItemDecoration
import dagger.hilt.android.AndroidEntryPoint

/***
 *预约保养 保养时间
 */
@AndroidEntryPoint
class ServiceAppointmentDateActivity :
    Hilt_ServiceAppointmentDateActivity<ActivityServiceAppointmentDateBinding, ServiceAppointmentDateActivityOrchestrator>(
        ActivityServiceAppointmentDateBinding::inflate
    ) {
    /**
     * Built lazily on first use, with the orchestrator and the optional appointment type extra,
     * which may be null.
     */
    private val mAdapter by lazy {
        ServiceAppointmentDateAdapter(orchestrator,intent?.getStringExtra("KEY_maintenance_appointment_type"))
    }
    private var mCalendar: Calendar? = null
    private var storeCode:String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("预约时间")

        binding?.listRv?.let {
            // Three slots per row, with transparent 20 dp dividers used purely as spacing.
            it.layoutManager = GridLayoutManager(it.context, 3)
            it.addItemDecoration(
                LinearItemDecoration.Builder()
                    .dividerSize(dp2px(20))
                    .color(Color.TRANSPARENT)
                    .build()
            )
            it.adapter = mAdapter
        }
        // Selectable days are tomorrow through today + 7, so today cannot be picked; the dates roll
        // over into the next month or year where needed.
        binding?.mCalendarView?.let { calendar->
            val first = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_MONTH, 1) }
            val last = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_MONTH, 7) }
            // java.util.Calendar months are zero-based and the view takes 1 to 12, so each month
            // gets +1; March arrives as 2 and is passed as 3.
            calendar.setRange(
                first[java.util.Calendar.YEAR],
                first[java.util.Calendar.MONTH] + 1,
                first[java.util.Calendar.DAY_OF_MONTH],
                last[java.util.Calendar.YEAR],
                last[java.util.Calendar.MONTH] + 1,
                last[java.util.Calendar.DAY_OF_MONTH]
            )
            // 设置初始之为明天
            val instance = java.util.Calendar.getInstance()
            instance.timeInMillis = System.currentTimeMillis() + 24 * 60 * 60 * 1000
            calendar.scrollToCalendar(
                instance[java.util.Calendar.YEAR],
                instance[java.util.Calendar.MONTH] +1,
                instance[java.util.Calendar.DAY_OF_MONTH]
            )
            // Seeds the comparison date from the view's current date only when unset, so a later
            // user click is not overwritten.
            if (mCalendar == null) {
                mCalendar = Calendar().apply {
                    this.year = calendar.curYear
                    this.month = calendar.curMonth
                    this.day = calendar.curDay
                }
            }

            // The label is the year and month joined with the 年 and 月 characters, set once here
            // and again on every month change.
            orchestrator.resetCurrentDate("${calendar.curYear}年${calendar.curMonth}月")
            calendar.setOnMonthChangeListener { year, month ->
                orchestrator.resetCurrentDate("${year}年${month}月")
            }
            // Compares only day of month, not month or year; with mCalendar on day 15, any week
            // containing a 15th yields a non-null match and passes true.
            calendar.setOnWeekChangeListener { list ->
                var hasNotSame = list?.find { item ->
                    mCalendar?.let {
                        item.day == it.day
                    } ?: false
                }
                orchestrator.toDateNextPage(hasNotSame != null, false)
            }
            calendar.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
                override fun onCalendarOutOfRange(calendar: Calendar?) {
                }

                override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                    // Only user clicks change the selection; selections made by scrolling in code
                    // are ignored. A null calendar passes a null time.
                    if (isClick){
                        mCalendar = calendar
                        orchestrator.setSelectDate(mCalendar?.timeInMillis)
                    }
                }

            })
        }

        val viewData = orchestrator.viewData
        // Each emitted list replaces the adapter's contents.
        viewData.dataList.observeWhenResumed {
            mAdapter.submitList(it)
        }
        viewData.dateEnableBean.observeWhenResumed {
            // Events with isMove false are ignored; otherwise isDateNextEnabled chooses between
            // scrolling to the next page and the previous one.
            if (!it.isMove) {
                return@observeWhenResumed
            }
            if (it.isDateNextEnabled) {
                binding?.mCalendarView?.scrollToNext()
            } else {
                binding?.mCalendarView?.scrollToPre()
            }
        }
        // Without a store code no time ranges are requested, and the grid keeps whatever dataList
        // already holds.
        storeCode = intent.getStringExtra("key-storeCode")
        storeCode?.let { orchestrator.queryTimeRanges(it)
        }

    }

    /**
     * Message supplied for the empty-content state when a day has no bookable slots.
     */
    override fun emptyContentText(): String = "当日没有可预约时段"
}

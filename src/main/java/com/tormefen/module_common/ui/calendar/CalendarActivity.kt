/*
 * Hosts a calendar for one year in a ViewPager2, with one page per month, and passes the caller's
 * intent extras to the orchestrator. initArguments runs after the observers are set up, and its
 * setCurrentDate call fills yearData. The collector then hands those months to the adapter and
 * jumps to the month given by the key-date extra. Each page change is written back into the
 * orchestrator's currentPosition, which the arrow buttons and refreshCurrentPage read.
 */
package com.tormefen.module_common.ui.calendar

import android.os.Bundle
import android.os.Parcelable

import androidx.viewpager2.widget.ViewPager2

import com.tormefen.module_common.R
import com.tormefen.module_common.databinding.ActivityCalendarBinding
import com.tormefen.module_common.model.commonenum.DateSelectType
import com.tormefen.module_common.ui.calendar.adapter.CalendarVPAdapter
import com.tormefen.module_common.ui.calendar.model.CalendarSelectInfo
import com.tormefen.module_common.ui.calendar.util.CalendarUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.Date

@AndroidEntryPoint
class CalendarActivity :
    Hilt_CalendarActivity<ActivityCalendarBinding, CalendarActivityOrchestrator>({ inflater ->
        ActivityCalendarBinding.inflate(inflater)
    }) {

    private val calendarVPAdapter by lazy {
        CalendarVPAdapter(this, orchestrator)
    }

    val dateSelectInfo: CalendarSelectInfo
        get() = orchestrator.getSelectInfo()

    // Asks the adapter for the fragment at the stored position and does nothing if that page has
    // no fragment yet.
    fun refreshCurrentPage() {
        calendarVPAdapter.getFragment(orchestrator.currentPosition.value)?.pageRefresh()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.common_text_calendar_choose)
        binding?.vp?.run {
            // Keeps two months on each side of the shown one alive, so neighbouring pages are not
            // rebuilt on every swipe.
            offscreenPageLimit = 2
            adapter = calendarVPAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Index 0 is January of the loaded year, so the header reads the month at the same
                // index; an index outside the list leaves the header unchanged.
                override fun onPageSelected(position: Int) {
                    orchestrator.setCurrentPosition(position)
                    orchestrator.vpDate.value?.months?.getOrNull(position)?.let {
                        binding?.tvCurrentDate?.text =
                            "${it.yearNumber}年${it.monthNumber}月"
                    }
                }

            })
        }

        observeWhenStarted(orchestrator.vpDate) {
            // yearData starts as null and stays null until setCurrentDate runs, so that first
            // value is skipped.
            it?.run {
                calendarVPAdapter.setVpData(it)
                // months are 1-based, pages are 0-based
                val currentPosition = CalendarUtil.getCurrentMonth(
                    intent.getLongExtra(
                        "key-date",
                        System.currentTimeMillis()
                    )
                ) - 1
                binding?.vp?.setCurrentItem(currentPosition, false)
            }
        }

        binding?.lastBtn?.setOnClickListener {
            // Steps from the stored position rather than asking the pager, which matches because
            // onPageSelected keeps the two in step.
            binding?.vp?.setCurrentItem(orchestrator.currentPosition.value - 1, false)
        }

        binding?.nextBtn?.setOnClickListener {
            binding?.vp?.setCurrentItem(orchestrator.currentPosition.value + 1, false)
        }

        initArguments()
    }


    private fun initArguments() {
        intent.getSerializableExtra("key-date-choose-type").let {
            if (it is DateSelectType) {
                it
            } else {
                null
            }
        }?.let {
            orchestrator.setSelectType(it)
        }

        (intent.getParcelableExtra<Parcelable>("key_date_select_calendar_info") as? CalendarSelectInfo)?.let {

        }

        (intent.getParcelableExtra<Parcelable>("key_date_select_calendar_info") as? CalendarSelectInfo)?.let {
            orchestrator.setSelectInfo(it)
        }

        intent.getBooleanExtra("key-date-guest-support", true).let {
            // When false, only swiping is turned off; the previous and next buttons still change
            // the month.
            binding?.vp?.isUserInputEnabled = it
        }

        intent.getLongExtra("key-date", System.currentTimeMillis()).let {
            orchestrator.setCurrentDate(it)
            binding?.tvCurrentDate?.text = CalendarUtil.formatToMonth(Date(it))
        }
    }
}

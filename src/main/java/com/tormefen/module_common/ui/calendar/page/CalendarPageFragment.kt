package com.tormefen.module_common.ui.calendar.page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.tormefen.module_common.databinding.FragmentCalendarPageBinding
import com.tormefen.module_common.ui.calendar.adapter.CalendarDayAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 日期 page
 */
@AndroidEntryPoint
class CalendarPageFragment(
    private val year: Int,
    private val month: Int,
) : Hilt_CalendarPageFragment<FragmentCalendarPageBinding, CalendarPageFragmentOrchestrator>(
    FragmentCalendarPageBinding::inflate
) {

    private val dayAdapter: CalendarDayAdapter by lazy { CalendarDayAdapter(orchestrator) }

    companion object {
        fun newInstance(
            year: Int,
            month: Int
        ): CalendarPageFragment {
            return CalendarPageFragment(year, month)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The month's days are built in onCreate, before any view exists, so the observer below
        // receives a filled list on its first emission.
        orchestrator.initMonthDate(year, month)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.rv?.run {
            // Seven columns, one per weekday, so each row of the grid is one week.
            layoutManager = GridLayoutManager(context, 7)
            adapter = dayAdapter
        }

        orchestrator.dayList.observe(viewLifecycleOwner) {
            // Selection changes mutate items in place and re-post the same list.
            dayAdapter.items = it
        }
    }

}

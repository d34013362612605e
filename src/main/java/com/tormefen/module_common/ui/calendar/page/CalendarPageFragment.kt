/*
 * Shows one calendar month as a seven-column grid of days. The year and month travel in the
 * fragment's arguments. onCreate passes them to the orchestrator to build the day list, and
 * onViewCreated binds the grid. After that, every emission of the orchestrator's dayList LiveData
 * is handed to the adapter, which is itself built with the orchestrator.
 */
package com.tormefen.module_common.ui.calendar.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.tormefen.module_common.databinding.FragmentCalendarPageBinding
import com.tormefen.module_common.ui.calendar.adapter.CalendarDayAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 日期 page
 */
@AndroidEntryPoint
class CalendarPageFragment() : Hilt_CalendarPageFragment<FragmentCalendarPageBinding, CalendarPageFragmentOrchestrator>(
    FragmentCalendarPageBinding::inflate
) {

    /**
     * Delegates to the no-argument constructor, which must stay available for restoration, so the
     * month can only be carried in arguments.
     */
    constructor(year: Int, month: Int) : this() {
        arguments = bundleOf(KEY_YEAR to year, KEY_MONTH to month)
    }

    // Kept in arguments so a page recreated by the FragmentManager shows the same month.
    private val year: Int get() = requireArguments().getInt(KEY_YEAR)
    private val month: Int get() = requireArguments().getInt(KEY_MONTH)

    /**
     * Created on first access in onViewCreated and kept for the fragment instance, so a recreated
     * view reuses the same adapter.
     */
    private val dayAdapter: CalendarDayAdapter by lazy { CalendarDayAdapter(orchestrator) }

    companion object {
        private const val KEY_YEAR = "KEY_YEAR"
        private const val KEY_MONTH = "KEY_MONTH"

        fun newInstance(
            year: Int,
            month: Int
        ): CalendarPageFragment {
            return CalendarPageFragment(year, month)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs once per fragment instance rather than per view, so a view rebuilt from the back
        // stack keeps the existing day states.
        orchestrator.initMonthDate(year, month)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.rv?.run {
            layoutManager = GridLayoutManager(context, 7)
            adapter = dayAdapter
        }

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // rebuilt view does not stack duplicate observers.
        orchestrator.dayList.observe(viewLifecycleOwner) {
            dayAdapter.items = it
        }
    }

}

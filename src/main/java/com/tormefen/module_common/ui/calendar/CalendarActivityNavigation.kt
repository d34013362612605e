/*
 * Carries out the orchestrator's screen actions on the attached activity: redrawing the shown
 * month and returning the chosen selection as the activity result.
 */
package com.tormefen.module_common.ui.calendar

import android.content.Intent

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.ui.calendar.const_.CalendarConst
import com.tormefen.module_common.ui.calendar.model.CalendarSelectInfo

import javax.inject.Inject

class CalendarActivityNavigation @Inject constructor() : ArchNavigation() {
    fun resetCurrentPage() {
        (activity as? CalendarActivity)?.refreshCurrentPage()
    }

    fun enterSelectDate(selectInfo: CalendarSelectInfo) {
        val resultIntent = Intent().apply {
            putExtra("key-calendar-select-data", selectInfo)
        }
        // The selection travels under key-calendar-select-data, and finish follows so the caller
        // receives it right away.
        activity?.setResult(CalendarConst.RESULT_OK, resultIntent)
        activity?.finish()
    }
}

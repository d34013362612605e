/*
 * Splits the page's view state into read-only observables and presentation members; Mapper
 * combines both, and Presentable declares none.
 */
package com.tormefen.module_common.ui.calendar.page

import androidx.lifecycle.LiveData
import com.tormefen.module_common.ui.calendar.model.CalendarDayItemModel

interface CalendarPageFragmentViewData {

    interface Mapper : Observable, Presentable

    interface Observable {
        val dayList: LiveData<MutableList<CalendarDayItemModel>>
    }

    interface Presentable {
    }

}

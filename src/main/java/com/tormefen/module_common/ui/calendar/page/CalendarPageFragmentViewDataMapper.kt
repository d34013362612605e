/*
 * Holds the page's day list, starting empty; the interface exposes it read-only while the
 * orchestrator writes it as MutableLiveData.
 */
package com.tormefen.module_common.ui.calendar.page

import androidx.lifecycle.MutableLiveData
import com.tormefen.module_common.ui.calendar.model.CalendarDayItemModel
import javax.inject.Inject

class CalendarPageFragmentViewDataMapper @Inject constructor() :
    CalendarPageFragmentViewData.Mapper {

    override val dayList: MutableLiveData<MutableList<CalendarDayItemModel>> =
        MutableLiveData(mutableListOf())
}

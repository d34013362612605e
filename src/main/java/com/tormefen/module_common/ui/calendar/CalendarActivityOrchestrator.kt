/*
 * Sits between CalendarActivity and the view data. Setters write into the mapper's state flows,
 * while commands that leave or redraw the screen go through CalendarActivityNavigation, whose
 * toolbox it also exposes by delegation.
 */
package com.tormefen.module_common.ui.calendar

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.commonenum.DateSelectType
import com.tormefen.module_common.ui.calendar.model.CalendarSelectInfo

import javax.inject.Inject

class CalendarActivityOrchestrator @Inject constructor(
    private val viewData: CalendarActivityViewDataMapper,
    private val navigation: CalendarActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    fun setCurrentDate(dateMills: Long) {
        viewData.initCalendarCurrentYear(dateMills)
    }

    fun setSelectType(dateSelectType: DateSelectType) {
        viewData.dateSelectType.value = dateSelectType
        // Mutates the current selection object in place, which emits nothing to selectInfo
        // collectors; a later setSelectInfo replaces that object with the one passed in.
        viewData.selectInfo.value.selectType = dateSelectType
    }

    fun setSelectInfo(selectInfo: CalendarSelectInfo?) {
        selectInfo ?: return
        viewData.selectInfo.value = selectInfo
    }

    fun getSelectInfo() = viewData.selectInfo.value

    val vpDate get() = viewData.yearData

    fun resetSelectDate() {
        viewData.resetSelectInfo()
        // The reset changes fields in place without producing a new flow value, so the page is
        // redrawn explicitly.
        navigation.resetCurrentPage()
    }

    fun enterSelectDate() {
        navigation.enterSelectDate(getSelectInfo())
    }

    fun setCurrentPosition(position: Int) {
        viewData.currentPosition.value = position
    }

    val currentPosition get() = viewData.currentPosition

}

/*
 * Carries out the actions that leave or drive the screen: a range date picker, a trade type bottom
 * sheet and a refresh of a paging host. Each action does nothing when no activity is attached.
 */
package com.tormefen.module_user.ui.points.detail

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.base.PagingDataBindingActivity
import com.tormefen.module_common.model.commonenum.DateSelectType
import com.tormefen.module_common.model.commonenum.TradeType
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.ui.calendar.model.CalendarSelectInfo
import com.tormefen.module_common.widget.dialog.bottomselect.controler.BottomSelectController
import javax.inject.Inject

internal class UserPointsDetailActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * Opens the calendar chooser in range mode and passes the CalendarSelectInfo read from the
     * result intent to the callback; if that extra is absent, the callback is not called.
     */
    fun selectSearchDate(function: (info: CalendarSelectInfo) -> Unit) {
        activity?.let {
            commonRouterService.toCalendarChoose(it,
                DateSelectType.RANGE).forwardForIntent {
                    it.getParcelableExtra<CalendarSelectInfo>("key-calendar-select-data")?.let { function.invoke(it) }
                }
        }

    }

    fun selectSearchType(function: (info: TradeType) -> Unit) {
        // The callback is handed as is to the trade type dialog on the activity's fragment
        // manager.
        activity?.supportFragmentManager?.let {
            BottomSelectController.showTradeTypeDialog(it,function)
        }
    }

    /**
     * Refreshes only when the host is a PagingDataBindingActivity; for any other host the safe
     * cast yields null and nothing happens.
     */
    fun autoRefresh() {
        (activity as? PagingDataBindingActivity<*, *>)?.autoRefresh()
    }
}

/*
 * Navigation helper for the points detail page: it opens a range calendar screen, opens a trade
 * type bottom dialog, and asks the hosting fragment to refresh. Each method does nothing when no
 * activity or matching fragment is attached, and results return through callbacks that the
 * orchestrator passes in.
 */
package com.tormefen.module_user.ui.points.detail.child

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.base.PagingDataBindingFragment
import com.tormefen.module_common.model.commonenum.DateSelectType
import com.tormefen.module_common.model.commonenum.TradeType
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.ui.calendar.model.CalendarSelectInfo
import com.tormefen.module_common.widget.dialog.bottomselect.controler.BottomSelectController
import javax.inject.Inject

/**
 * 积分明细Fragment
 */
class PointsDetailChildFragmentNavigation @Inject constructor() : ArchNavigation() {

    /**
     * 选择筛选时间
     * @param mInfo 上次选择的时间
     */
    fun selectSearchDate(mInfo: CalendarSelectInfo? = null, function: (info: CalendarSelectInfo) -> Unit) {
        // The callback fires only when the returned intent carries a CalendarSelectInfo under this
        // key; any other result leaves the caller's filters as they were.
        activity?.let { act ->
            commonRouterService.toCalendarChoose(act, DateSelectType.RANGE, mCalendarSelectInfo = mInfo)
                .forwardForIntent { result ->
                    result.getParcelableExtra<CalendarSelectInfo>("key-calendar-select-data")?.let { info ->
                        function(info)
                    }
                }
        }

    }

    /**
     * 选择收入支出
     */
    fun selectSearchType(function: (status:TradeType) -> Unit){
        activity?.supportFragmentManager?.let { fm ->
            BottomSelectController.showTradeTypeDialog(fm,function)
        }
    }

    /**
     * The refresh happens only when the host is a PagingDataBindingFragment; any other host is a
     * silent no-op.
     */
    fun autoRefresh(){
        (fragment as? PagingDataBindingFragment<*, *>)?.autoRefresh()
    }
}

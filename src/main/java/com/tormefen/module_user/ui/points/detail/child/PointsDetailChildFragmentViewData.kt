/*
 * Declares the state the points detail filters expose as StateFlows: the trade type, the date
 * range bounds, the selected month and the last calendar selection. The orchestrator reads these
 * flows through its view data mapper when it loads data.
 */
package com.tormefen.module_user.ui.points.detail.child

import com.tormefen.module_common.model.commonenum.TradeType
import com.tormefen.module_common.ui.calendar.model.CalendarSelectInfo
import kotlinx.coroutines.flow.StateFlow

interface PointsDetailChildFragmentViewData {

    /**
     * Mapper joins both sides into one type for the view data object.
     */
    interface Mapper : Observable, Presentable
    interface Observable {

        //交易类型
        val tradeType: StateFlow<TradeType>

        //开始时间
        val startDate:StateFlow<String>

        //结束时期
        val endDate: StateFlow<String>

        //时间
        val time: StateFlow<String>

        //是否选择时间 时选择时间
        val selectCalendarSelectInfo: StateFlow<CalendarSelectInfo?>
    }

    interface Presentable
}

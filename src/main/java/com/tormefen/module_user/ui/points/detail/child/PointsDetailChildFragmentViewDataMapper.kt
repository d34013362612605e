/*
 * Holds the view state for a points-detail child list: paging state inherited from PagingViewData,
 * plus the trade type and date filters. Each filter is a MutableStateFlow, so collectors always
 * see its latest value.
 */
package com.tormefen.module_user.ui.points.detail.child

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.commonenum.TradeType
import com.tormefen.module_common.ui.calendar.model.CalendarSelectInfo
import com.tormefen.module_user.model.response.PointsDetailResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class PointsDetailChildFragmentViewDataMapper @Inject constructor(
) : PagingViewData<PointsDetailResponseModel>(), PointsDetailChildFragmentViewData.Mapper {
    /**
     * Starts at INCOME. A StateFlow ignores an assignment equal to its current value, so selecting
     * the same type again emits nothing.
     */
    override val tradeType: MutableStateFlow<TradeType> = MutableStateFlow(TradeType.INCOME)
    override val startDate: MutableStateFlow<String> = MutableStateFlow("")
    override val endDate: MutableStateFlow<String> = MutableStateFlow("")
    override val time: MutableStateFlow<String> = MutableStateFlow("")
    override val selectCalendarSelectInfo: MutableStateFlow<CalendarSelectInfo?> =
        MutableStateFlow(null)
}

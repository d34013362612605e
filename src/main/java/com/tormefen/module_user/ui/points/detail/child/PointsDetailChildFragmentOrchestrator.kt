/*
 * Holds the filter state changes and the data source for the paged points detail list. loadData
 * reads the current trade type, date bounds and month from the view data when it is called,
 * together with the inherited pageNo and pageSize. As a result, each filter change only has to
 * update those flows and then start a refresh. The date range and trade type dialogs go through
 * the navigation helper, which calls back here, while month and radio selections come straight
 * from the fragment. ArchToolbox calls are delegated to navigation.
 */
package com.tormefen.module_user.ui.points.detail.child

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.model.commonenum.TradeType
import com.tormefen.module_user.model.response.PointsDetailResponseModel
import com.tormefen.module_user.repository.UserRepository
import javax.inject.Inject

class PointsDetailChildFragmentOrchestrator @Inject constructor(
    private val viewData: PointsDetailChildFragmentViewDataMapper,
    private val navigation: PointsDetailChildFragmentNavigation,
    private val userRepository: UserRepository
) : PagingDataBindingOrchestrator<PointsDetailResponseModel>(viewData, navigation), CommonItemOrchestrator, ArchToolbox by navigation {

    /**
     * The values are read at call time, so a filter written just before a refresh applies to that
     * reload.
     */
    override suspend fun loadData(): Result<List<PointsDetailResponseModel>> {
        return userRepository.getPointDetailList(
            changeType = viewData.tradeType.value.code,//收支状态
            startTime = viewData.startDate.value,//开始时间
            endTime = viewData.endDate.value,//结束时间
            time = viewData.time.value,//月份
            pageNo = pageNo,
            pageSize = pageSize
        )
    }

    /**
     * 筛选历史时间
     */
    fun selectSearchDate() {
        navigation.selectSearchDate(viewData.selectCalendarSelectInfo.value) { info ->
            viewData.selectCalendarSelectInfo.value = info
            // A millisecond value of 0 or less means no bound and is sent as an empty string; for
            // example, startDateMills 0 gives "".
            viewData.startDate.value = if (info.startDateMills > 0) info.getStartDateStr() else ""
            viewData.endDate.value = if (info.endDateMills > 0) info.getEndDateStr() else ""
            navigation.autoRefresh()
        }
    }

    /**
     * 筛选收入支出
     */
    fun selectSearchType(){
        navigation.selectSearchType { status ->
            viewData.tradeType.value = status
            navigation.autoRefresh()
        }
    }

    /**
     * The fragment formats time as "yyyy-MM-dd HH:mm:ss".
     */
    fun selectTime(time: String){
        viewData.time.value = time
        navigation.autoRefresh()
    }

    fun selectIncome(){
        // The type is stored before onRefresh, so the reload's loadData sends the new code.
        viewData.tradeType.value = TradeType.INCOME
        onRefresh()
    }

    fun selectOutGoing(){
        viewData.tradeType.value = TradeType.OUTGOING
        onRefresh()
    }

    override fun itemClick(itemData: Any) {
    }
}

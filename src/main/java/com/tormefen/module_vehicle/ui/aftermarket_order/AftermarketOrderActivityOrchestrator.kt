/*
 * Drives the aftermarket work order list. getData makes sure a selected vehicle exists and then
 * starts a refresh. The paging base class calls loadData, which asks the repository for the
 * current page of that vehicle's aftermarket orders. Item clicks log an analytics event and
 * navigate through the navigation object, whose ArchToolbox members this class also exposes by
 * delegation.
 */
package com.tormefen.module_vehicle.ui.aftermarket_order

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.model.response.ActivityAftermarketOrderModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_common.repository.UserDataRepository
import javax.inject.Inject

/**
 * @功 能： 售后工单列表 Orchestrator
 */
class AftermarketOrderActivityOrchestrator @Inject constructor(

    private val viewData: AftermarketOrderActivityViewDataMapper,
    private val navigation: AftermarketOrderActivityNavigation,

    //工单
    private val saRepository:ServiceAppointmentRepository,

    private val userDataRepository:UserDataRepository

) : PagingDataBindingOrchestrator<ActivityAftermarketOrderModel>(viewData, navigation), CommonItemOrchestrator,
    ArchToolbox by navigation {

    /**
     * 列表点击item 回调
     */
    override fun itemClick(itemData: Any) {
        // Clicks on any other item type are ignored.
        if(itemData is ActivityAftermarketOrderModel){
            UmengEventUtils.setUmengClickEvent(
                getLocalized(R.string.aftermarket_order_activity_title),
                "跳转详情"
            )
            navigation.toWorkOrderDetailActivity(bean = itemData)
        }
    }

    /**
     * 加载数据
     */
    override suspend fun loadData(): Result<List<ActivityAftermarketOrderModel>> {


        // pageSize and pageNo come from the paging base class.
        val params = HashMap<String, Any>()
        params["size"] = pageSize
        params["numb"] = pageNo
        params["orderType"] = "4"//4：售后
        // Without a vehicle, vin and licenseNo are sent as empty strings rather than left out.
        params["vin"] = userDataRepository.vehicle.value?.vin ?: ""
        params["licenseNo"] = userDataRepository.vehicle.value?.carNumber ?: ""
        //1：全部工单
        params["searchType"] = "1"

        // A success with null rows becomes an empty list, and a failure passes through unchanged.
        return saRepository.getMaintenanceHistoryList(params).map {
            it.rows ?: ArrayList()
        }
    }

    fun getData() {

        // With no cached vehicle, a fresh selection is fetched first, and if none comes back no
        // refresh runs.
        if(userDataRepository.vehicle.value == null){
            suspendable {
                //重新获取 车辆信息
                val vehicle = userDataRepository.getSelectVehicle(needRefresh = true)
                if(vehicle != null){
                    onRefresh()
                }
            }
        }else{
            onRefresh()
        }

    }


}

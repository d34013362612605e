/*
 * Declares the screen's state contract. Observable lists the mutable flows the orchestrator reads
 * and writes, Presentable adds nothing, and Mapper combines both for the concrete holder.
 */
package com.tormefen.module_vehicle.ui.insurance

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_vehicle.model.param.InsuranceConsultancyRequestModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 *<pre>
 *      desc    : 保险页面
 *</pre>
 */
interface InsuranceConsultancyActivityViewData {

    interface Observable {
        // 车辆信息
        val vehicleModel: MutableStateFlow<CarInfoResponseModel?>

        // 商店信息
        val dealerShop: MutableStateFlow<DealerShopModel?>

        // 按钮选择
        val btnEnabled: MutableStateFlow<Boolean>

        // 同意协议选择
        val agreementSelected: MutableStateFlow<Boolean>

        //  原始数据对象
        val data: MutableStateFlow<InsuranceConsultancyRequestModel>
    }

    interface Presentable

    /**
     * Implemented by the view-data mapper that is injected into the orchestrator.
     */
    interface Mapper :
        Observable,
        Presentable
}

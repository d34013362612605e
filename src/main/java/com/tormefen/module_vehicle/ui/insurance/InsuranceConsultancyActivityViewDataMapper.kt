/*
 * Holds the form state as StateFlows with fixed starting values: no vehicle or dealer, agreement
 * unticked, button disabled, and a request built by the no-argument constructor.
 */
package com.tormefen.module_vehicle.ui.insurance

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_vehicle.model.param.InsuranceConsultancyRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 *<pre>
 *      desc    : 保险页面
 *</pre>
 */
class InsuranceConsultancyActivityViewDataMapper @Inject constructor() :
    InsuranceConsultancyActivityViewData.Mapper {
    override val agreementSelected: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * 车辆信息
     */
    override val vehicleModel: MutableStateFlow<CarInfoResponseModel?> = MutableStateFlow(null)

    /**
     * 经销商信息
     */
    override val dealerShop: MutableStateFlow<DealerShopModel?> = MutableStateFlow(null)
    /**
     * Starts false to match the empty form, since checkEnabled only runs after the first edit or
     * selection.
     */
    override val btnEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val data: MutableStateFlow<InsuranceConsultancyRequestModel> =
        MutableStateFlow(InsuranceConsultancyRequestModel())
}

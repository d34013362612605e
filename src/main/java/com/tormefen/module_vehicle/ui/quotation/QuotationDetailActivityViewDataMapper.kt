/*
 * Holds the quotation detail screen's state in flows that Hilt can inject, each starting as an
 * empty string, null, false, -1 or an empty list until a writer sets it. StateFlow keeps only its
 * latest value and drops an assignment equal to the current one, so setting the same value twice
 * does not notify collectors again.
 */
package com.tormefen.module_vehicle.ui.quotation

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.UnitCouponModel
import com.tormefen.module_vehicle.bean.QuotationDetailEntity
import com.tormefen.module_vehicle.model.CreditPointsModel
import com.tormefen.module_vehicle.model.response.QuotationOrderResponseModel
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import com.tormefen.module_vehicle.model.response.RepairHistoryDetailModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class QuotationDetailActivityViewDataMapper @Inject constructor() : QuotationDetailActivityViewData.Mapper {

    /**
     * These are declared var, so the flow object itself can be replaced; a collector already
     * attached to the old flow would not see values set on a new one.
     */
    override var mId: MutableStateFlow<String> = MutableStateFlow("")
    override var couponModel: MutableStateFlow<UnitCouponModel?> = MutableStateFlow(null)
    override var creditPointsModel: MutableStateFlow<CreditPointsModel?> = MutableStateFlow(null)
    /**
     * Starts at -1, which holds until a real type is assigned.
     */
    override var type: MutableStateFlow<Int> = MutableStateFlow(-1)
    override var payState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override var mData: MutableStateFlow<QuotationResponseModel?> = MutableStateFlow(null)
    override var mOrderData: MutableStateFlow<QuotationOrderResponseModel?> = MutableStateFlow(null)
    /**
     * Starts as an empty list, so a collector first receives an empty list rather than null.
     */
    override var mDataList: MutableStateFlow<List<QuotationDetailEntity>> =
        MutableStateFlow(arrayListOf())
    /**
     * Unlike the fields above these are val, so only their values can change.
     */
    override val vehicleModel: MutableStateFlow<CarInfoResponseModel?> = MutableStateFlow(null)
    override val onResumeRefresh: MutableStateFlow<Long?> = MutableStateFlow(null)
    override val repairDetail: MutableStateFlow<RepairHistoryDetailModel?> = MutableStateFlow(null)
}

/*
 * Declares the quotation detail screen's state as mutable state flows, so views can collect each
 * value and writers can set it directly. Mapper combines the Observable state with the empty
 * Presentable marker, and is the single type an implementation must provide.
 */
package com.tormefen.module_vehicle.ui.quotation

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.UnitCouponModel
import com.tormefen.module_vehicle.bean.QuotationDetailEntity
import com.tormefen.module_vehicle.model.CreditPointsModel
import com.tormefen.module_vehicle.model.response.QuotationOrderResponseModel
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import com.tormefen.module_vehicle.model.response.RepairHistoryDetailModel
import kotlinx.coroutines.flow.MutableStateFlow

interface QuotationDetailActivityViewData {
    interface Observable {
        val mId: MutableStateFlow<String>
        val couponModel: MutableStateFlow<UnitCouponModel?>
        val creditPointsModel: MutableStateFlow<CreditPointsModel?> // 信用积分

        val type: MutableStateFlow<Int>

        val payState: MutableStateFlow<Boolean> // 支付完成

        /**
         * The quotation and its order are held as separate nullable flows, so each can be loaded
         * or cleared on its own.
         */
        val mData: MutableStateFlow<QuotationResponseModel?>
        val mOrderData: MutableStateFlow<QuotationOrderResponseModel?>
        val mDataList: MutableStateFlow<List<QuotationDetailEntity>>
        val vehicleModel: MutableStateFlow<CarInfoResponseModel?>
        /**
         * A nullable timestamp-like value; setting a new value is what makes collectors see a
         * change.
         */
        val onResumeRefresh: MutableStateFlow<Long?>
        val repairDetail: MutableStateFlow<RepairHistoryDetailModel?>

    }

    /**
     * Implementing Mapper means supplying every Observable flow together with its starting value.
     */
    interface Mapper : Observable, Presentable

    interface Presentable

}

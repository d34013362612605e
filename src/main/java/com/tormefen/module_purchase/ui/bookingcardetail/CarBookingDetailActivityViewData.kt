/*
 * Declares the screen's state contract. Observable holds flows for the wish result, deposit
 * amounts and policies, Presentable declares no members, and Mapper combines both.
 */
package com.tormefen.module_purchase.ui.bookingcardetail

import com.tormefen.module_common.model.ConfigAmountModel
import com.tormefen.module_common.model.PreferentialModel
import com.tormefen.module_purchase.model.WishResultDataModel
import kotlinx.coroutines.flow.MutableStateFlow

interface CarBookingDetailActivityViewData {
    interface Mapper : Observable, Presentable
    interface Observable {
        val addWishSuccessData: MutableStateFlow<WishResultDataModel>
        val paymentProcessFlow: MutableStateFlow<ConfigAmountModel>
        val preferentialModelFlow: MutableStateFlow<List<PreferentialModel>>
    }
    interface Presentable {

    }
}

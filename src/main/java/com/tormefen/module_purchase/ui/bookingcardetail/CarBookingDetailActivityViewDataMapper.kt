/*
 * Gives each observable value its own MutableStateFlow, starting from a default model or an empty
 * list, so collectors always get a non-null value before any request finishes.
 */
package com.tormefen.module_purchase.ui.bookingcardetail

import com.tormefen.module_common.model.ConfigAmountModel
import com.tormefen.module_common.model.PreferentialModel
import com.tormefen.module_purchase.model.WishResultDataModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class CarBookingDetailActivityViewDataMapper @Inject constructor() : CarBookingDetailActivityViewData.Mapper {
    override val addWishSuccessData: MutableStateFlow<WishResultDataModel> =
        MutableStateFlow(WishResultDataModel())
    override val paymentProcessFlow: MutableStateFlow<ConfigAmountModel> =
        MutableStateFlow(ConfigAmountModel())
    override val preferentialModelFlow: MutableStateFlow<List<PreferentialModel>> =
        MutableStateFlow(arrayListOf())
}

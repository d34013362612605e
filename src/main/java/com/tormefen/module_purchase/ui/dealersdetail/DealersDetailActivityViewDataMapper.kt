/*
 * Implements the Mapper contract by giving each state flow a starting value, so collectors get a
 * value at once and writers replace values through these flows.
 */
package com.tormefen.module_purchase.ui.dealersdetail

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.SeriesModel
import com.tormefen.module_purchase.model.DealerDetailModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class DealersDetailActivityViewDataMapper @Inject constructor() : DealersDetailActivityViewData.Mapper {
    /**
     * Starts from a default-constructed model, not null.
     */
    override val dealerDetailModelDatas: MutableStateFlow<DealerDetailModel> = MutableStateFlow(DealerDetailModel())

    /**
     * Starts empty; changing a list in place does not emit.
     */
    override val seriesModelDatas: MutableStateFlow<List<SeriesModel>> = MutableStateFlow(mutableListOf())

    override val currentCar: MutableStateFlow<CarInfoResponseModel?> = MutableStateFlow(null)
}

/*
 * Splits the detail screen's view data into a read-only side, which exposes the row list and
 * detail model as StateFlows, and a side that builds rows; Mapper joins both.
 */
package com.tormefen.module_bindcar.ui.info

import com.tormefen.module_bindcar.model.CarInfoModel
import com.tormefen.module_common.model.CarInfoResponseModel
import kotlinx.coroutines.flow.StateFlow

sealed interface CarInfoDetailFragmentViewData {
    interface Presentable {
        fun createDataList()
        val detail: CarInfoResponseModel
    }

    interface Observable {
        val dataList: StateFlow<List<CarInfoModel>>
        val infoDetail: StateFlow<CarInfoResponseModel?>
    }

    interface Mapper : Observable, Presentable
}

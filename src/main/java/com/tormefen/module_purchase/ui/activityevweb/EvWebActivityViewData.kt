/*
 * Contract for this view data: Observable exposes mutable state flows for car details and the
 * config list, Presentable the clear operation, and Mapper combines both.
 */
package com.tormefen.module_purchase.ui.activityevweb

import com.tormefen.module_common.model.ConfigListModel
import com.tormefen.module_purchase.model.CarDetailModel
import kotlinx.coroutines.flow.MutableStateFlow

interface EvWebActivityViewData {

    interface Observable {
        val carDetailModelModelData: MutableStateFlow<CarDetailModel>
        val configListModelData: MutableStateFlow<MutableList<ConfigListModel>>
    }

    interface Presentable {
        fun clearConfigListData()
    }

    interface Mapper : Observable, Presentable

}

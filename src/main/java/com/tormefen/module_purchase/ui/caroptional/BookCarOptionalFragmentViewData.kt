/*
 * Declares the view-data contract: Mapper joins the observable option-list flow with the empty
 * Presentable marker, and the mapper class implements it.
 */
package com.tormefen.module_purchase.ui.caroptional

import com.tormefen.module_common.model.SelectOptionalModel
import kotlinx.coroutines.flow.MutableStateFlow

interface BookCarOptionalFragmentViewData {
    interface Presentable

    interface Observable {
        // 车型配置列表
        val selectCarOptionalDatas: MutableStateFlow<List<SelectOptionalModel>>
    }

    interface Mapper : Observable, Presentable
}

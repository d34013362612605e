/*
 * Observable carries the screen's mutable state flows and Presentable adds nothing. Mapper
 * combines both and is the type the implementation fulfils.
 */
package com.tormefen.module_purchase.ui.detailcarcolor

import com.tormefen.module_common.model.SelectColorModel
import kotlinx.coroutines.flow.MutableStateFlow

sealed interface DetailCarColorFragmentViewData {
    sealed interface Observable {
        val selectCarColorDatas: MutableStateFlow<List<SelectColorModel>>
        val isLoadData: MutableStateFlow<Boolean>
    }

    sealed interface Presentable

    sealed interface Mapper : Observable, Presentable
}

/*
 * Declares the view-state contract: Observable exposes the interior list and a loaded flag as
 * mutable state flows, and Mapper joins it with the empty Presentable.
 */
package com.tormefen.module_purchase.ui.detailcarinterior

import com.tormefen.module_common.model.SelectInteriorModel
import kotlinx.coroutines.flow.MutableStateFlow

interface DetailCarInteriorFragmentViewData {

    interface Observable {
        val selectCarInteriorDatas: MutableStateFlow<List<SelectInteriorModel>>
        val isLoadData: MutableStateFlow<Boolean>
    }

    interface Presentable {

    }

    interface Mapper : Observable, Presentable {

    }
}

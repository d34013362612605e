/*
 * Splits the screen's state contract. Observable exposes read-only carInfo and the entry list, and
 * Mapper combines Observable with the empty Presentable marker.
 */
package com.tormefen.module_bindcar.ui.authmanage

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.CommonEntity

import kotlinx.coroutines.flow.StateFlow

interface CarAuthManageFragmentViewData {
    interface Presentable
    interface Observable {
        val carInfo: StateFlow<CarInfoResponseModel?>
        val dataList: StateFlow<MutableList<CommonEntity>>
    }
    interface Mapper : Observable, Presentable
}

/*
 * Declares the view-state roles: Mapper joins Observable with the empty Presentable, and observers
 * get the car only as a read-only StateFlow.
 */
package com.tormefen.module_bindcar.ui.home.auth

import com.tormefen.module_common.model.CarInfoResponseModel
import kotlinx.coroutines.flow.StateFlow

interface AuthCarFragmentViewData {
    interface Mapper : Observable, Presentable
    interface Presentable

    interface Observable {
        val carInfo: StateFlow<CarInfoResponseModel?>
    }
}

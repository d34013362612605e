/*
 * Declares the car screen's view-data contract, exposing the current car record as a read-only,
 * nullable StateFlow.
 */
package com.tormefen.module_bindcar.ui.home.beauth

import com.tormefen.module_common.model.BeAuthedCarInfoResponseModel
import kotlinx.coroutines.flow.StateFlow

interface BeAuthCarFragmentViewData {
    interface Mapper : Observable, Presentable
    interface Observable{
        val carInfo: StateFlow<BeAuthedCarInfoResponseModel?>
    }

    interface Presentable{
    }
}

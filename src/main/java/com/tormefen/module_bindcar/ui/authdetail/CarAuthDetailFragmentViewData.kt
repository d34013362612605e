/*
 * Splits the detail screen's view data into a read-only carInfo stream and a Mapper type that
 * joins both views.
 */
package com.tormefen.module_bindcar.ui.authdetail

import com.tormefen.module_common.model.BeAuthedCarInfoResponseModel

import kotlinx.coroutines.flow.StateFlow

interface CarAuthDetailFragmentViewData {
    interface Observable {
        val carInfo: StateFlow<BeAuthedCarInfoResponseModel?>
    }

    interface Presentable

    interface Mapper : Observable, Presentable
}

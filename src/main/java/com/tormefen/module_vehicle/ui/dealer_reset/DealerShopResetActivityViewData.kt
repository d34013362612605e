/*
 * Declares the screen state contract: a nullable reason list and the chosen shop, each held in a
 * mutable state flow, which Mapper combines with Presentable.
 */
package com.tormefen.module_vehicle.ui.dealer_reset

import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_vehicle.model.DealerReasonModel
import kotlinx.coroutines.flow.MutableStateFlow

sealed interface DealerShopResetActivityViewData {

    interface Observable {

        val reasonList : MutableStateFlow<List<DealerReasonModel>?>

        val dealerShopModel: MutableStateFlow<DealerShopModel?>
    }

    interface Mapper : Observable, Presentable
    interface Presentable

}

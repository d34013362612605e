/*
 * Declares the error screen's view-data contract: Mapper joins an Observable part that holds the
 * mutable error-state flow with a Presentable part that is empty.
 */
package com.tormefen.module_vehicle.ui.maintenance.state

import com.tormefen.module_common.model.ErrorStateModel
import kotlinx.coroutines.flow.MutableStateFlow

interface ErrorStateActivityViewData {


    interface Mapper :
        Observable,
        Presentable

    interface Observable {
        val state: MutableStateFlow<ErrorStateModel?>
    }

    interface Presentable {

    }

}

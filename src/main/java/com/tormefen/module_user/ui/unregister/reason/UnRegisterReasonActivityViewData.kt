/*
 * Declares the screen's state contract; Mapper joins the observable reason flow with an empty
 * Presentable side.
 */
package com.tormefen.module_user.ui.unregister.reason

import kotlinx.coroutines.flow.MutableStateFlow

interface UnRegisterReasonActivityViewData {
    interface Mapper : Observable, Presentable

    interface Observable {
        val reason: MutableStateFlow<String>
    }

    interface Presentable
}

/*
 * Splits the screen's state contract into read-only observable flows and a presentable part;
 * Mapper combines both for the implementation.
 */
package com.tormefen.module_user.ui.onekey

import kotlinx.coroutines.flow.StateFlow

interface OneKeyLoginActivityViewData {
    interface Observable {
        val token: StateFlow<String>

        val outId: StateFlow<String>
    }

    interface Presentable

    interface Mapper : OneKeyLoginActivityViewData.Observable,
        OneKeyLoginActivityViewData.Presentable
}

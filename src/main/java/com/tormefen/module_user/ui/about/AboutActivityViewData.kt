/*
 * Splits the about screen state into read-only flows, an empty Presentable, and a Mapper combining
 * both.
 */
package com.tormefen.module_user.ui.about

import kotlinx.coroutines.flow.StateFlow

interface AboutActivityViewData {

    interface Mapper : Observable, Presentable

    interface Observable {
        val appVersion: StateFlow<String>

        val pushRegisterId: StateFlow<String>
    }

    interface Presentable
}

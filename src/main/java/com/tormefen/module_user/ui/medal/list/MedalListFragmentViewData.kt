/*
 * Exposes the medal type as a read-only StateFlow for observers.
 */
package com.tormefen.module_user.ui.medal.list

import kotlinx.coroutines.flow.StateFlow

interface MedalListFragmentViewData {

    interface Mapper : Observable, Presentable

    interface Observable {
        val type: StateFlow<Int>
    }

    interface Presentable

}

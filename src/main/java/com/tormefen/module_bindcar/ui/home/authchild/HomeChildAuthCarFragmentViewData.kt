/*
 * Splits the list screen's view data into a read-only resume flag and an empty Presentable part.
 */
package com.tormefen.module_bindcar.ui.home.authchild

import kotlinx.coroutines.flow.StateFlow

interface HomeChildAuthCarFragmentViewData {
    interface Mapper :  Observable, Presentable
    interface Observable{
        val needRefreshWhenResume: StateFlow<Boolean>
    }

    interface Presentable{
    }
}

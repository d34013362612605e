/*
 * Exposes the resume-refresh flag read-only, and Mapper joins the observable and presentable
 * sides.
 */
package com.tormefen.module_bindcar.ui.home.beauthchild

import kotlinx.coroutines.flow.StateFlow

interface HomeChildBeAuthCarFragmentViewData {
    interface Mapper : Observable, Presentable {
    }

    interface Observable {
        val needRefreshWhenResume: StateFlow<Boolean>
    }

    interface Presentable {
    }
}

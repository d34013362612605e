/*
 * Splits the result page's state into a read-only Observable side and an empty Presentable side.
 * Mapper joins the two.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckresult

import kotlinx.coroutines.flow.StateFlow

interface CarInfoCheckSubmitResultFragmentViewData {

    interface Presentable {
    }

    interface Observable {

        /**
         * 绑定结果
         */
        val isSubmitSuccess: StateFlow<Boolean>

    }

    interface Mapper : Observable, Presentable
}

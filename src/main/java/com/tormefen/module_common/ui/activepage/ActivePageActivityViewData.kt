package com.tormefen.module_common.ui.activepage

/**
 *  <pre>
 *     desc   : ActivePageActivity 观察者
 *  </pre>
 */
sealed interface ActivePageActivityViewData {

    interface Observable

    interface Presentable

    /**
     * Mapper joins both roles; ActivePageActivityViewDataMapper implements it.
     */
    interface Mapper : Observable, Presentable
}

package com.tormefen.module_purchase.ui.electronicmanualdetail

/**
 * Transfer all of the data to be rendered on the screen through its orchestrator
 */
interface ElectronicManualDetailActivityViewData {
    interface Presentable

    interface Observable

    /**
     * Mapper combines both roles; this screen declares no data in either.
     */
    interface Mapper : Presentable, Observable
}

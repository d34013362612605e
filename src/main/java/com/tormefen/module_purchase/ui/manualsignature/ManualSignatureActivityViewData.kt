/*
 * Defines the view-state contract, in which Mapper joins the observable signature URL with the
 * empty Presentable role.
 */
package com.tormefen.module_purchase.ui.manualsignature

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 通过 Observable 向视图提供要显示的数据。
 */
interface ManualSignatureActivityViewData {

    interface Mapper : Observable, Presentable
    interface Observable {
        val signUrlFlow: MutableStateFlow<String>
    }

    interface Presentable
}

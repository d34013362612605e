/*
 * Declares this screen's observable state, which is one mutable flow of home data, and Mapper
 * combines it with Presentable.
 */
package com.tormefen.module_purchase.ui.allcarmodel

import com.tormefen.module_purchase.model.PurchaseHomeDataModel

import kotlinx.coroutines.flow.MutableStateFlow

interface AllCarModelActivityViewData {
    interface Presentable
    interface Observable{
        val purchaseHomeDataModelData: MutableStateFlow<PurchaseHomeDataModel>
    }
    interface Mapper : Observable, Presentable
}

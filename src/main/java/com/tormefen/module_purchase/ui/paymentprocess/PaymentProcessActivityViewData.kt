/*
 * Defines the view-data contract for the payment process screen: Mapper combines Observable, which
 * holds the amount model flow, with Presentable, which declares no members.
 */
package com.tormefen.module_purchase.ui.paymentprocess

import com.tormefen.module_common.model.ConfigAmountModel
import kotlinx.coroutines.flow.MutableStateFlow

interface PaymentProcessActivityViewData {


    interface Mapper: Observable, Presentable

    interface Observable {

        val paymentProcessFlow :MutableStateFlow<ConfigAmountModel>


    }

    interface Presentable {

    }
}

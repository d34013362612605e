/*
 * Injectable view-data mapper for the failure page that holds no state.
 */
package com.tormefen.module_pay.ui.paymentfailure

import javax.inject.Inject

class PaymentFailureActivityViewDataMapper @Inject constructor() : PaymentFailureActivityViewData.Mapper

/*
 * Injectable, empty implementation of the combined view-data Mapper interface.
 */
package com.tormefen.module_pay.ui.paysuccess

import javax.inject.Inject

class PaymentSuccessActivityViewDataMapper @Inject constructor():
    PaymentSuccessActivityViewData.Mapper {
}

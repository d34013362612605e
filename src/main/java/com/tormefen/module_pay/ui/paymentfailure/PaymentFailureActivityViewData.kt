/*
 * Empty view-data contracts for the failure page, which Mapper combines.
 */
package com.tormefen.module_pay.ui.paymentfailure

interface PaymentFailureActivityViewData {
    interface Mapper : Presentable, Observable

    interface Observable

    interface Presentable
}

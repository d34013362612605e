/*
 * Marker interfaces for the screen's view data, and Mapper combines the other two.
 */
package com.tormefen.module_pay.ui.paysuccess

interface PaymentSuccessActivityViewData {

    interface Presentable

    interface Observable

    interface Mapper : Observable,Presentable
}

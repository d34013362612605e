/*
 * View data contracts for the order home screen with no members; Mapper joins the observable and
 * presentable sides.
 */
package com.tormefen.module_order.ui

interface OrderHomeActivityViewData {

    interface Observable

    interface Presentable

    interface Mapper : Observable, Presentable

}

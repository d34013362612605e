/*
 * Empty marker interfaces; Mapper combines Presentable and Observable.
 */
package com.tormefen.module_purchase.ui.authentication

interface AuthenticationActivityViewData {
    interface Presentable

    interface Observable

    interface Mapper : Presentable, Observable
}

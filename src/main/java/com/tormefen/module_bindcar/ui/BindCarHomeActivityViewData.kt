/*
 * Empty marker interfaces; Mapper joins the observable and presentable sides.
 */
package com.tormefen.module_bindcar.ui

interface BindCarHomeActivityViewData {

    interface Observable

    interface Presentable

    interface Mapper : Observable, Presentable
}

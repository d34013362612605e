/*
 * Marker interfaces with no members. Mapper combines Observable and Presentable.
 */
package com.tormefen.module_purchase.ui.allcarmodelfragment

interface AllCarModelFragmentViewData {
    interface Mapper : Observable, Presentable
    interface Observable
    interface Presentable
}

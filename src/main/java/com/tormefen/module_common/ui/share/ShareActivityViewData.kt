/*
 * Empty marker interfaces; Mapper combines Presentable and Observable.
 */
package com.tormefen.module_common.ui.share

interface ShareActivityViewData {
    interface Presentable
    interface Observable
    interface Mapper : Presentable, Observable
}

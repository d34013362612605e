/*
 * Declares empty marker contracts, and Mapper combines the Presentable and Observable sides.
 */
package com.tormefen.module_bindcar.ui.bind.cartype

/**
 * 绑车选择页面
 */
interface SelectCarTypeFragmentViewData {
    interface Presentable

    interface Observable

    interface Mapper : Presentable, Observable
}

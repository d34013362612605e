/*
 * Empty marker interfaces. Mapper merges Observable and Presentable into one type.
 */
package com.tormefen.module_bindcar.ui.bind.infochecklist

interface CarInfoCheckListFragmentViewData {

    interface Presentable

    interface Observable

    interface Mapper: Observable, Presentable

}

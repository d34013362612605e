/*
 * Empty view-data contracts for the crop screen; Mapper joins the Observable and Presentable
 * sides.
 */
package com.tormefen.module_common.ui.crop

interface CropActivityViewData {
    interface Mapper : Observable, Presentable
    interface Observable
    interface Presentable
}

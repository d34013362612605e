package com.tormefen.module_vehicle.ui.part

/**
 * The page binds no state; Mapper joins both roles so one object can be typed as either.
 */
interface PureBrandPartsActivityViewData {
    interface Observable
    interface Presentable
    interface Mapper : Observable, Presentable
}

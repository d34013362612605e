/*
 * Empty view-data contracts for the unit app screen; Mapper combines both sides.
 */
package com.tormefen.module_vehicle.ui.linshi.unitapp

interface UnitAppActivityViewData {
    interface Observable
    interface Presentable
    interface Mapper : Observable, Presentable
}

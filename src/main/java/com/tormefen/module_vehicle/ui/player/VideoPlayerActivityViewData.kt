package com.tormefen.module_vehicle.ui.player

/**
 * The player page binds no state; Mapper joins both roles so one object can be typed as either.
 */
interface VideoPlayerActivityViewData {
    interface Observable
    interface Presentable
    interface Mapper : Observable, Presentable
}

/*
 * Groups the control screen's view-data interfaces; Mapper combines the Observable and Presentable
 * sides.
 */
package com.tormefen.module_vehicle.ui.control

interface VehicleControlFragmentViewData {

    interface Mapper : Observable, Presentable

    interface Observable

    interface Presentable

}

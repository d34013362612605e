/*
 * Pairs the vehicle home page's source path with its router path.
 */
package com.tormefen.module_common.model.native_

enum class VehiclePage(val sourcePath:String,val routerPath:String){
    PAGE_VEHICLE_HOME("home","app/vehicle/home"),
}

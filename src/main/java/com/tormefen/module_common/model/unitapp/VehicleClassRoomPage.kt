/*
 * Lists two classroom page paths, and neither overrides the shared default module string.
 */
package com.tormefen.module_common.model.unitapp

enum class VehicleClassRoomPage(val path: String,val module:String = "__UNI__CLASSROOM_APP_ID") {
    PAGE_CAR_OWNER_CLASSROOM("pages/car/classroom/index"),
    PAGE_INTENTION_DEPOSIT("pages/agreement/intention-deposit/index")
    ;
}

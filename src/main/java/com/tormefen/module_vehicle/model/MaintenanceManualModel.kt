/*
 * Holds one maintenance-manual entry parsed from JSON and derives its display text. It builds the
 * project-count label, decides whether an expiry is shown, and builds the expiry text and the
 * due/overdue status.
 */
package com.tormefen.module_vehicle.model

import com.tormefen.module_vehicle.util.VehicleUtil
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaintenanceManualModel(
    var type:Int = 1,
    var carModelName:String? = null,
    var carModelNum:String? = null,
    var carModelCode:String? = null,
    var carUrl:String? = null,
    var projectCount:Int = 0,
    var selectType:Int = -1,
    var content:String? = null,
    var expireTime:String? = null,
    var id:String? = null,
    var isMainProject:Int? = null,
    var labelTime:String? = null,
    var matchingModel:String? = null,
    var project:String? = null,
    var remark:String? = null,
    var rule:String? = null,
    var isLastNoMore:Boolean = false,
){
    fun getProjectText():String{
        return "保养项目($projectCount)"
    }
    fun isShowExpire(): Boolean {
        return null != expireTime && expireTime?.isNotEmpty()==true
    }
    fun getExpireTimeText(): String {
        // Replaces every dash, so yyyy-MM-dd text is shown as yyyy/MM/dd; a null expireTime gives
        // an empty string.
        return expireTime?.replace("-","/")?:""
    }
    fun isExpireTimeText(): String {
        var result = ""
        // Compares the current time with the millisecond value that VehicleUtil.getDate returns
        // for expireTime under the yyyy-MM-dd pattern. Any earlier moment gets the "due soon"
        // label.
        result = if (System.currentTimeMillis() < VehicleUtil.getDate(expireTime,"yyyy-MM-dd")) {
            "即将到期"
        } else {
            // Counts whole days elapsed, with the fraction dropped: 36 hours past expiry gives
            // 129600000 / 86400000 = 1, and 10 hours gives 0, which the next branch still shows as
            // one day.
            val expire: Long = (System.currentTimeMillis() - VehicleUtil.getDate(expireTime,"yyyy-MM-dd")) / (1000 * 3600 * 24)
            if (expire == 0L) {
                "已超期1天"
            } else {
                "已超期${expire}天"
            }
        }
        return result
    }
}

/*
 * Holds the maintenance manual response: a list of maintenance entries plus an optional date
 * record. Its helpers check and format that record's three date strings and return its policy
 * text.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.lib_util.DateTimeUtils
import com.tormefen.module_vehicle.model.MaintenanceManualModel
import com.squareup.moshi.JsonClass

/**
 * 保养说明书页面数据对象
 */
@JsonClass(generateAdapter = true)
data class MaintenanceManualResponseModel (/**定期保养数据列表*/
    val regularMaintenancList: List<MaintenanceManualModel>?=null,
    /**定期保养时间*/
     val regularMaintenanceTime: MaintenanceManualDateModel?=null) {
    /**
     * Elvis binds tighter than >, so this is true only when the string is non-null and non-empty;
     * the other two is-checks follow the same rule.
     */
    fun  isRegularMaintenanceTime():Boolean{
        return regularMaintenanceTime?.vinWarrantFinal?.length ?:0 >0
    }

    fun getRegularMaintenanceTimeStr():String{
        return DateTimeUtils.getDateToNew(regularMaintenanceTime?.vinWarrantFinal)
    }

    /**
     * Returns an empty string when either the record or its policy is null.
     */
    fun getVinWarrantPolicyStr():String{
        return regularMaintenanceTime?.vinWarrantPolicy?:""
    }

    fun  isVinWarrantFinalTe():Boolean{
        return regularMaintenanceTime?.vinWarrantFinalTe?.length ?:0 > 0
    }

    fun getVinWarrantFinalTeStr():String{
        return DateTimeUtils.getDateToNew(regularMaintenanceTime?.vinWarrantFinalTe)
    }

    fun  isVinWarrantFinalPos():Boolean{
        return regularMaintenanceTime?.vinWarrantFinalPos?.length ?:0 >0
    }

    fun getVinWarrantFinalPosStr():String{
        return DateTimeUtils.getDateToNew(regularMaintenanceTime?.vinWarrantFinalPos)
    }
}

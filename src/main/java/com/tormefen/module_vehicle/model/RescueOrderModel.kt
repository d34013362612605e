/*
 * Holds one rescue order read from JSON, with every field an optional string, and derives display
 * flags and labels from the status text. Callers can then ask for these directly instead of
 * comparing raw status strings themselves.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RescueOrderModel(
    val account: String? = null,
    val callId: String? = null,
    val dealerCode: String? = null,
    val dealerName: String? = null,
    val helpId: String? = null,
    val helpNumber: String? = null,
    val id: String? = null,
    val oneId: String? = null,
    val completeTime: String? = null,
    val isEvaluate: String? = null,
    val password: String? = null,
    val picture: String? = null,
    val plateNumber: String? = null,
    val remark: String? = null,
    val status: String? = null,
    val vin: String? = null
){
    /**
     * True for the dispatched and the delivered status alike; a null or any other status gives
     * false.
     */
    val isTogo:Boolean
    get() = status == "已派遣" || status == "已送达"

    val isFinish:Boolean
    get() = status == "已送达"

    val isShowComment:Boolean
        get() = status =="已送达" && isEvaluate!="10041001" //未评价

    /**
     * Falls back to the bare label when callId is null.
     */
    val date:String
    get() = "报案时间："+(callId ?:"")

    val listStatusName:String
    get() = if(status == "已送达") "已完成" else if(status == "已派遣") "处理中" else ""

    val phone:String
    get() = "400-000-0000"
}

/*
 * Holds one service booking as read from JSON and passed between Android components as a
 * Parcelable, plus a generic helper that turns a Moshi-serializable value into a string-keyed map.
 * Every property is nullable with a null default, so a record missing any key still parses. The
 * member functions derive display text and flags from the raw codes. toMap round-trips a value
 * through JSON: it writes it with T's adapter, then reads the text back as a map.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.module_vehicle.util.EnableState
import com.tormefen.module_vehicle.util.VehicleUtil

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class BookingResponseModel(
    val bookingOrderId: Long? = null,
    val bookingOrderNo: String? = null,
    val vin: String? = null,
    val modelImg: String? = null,
    val modelThumbImg: String? = null,
    val modelName: String? = null,
    val modelCode: String? = null,
    val customerId: Long? = null,
    val customerName: String? = null,
    val mobile: String? = null,
    val bookingType: Int? = null,
    val bookingDate: String? = null,
    val bookingTimeSlot: String? = null,
    val bookingStatus: Int? = null,
    val problemDescription: String? = null,
    val handleOpinion: String? = null,
    val bookingSource: Int? = null,
    val mileage: Double? = null,
    val repairNo: String? = null,
    val evaluateDescription: String? = null,
    val createAt: String? = null,
    val storeName: String? = null,
    val storeCode: String? = null,
    val address: String? = null,
    val hotLine: String? = null,
    val vehicleNum: String? = null,
    val serviceLine: String? = null,
    val serviceAddress: String? = null
) : Parcelable {
    /** 热线是否开通：hotLine 为是（10041001） */
    fun isHotLineEnabled() = hotLine == EnableState.STATE_YES.code.toString()

    /** 预约时间：日期加时间段 */
    fun getAppointTime() = listOfNotNull(bookingDate, bookingTimeSlot).joinToString(" ")

    /** 预约类型名：502701 常规保养，502702 常规维修 */
    fun getBookingTypeName() = VehicleUtil.getServiceType(bookingType?.toString())

    /** 预约状态名，与配件预约列表的状态页签一致 */
    fun getBookingStatusName() = when (bookingStatus) {
        // Any other status, including null, gives an empty name.
        502601 -> "已提交"
        502602 -> "已确认"
        502607 -> "已取消"
        else -> ""
    }

    /** 已提交或已确认的预约可以取消 */
    fun isCancel() = bookingStatus == 502601 || bookingStatus == 502602
}

/**
 * Example: for a booking with only bookingOrderId = 7 and vin set, the map holds those two keys,
 * with 7 read back as the Double 7.0, since Moshi decodes untyped JSON numbers as Double; null
 * properties are left out because the default writer skips nulls.
 */
inline fun <reified T> T.toMap(moshi: Moshi = Moshi.Builder().build()): Map<String, Any> {
    val adapter = moshi.adapter(T::class.java)
    val json = adapter.toJson(this)
    val mapType = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
    val mapAdapter = moshi.adapter<Map<String, Any>>(mapType)
    // Falls back to an empty map if the text reads back as JSON null.
    return mapAdapter.fromJson(json) ?: emptyMap()
}

package com.tormefen.module_vehicle.model.response

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.parcelize.Parcelize

/**
 * Moshi finds BookingResponseModelJsonAdapter by this class's name. Every property defaults to
 * null, so absent keys read as null.
 */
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
) : Parcelable

/**
 * Round-trips through JSON: numbers come back as Double (12 becomes 12.0), and null properties are
 * dropped unless serializeNulls is set. The default argument builds a new Moshi on each call.
 */
inline fun <reified T> T.toMap(moshi: Moshi = Moshi.Builder().build()): Map<String, Any> {
    val adapter = moshi.adapter(T::class.java)
    val json = adapter.toJson(this)
    val mapType = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
    val mapAdapter = moshi.adapter<Map<String, Any>>(mapType)
    return mapAdapter.fromJson(json) ?: emptyMap()
}

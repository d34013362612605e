/*
 * Reads and writes ActivityAftermarketOrderModel as a JSON object with eleven nullable string
 * fields, all handled by one shared string adapter. fromJson matches each key against the options
 * table, stores the value, and clears that field's bit in a bitmask, so the mask records which
 * keys were present. After the object ends, the mask picks the constructor. If every key was seen,
 * the plain constructor is called. Otherwise a reflected defaults constructor is called, and it is
 * cached in constructorRef across calls. toJson writes all eleven names in a fixed order.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ActivityAftermarketOrderModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<ActivityAftermarketOrderModel>() {
    /**
     * selectName returns the position of a key in this list, so the order here must match the when
     * branches and the bit each branch clears: index n clears bit 1 shl n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("appointmentMsNo", "dealerCode", "dealerName", "id",
        "licenseNo", "preConfirmOrderStatus", "repairType", "serviceTime", "vin",
        "bigStatus", "serviceProject")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "appointmentMsNo")

    @Volatile
    private var constructorRef: Constructor<ActivityAftermarketOrderModel>? = null

    /**
     * The capacity 51 is the exact length of the result: 21 characters for the prefix, 29 for the
     * class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(")
        append("ActivityAftermarketOrderModel").append(')')
    }
    override fun fromJson(reader: JsonReader): ActivityAftermarketOrderModel {
        var appointmentMsNo: String? = null
        var dealerCode: String? = null
        var dealerName: String? = null
        var id: String? = null
        var licenseNo: String? = null
        var preConfirmOrderStatus: String? = null
        var repairType: String? = null
        var serviceTime: String? = null
        var vin: String? = null
        var bigStatus: String? = null
        var serviceProject: String? = null
        // Starts with all bits set, meaning every field is absent; each recognised key clears its
        // own bit, even when its value is an explicit JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are skipped along with their values, so extra server
                    // fields do not cause a failure.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    appointmentMsNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    dealerCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    dealerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    licenseNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    preConfirmOrderStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    repairType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    serviceTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    vin = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    bigStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    serviceProject = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
            }
        }
        reader.endObject()
        // -2048 is -1 with the low eleven bits cleared, which means all eleven keys appeared; for
        // example, a body with only "id" and "vin" leaves the mask at -1 and not 0x108, which is
        // -265, so decoding falls through to the defaults path.
        if (mask0 == -2048) {
            return ActivityAftermarketOrderModel(
                appointmentMsNo = appointmentMsNo,
                dealerCode = dealerCode,
                dealerName = dealerName,
                id = id,
                licenseNo = licenseNo,
                preConfirmOrderStatus = preConfirmOrderStatus,
                repairType = repairType,
                serviceTime = serviceTime,
                vin = vin,
                bigStatus = bigStatus,
                serviceProject = serviceProject
            )
        } else {
            // Kotlin's synthetic defaults constructor takes the eleven values, then the mask, then
            // a marker; set bits in the mask tell it to use the declared default for that
            // parameter instead of the value passed.
            val localConstructor = constructorRef ?: ActivityAftermarketOrderModel::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            return localConstructor.newInstance(
                appointmentMsNo,
                dealerCode,
                dealerName,
                id,
                licenseNo,
                preConfirmOrderStatus,
                repairType,
                serviceTime,
                vin,
                bigStatus,
                serviceProject, mask0, null)
        }
    }
    /**
     * A null model is rejected and not written as JSON null; each field's name is always written,
     * and how a null value is emitted is left to the string adapter and writer.
     */
    override fun toJson(writer: JsonWriter, value_: ActivityAftermarketOrderModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("appointmentMsNo")
        nullableStringAdapter.toJson(writer, value_.appointmentMsNo)
        writer.name("dealerCode")
        nullableStringAdapter.toJson(writer, value_.dealerCode)
        writer.name("dealerName")
        nullableStringAdapter.toJson(writer, value_.dealerName)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("licenseNo")
        nullableStringAdapter.toJson(writer, value_.licenseNo)
        writer.name("preConfirmOrderStatus")
        nullableStringAdapter.toJson(writer, value_.preConfirmOrderStatus)
        writer.name("repairType")
        nullableStringAdapter.toJson(writer, value_.repairType)
        writer.name("serviceTime")
        nullableStringAdapter.toJson(writer, value_.serviceTime)
        writer.name("vin")
        nullableStringAdapter.toJson(writer, value_.vin)
        writer.name("bigStatus")
        nullableStringAdapter.toJson(writer, value_.bigStatus)
        writer.name("serviceProject")
        nullableStringAdapter.toJson(writer, value_.serviceProject)
        writer.endObject()
    }
}

/*
 * Converts MyMaintenanceResponseModel to and from JSON objects with eight keys. One nullable
 * String adapter handles seven of them, and a nullable Int adapter handles appointmentStatus.
 * fromJson accepts the keys in any order and tracks in a bitmask which ones appeared. When all
 * eight appeared it calls the primary constructor; otherwise it calls a reflected Kotlin defaults
 * constructor that is looked up once and cached. toJson writes the eight keys in a fixed order.
 */
package com.tormefen.module_user.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [MyMaintenanceResponseModel].
 */
class MyMaintenanceResponseModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<MyMaintenanceResponseModel>() {

    /**
     * The position of each key is both the index that selectName returns and the mask bit cleared
     * in fromJson, from bit 1 for id up to bit 128 for bigStatus. The list, the branches and the
     * bits must stay in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "plateNumber",
        "appointmentStatus",
        "serviceProject",
        "dealerName",
        "appointmentDate",
        "bookingPickupTime",
        "bigStatus"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * javaObjectType requests the boxed Integer adapter, which accepts JSON null, matching the
     * nullable appointmentStatus property.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "appointmentStatus")

    @Volatile
    private var constructorRef: Constructor<MyMaintenanceResponseModel>? = null

    override fun toString(): String =
        buildString(48) { append("GeneratedJsonAdapter(MyMaintenanceResponseModel)") }

    override fun fromJson(reader: JsonReader): MyMaintenanceResponseModel {
        reader.beginObject()

        // All bits start set, and each key read clears its own bit, so a bit still set marks a
        // missing key. A repeated key overwrites the earlier value and clears the same bit again.
        var mask0 = -1
        var id: String? = null
        var plateNumber: String? = null
        var appointmentStatus: Int? = null
        var serviceProject: String? = null
        var dealerName: String? = null
        var appointmentDate: String? = null
        var bookingPickupTime: String? = null
        var bigStatus: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys come back as -1 and are dropped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    plateNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    appointmentStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    serviceProject = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    dealerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    appointmentDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (32.inv())
                }
                6 -> {
                    bookingPickupTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (64.inv())
                }
                7 -> {
                    bigStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (128.inv())
                }
            }
        }

        reader.endObject()

        // -256 is -1 with the low eight bits cleared, meaning every key was present. Example: JSON
        // with only id and serviceProject gives -1 and not 1 = -2, then and not 8 = -10, so the
        // defaults path runs.
        return if (mask0 == -256) {
            MyMaintenanceResponseModel(
                id = id,
                plateNumber = plateNumber,
                appointmentStatus = appointmentStatus,
                serviceProject = serviceProject,
                dealerName = dealerName,
                appointmentDate = appointmentDate,
                bookingPickupTime = bookingPickupTime,
                bigStatus = bigStatus
            )
        } else {
            // This is the signature of the Kotlin defaults constructor: the eight properties, the
            // int mask and the marker, with appointmentStatus as Integer to match the nullable
            // parameter. For each bit still set, the constructor uses the declared default, which
            // in this class is null for every property.
            val localConstructor = this.constructorRef ?: MyMaintenanceResponseModel::class.java
                .getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                .also { this.constructorRef = it }
            localConstructor.newInstance(
                id,
                plateNumber,
                appointmentStatus,
                serviceProject,
                dealerName,
                appointmentDate,
                bookingPickupTime,
                bigStatus,
                mask0,
                null
            )
        }
    }

    /**
     * A null model is rejected rather than written; wrapping the adapter with nullSafe() allows
     * it. Names are written in options order, and each value goes through the adapter that reads
     * it.
     */
    override fun toJson(writer: JsonWriter, value_: MyMaintenanceResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("plateNumber")
        nullableStringAdapter.toJson(writer, value_.plateNumber)
        writer.name("appointmentStatus")
        nullableIntAdapter.toJson(writer, value_.appointmentStatus)
        writer.name("serviceProject")
        nullableStringAdapter.toJson(writer, value_.serviceProject)
        writer.name("dealerName")
        nullableStringAdapter.toJson(writer, value_.dealerName)
        writer.name("appointmentDate")
        nullableStringAdapter.toJson(writer, value_.appointmentDate)
        writer.name("bookingPickupTime")
        nullableStringAdapter.toJson(writer, value_.bookingPickupTime)
        writer.name("bigStatus")
        nullableStringAdapter.toJson(writer, value_.bigStatus)
        writer.endObject()
    }
}

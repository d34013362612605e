/*
 * Converts AppointmentDriveModel objects to and from JSON objects through Moshi, using seventeen
 * named fields. fromJson matches each name against a fixed option list. It reads sixteen fields as
 * nullable strings and status as a non-null int, and records in a bit mask which defaultable
 * parameters appeared. When all of them appeared, it calls the primary constructor directly.
 * Otherwise it looks up by reflection a constructor that takes the mask plus a marker, and caches
 * it in a volatile field. toJson writes every field back in the same fixed order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AppointmentDriveModelJsonAdapter(moshi: Moshi) : JsonAdapter<AppointmentDriveModel>() {

    /**
     * Option indices 0 through 16 follow this order, and both the when branches in fromJson and
     * the mask bit positions depend on it, so any reordering or insertion here must be mirrored in
     * both places.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id", "bookingOrderNo", "brandCode", "seriesCode", "seriesName",
            "modelCode", "modelName", "userId", "tactualDrivingTime", "bookingDrivingTime",
            "drivingAddress", "tel", "name", "modelImg", "dealerName", "statusDesc", "status"
        )

    /**
     * One adapter is shared by all sixteen string fields, so a JSON null for any of them is read
     * as a Kotlin null instead of causing an error.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "id")

    /**
     * Reads and writes only the status field; fromJson treats a null result from it as an error.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "status")

    override fun toString() = "GeneratedJsonAdapter(AppointmentDriveModel)"

    /**
     * Caches the defaults-filling constructor, which is looked up on the first call that needs it.
     * The lookup is not synchronized, so concurrent first calls may each perform it; volatile
     * makes the stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<AppointmentDriveModel>? = null

    override fun fromJson(reader: JsonReader): AppointmentDriveModel {
        // Each cleared bit marks a parameter with a default value that was present in the JSON.
        var mask = -1
        var id: String? = null
        var bookingOrderNo: String? = null
        var brandCode: String? = null
        var seriesCode: String? = null
        var seriesName: String? = null
        var modelCode: String? = null
        var modelName: String? = null
        var userId: String? = null
        var tactualDrivingTime: String? = null
        var bookingDrivingTime: String? = null
        var drivingAddress: String? = null
        var tel: String? = null
        var name: String? = null
        var modelImg: String? = null
        var dealerName: String? = null
        var statusDesc: String? = null
        // status starts at 0 only so that a value exists for the reflective call; while its mask
        // bit stays set, the constructor ignores this value and uses the parameter's default.
        var status: Int? = 0

        reader.beginObject()

        while (reader.hasNext()) {
            // Unknown names give -1 and are skipped together with their values; a name that
            // appears twice overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // Fields 0 to 4 clear no mask bit, so if they are absent they stay null and are
                // passed to the constructor as null.
                0 -> id = nullableStringAdapter.fromJson(reader)

                1 -> bookingOrderNo = nullableStringAdapter.fromJson(reader)

                2 -> brandCode = nullableStringAdapter.fromJson(reader)

                3 -> seriesCode = nullableStringAdapter.fromJson(reader)

                4 -> seriesName = nullableStringAdapter.fromJson(reader)

                5 -> {
                    modelCode = nullableStringAdapter.fromJson(reader)
                    // Option n clears bit n, so modelCode at index 5 clears 0x20. An explicit JSON
                    // null still clears the bit, which means null replaces the default.
                    mask = mask and 0x00000020.inv()
                }

                6 -> {
                    modelName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000040.inv()
                }

                7 -> {
                    userId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000080.inv()
                }

                8 -> {
                    tactualDrivingTime = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000100.inv()
                }

                9 -> {
                    bookingDrivingTime = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000200.inv()
                }

                10 -> {
                    drivingAddress = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000400.inv()
                }

                11 -> {
                    tel = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000800.inv()
                }

                12 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00001000.inv()
                }

                13 -> {
                    modelImg = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00002000.inv()
                }

                14 -> {
                    dealerName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00004000.inv()
                }

                15 -> {
                    statusDesc = nullableStringAdapter.fromJson(reader)
                    // This is the same rule written as a full mask: 0xffff7fff is the inverse of
                    // 0x8000, which is bit 15.
                    mask = mask and 0xffff7fff.toInt()
                }

                16 -> {
                    // A JSON null for status is reported as an unexpected-null error naming the
                    // field and the JSON path; it does not fall back to a default.
                    status = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and 0xfffeffff.toInt()
                }
            }
        }
        reader.endObject()

        // 0xfffe001f has bits 5 through 16 cleared, which happens only when all twelve defaultable
        // fields were read. For example, JSON with only id and status gives 0xfffeffff, so the
        // call takes the reflective branch with bits 5 to 15 still set.
        if (mask == 0xfffe001f.toInt()) {
            // status!! cannot fail here, because bit 16 is cleared only after a non-null status
            // has been assigned.
            return AppointmentDriveModel(
                id, bookingOrderNo, brandCode, seriesCode, seriesName, modelCode,
                modelName, userId, tactualDrivingTime, bookingDrivingTime,
                drivingAddress, tel, name, modelImg, dealerName, statusDesc, status!!
            )
        } else {
            val localConstructor = constructorRef ?: run {
                // The signature is sixteen strings, the int value, the int mask and the marker
                // type, and it must match the order of the arguments passed to newInstance below.
                AppointmentDriveModel::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                    .also { constructorRef = it }
            }
            // Each set bit in mask tells the constructor to ignore the passed value and use that
            // parameter's default; the trailing null fills the marker slot. status is boxed here
            // and unboxed by reflection.
            return localConstructor.newInstance(
                id,
                bookingOrderNo,
                brandCode,
                seriesCode,
                seriesName,
                modelCode,
                modelName,
                userId,
                tactualDrivingTime,
                bookingDrivingTime,
                drivingAddress,
                tel,
                name,
                modelImg,
                dealerName,
                statusDesc,
                status,
                mask,
                null
            )
        }
    }

    /**
     * Writes all seventeen names in option order, without checking for unset or default values.
     */
    override fun toJson(writer: JsonWriter, value_: AppointmentDriveModel?) {
        if (value_ == null) {
            // A null model is rejected outright; callers that need to write JSON null must wrap
            // this adapter with nullSafe().
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)

        writer.name("bookingOrderNo")
        nullableStringAdapter.toJson(writer, value_.bookingOrderNo)

        writer.name("brandCode")
        nullableStringAdapter.toJson(writer, value_.brandCode)

        writer.name("seriesCode")
        nullableStringAdapter.toJson(writer, value_.seriesCode)

        writer.name("seriesName")
        nullableStringAdapter.toJson(writer, value_.seriesName)

        writer.name("modelCode")
        nullableStringAdapter.toJson(writer, value_.modelCode)

        writer.name("modelName")
        nullableStringAdapter.toJson(writer, value_.modelName)

        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)

        writer.name("tactualDrivingTime")
        nullableStringAdapter.toJson(writer, value_.tactualDrivingTime)

        writer.name("bookingDrivingTime")
        nullableStringAdapter.toJson(writer, value_.bookingDrivingTime)

        writer.name("drivingAddress")
        nullableStringAdapter.toJson(writer, value_.drivingAddress)

        writer.name("tel")
        nullableStringAdapter.toJson(writer, value_.tel)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("modelImg")
        nullableStringAdapter.toJson(writer, value_.modelImg)

        writer.name("dealerName")
        nullableStringAdapter.toJson(writer, value_.dealerName)

        writer.name("statusDesc")
        nullableStringAdapter.toJson(writer, value_.statusDesc)

        writer.name("status")
        // status is a non-null int on the model, so it is always written as a number.
        intAdapter.toJson(writer, value_.status)

        writer.endObject()
    }
}

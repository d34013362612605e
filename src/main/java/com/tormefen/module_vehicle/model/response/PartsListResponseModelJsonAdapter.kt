/*
 * Converts PartsListResponseModel to and from JSON with Moshi. fromJson walks the object key by
 * key, looks up each key's index in a fixed options table and sends its value to one of two shared
 * nullable adapters, one for String and one for Int. It records in a bitmask which of the 17
 * properties were seen. If all 17 were seen, it calls the primary constructor. Otherwise it calls
 * a cached reflective constructor that applies defaults for the missing ones. toJson writes the
 * same 17 keys back in a fixed order.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * Uses Moshi only while being built, to get the two delegate adapters. After that, the only
 * mutable state is the cached constructor.
 */
class PartsListResponseModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PartsListResponseModel>() {
    /**
     * The index that selectName returns comes from this order. It must match the when branches in
     * fromJson, where index n clears bit 1 shl n (for example, index 16, vin, clears 0x10000).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("appointmentDate", "appointmentDateNew",
            "appointmentNo", "appointmentStatus", "bookingPickupTime", "carSeriesCode",
            "carSeriesName", "dealerCode", "dealerName", "id", "listStatus", "mallOrderNo",
            "plateNumber", "roNo", "serviceProject", "serviceType", "vin")

    /**
     * This one adapter handles all 14 String properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "appointmentDate")

    /**
     * Asking for javaObjectType requests boxed Integer, so JSON null can come back as null.
     * appointmentStatus, serviceProject and serviceType share it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "appointmentStatus")

    @Volatile
    private var constructorRef: Constructor<PartsListResponseModel>? = null

    /**
     * 44 is only the initial capacity of the builder. The text is the same for every instance.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("PartsListResponseModel").append(')') }

    override fun fromJson(reader: JsonReader): PartsListResponseModel {
        // Starts with all 32 bits set. Reading a key clears its bit, so any low bit still set at
        // the end marks a property that must take its default.
        var mask0 = -1
        reader.beginObject()
        var appointmentDate: String? = null
        var appointmentDateNew: String? = null
        var appointmentNo: String? = null
        var appointmentStatus: Int? = null
        var bookingPickupTime: String? = null
        var carSeriesCode: String? = null
        var carSeriesName: String? = null
        var dealerCode: String? = null
        var dealerName: String? = null
        var id: String? = null
        var listStatus: String? = null
        var mallOrderNo: String? = null
        var plateNumber: String? = null
        var roNo: String? = null
        var serviceProject: Int? = null
        var serviceType: Int? = null
        var vin: String? = null
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options. If a key appears twice, the later
            // value overwrites the earlier one, and its bit is already clear.
            when (reader.selectName(options)) {
                0 -> {
                    // A key whose value is JSON null still clears its bit, so that property counts
                    // as given (null) rather than defaulted.
                    appointmentDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    appointmentDateNew = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    appointmentNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    // Read through the boxed adapter, so an explicit null survives into the model.
                    appointmentStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    bookingPickupTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    carSeriesCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    carSeriesName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    dealerCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    dealerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    listStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    mallOrderNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    plateNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    roNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    serviceProject = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    serviceType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    vin = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume an unmatched name. That is why skipName is
                    // needed before skipValue drops the whole value, nested content included,
                    // leaving the reader on the next key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. It throws if the reader is not at the end of the object.
        reader.endObject()
        // 0xfffe0000 has exactly the low 17 bits clear, which means every key was present and no
        // defaults are needed. Example: a payload missing only vin leaves bit 16 set, giving
        // 0xffff0000, which takes the reflective branch.
        return if (mask0 == 0xfffe0000.toInt()) {
            PartsListResponseModel(
                    appointmentDate = appointmentDate,
                    appointmentDateNew = appointmentDateNew,
                    appointmentNo = appointmentNo,
                    appointmentStatus = appointmentStatus,
                    bookingPickupTime = bookingPickupTime,
                    carSeriesCode = carSeriesCode,
                    carSeriesName = carSeriesName,
                    dealerCode = dealerCode,
                    dealerName = dealerName,
                    id = id,
                    listStatus = listStatus,
                    mallOrderNo = mallOrderNo,
                    plateNumber = plateNumber,
                    roNo = roNo,
                    serviceProject = serviceProject,
                    serviceType = serviceType,
                    vin = vin
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var constructorRef = this.constructorRef
            if (constructorRef == null) {
                // Looks up Kotlin's default-argument constructor: the 17 property types in
                // declaration order, then an int mask, then the marker type. Storing it in the
                // field limits reflection to the first call that needs it.
                constructorRef = PartsListResponseModel::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, Int::class.javaObjectType,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Int::class.javaObjectType,
                        Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            }
            // In mask0, each set bit tells the constructor to use that position's default instead
            // of the argument passed. The trailing null fills the marker slot. The argument order
            // must match both the declaration order and the bit order.
            constructorRef!!.newInstance(
                    appointmentDate, appointmentDateNew, appointmentNo, appointmentStatus,
                    bookingPickupTime, carSeriesCode, carSeriesName, dealerCode, dealerName, id,
                    listStatus, mallOrderNo, plateNumber, roNo, serviceProject, serviceType, vin,
                    mask0, null
            )
        }
    }

    /**
     * Writes only the 17 stored properties. The computed properties bigStatus,
     * bookingPickupTimeText and preConfirmOrderStatusSelected are left out, and a stored property
     * added to the model later would not be written unless it is added here.
     */
    override fun toJson(writer: JsonWriter, value_: PartsListResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every writer.name call below must be followed by exactly one value write before the next
        // name, or the writer throws.
        writer.beginObject()
        writer.name("appointmentDate")
        // A null property is passed to the adapter as null. Whether its key then appears depends
        // on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.appointmentDate)
        writer.name("appointmentDateNew")
        nullableStringAdapter.toJson(writer, value_.appointmentDateNew)
        writer.name("appointmentNo")
        nullableStringAdapter.toJson(writer, value_.appointmentNo)
        writer.name("appointmentStatus")
        // Written through the boxed Int adapter, matching how fromJson reads this field, so a null
        // stays null.
        nullableIntAdapter.toJson(writer, value_.appointmentStatus)
        writer.name("bookingPickupTime")
        nullableStringAdapter.toJson(writer, value_.bookingPickupTime)
        writer.name("carSeriesCode")
        nullableStringAdapter.toJson(writer, value_.carSeriesCode)
        writer.name("carSeriesName")
        nullableStringAdapter.toJson(writer, value_.carSeriesName)
        writer.name("dealerCode")
        nullableStringAdapter.toJson(writer, value_.dealerCode)
        writer.name("dealerName")
        nullableStringAdapter.toJson(writer, value_.dealerName)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("listStatus")
        nullableStringAdapter.toJson(writer, value_.listStatus)
        writer.name("mallOrderNo")
        nullableStringAdapter.toJson(writer, value_.mallOrderNo)
        writer.name("plateNumber")
        nullableStringAdapter.toJson(writer, value_.plateNumber)
        writer.name("roNo")
        nullableStringAdapter.toJson(writer, value_.roNo)
        writer.name("serviceProject")
        nullableIntAdapter.toJson(writer, value_.serviceProject)
        writer.name("serviceType")
        nullableIntAdapter.toJson(writer, value_.serviceType)
        writer.name("vin")
        nullableStringAdapter.toJson(writer, value_.vin)
        // Closes the object. It throws if a name was left without a value.
        writer.endObject()
    }
}

/*
 * Reads and writes ServiceAppointmentDateItemModel.RangeBean as a JSON object with twelve keys.
 * fromJson decodes each recognized key with a string, nullable int, nullable boolean or non-null
 * boolean adapter, then clears that key's bit in mask0. When all twelve bits are cleared, it calls
 * the constructor directly. Otherwise it passes the mask to the defaults constructor, which is
 * found by reflection and cached in constructorRef. toJson emits every key in options order with
 * the same adapters, so both directions agree on names and types.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ServiceAppointmentDateItemModel.RangeBean Moshi Adapter
 *
 */
class ServiceAppointmentDateItemModel_RangeBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ServiceAppointmentDateItemModel.RangeBean>() {
    /**
     * selectName returns each name's position in this list, and the when branches in fromJson
     * switch on that position. Reordering names here therefore means renumbering those branches
     * and their mask bits.
     */
    @Suppress("DEPRECATION")
    private val options: JsonReader.Options = JsonReader.Options.of("date", "startTime",
            "reservedCount", "isDelayRange", "endTime", "totalCount", "supportGreenChannel",
            "supportDoubleService", "isDiscountRange", "supportDoorService", "isSelected",
            "isOther")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "date")

    /**
     * Uses the boxed Integer type, matching the nullable Int? fields reservedCount and totalCount.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "reservedCount")

    /**
     * Shared by the six nullable Boolean? fields; the primitive booleanAdapter below serves only
     * isSelected and isOther, which are non-null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isDelayRange")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isSelected")

    @Volatile
    private var constructorRef: Constructor<ServiceAppointmentDateItemModel.RangeBean>? = null

    /**
     * 63 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 41 for the
     * nested type name and 1 for ")".
     */
    override fun toString(): String = buildString(63) {
            append("GeneratedJsonAdapter(").append("ServiceAppointmentDateItemModel.RangeBean")
                    .append(')')
        }

    override fun fromJson(reader: JsonReader): ServiceAppointmentDateItemModel.RangeBean {
        var date: String? = null
        var startTime: String? = null
        var reservedCount: Int? = null
        var isDelayRange: Boolean? = null
        var endTime: String? = null
        var totalCount: Int? = null
        var supportGreenChannel: Boolean? = null
        var supportDoubleService: Boolean? = null
        var isDiscountRange: Boolean? = null
        var supportDoorService: Boolean? = null
        // isSelected and isOther start as false, not null, so the reflective call always has a
        // value for their primitive parameters. When a key is absent, its set mask bit makes the
        // constructor use the default instead.
        var isSelected: Boolean? = false
        var isOther: Boolean? = false
        // Bits 0 to 11 track the twelve keys in options order; a bit still set after the loop
        // means that key was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unmatched names take the -1 branch and are skipped along with their values; a key
            // that appears twice keeps the later value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    date = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    startTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    reservedCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    isDelayRange = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    endTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    totalCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    supportGreenChannel = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    supportDoubleService = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    isDiscountRange = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    supportDoorService = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    // The primitive adapter must not yield null for these two non-null fields; a
                    // null for either stops parsing with an exception naming the field and the
                    // reader position.
                    isSelected = booleanAdapter.fromJson(reader)
                    if (isSelected == null) {
                        throw Util.unexpectedNull("isSelected", "isSelected", reader)
                    }
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    isOther = booleanAdapter.fromJson(reader)
                    if (isOther == null) {
                        throw Util.unexpectedNull("isOther", "isOther", reader)
                    }
                    mask0 = mask0 and (1 shl 11).inv()
                }
            }
        }
        reader.endObject()
        // 0xfffff000 is -1 with the low twelve bits cleared, meaning every key was seen. Example:
        // an object with only "date", "startTime" and "isSelected" clears bits 0, 1 and 10, giving
        // 0xfffffbfc. The reflective branch then runs, and the other nine parameters take their
        // defaults.
        if (mask0 == 0xfffff000.toInt()) {
            // All parameters match the Kotlin's constructor signature, no need to use the Constructor
            return ServiceAppointmentDateItemModel.RangeBean(
                    date = date,
                    startTime = startTime,
                    reservedCount = reservedCount,
                    isDelayRange = isDelayRange,
                    endTime = endTime,
                    totalCount = totalCount,
                    supportGreenChannel = supportGreenChannel,
                    supportDoubleService = supportDoubleService,
                    isDiscountRange = isDiscountRange,
                    supportDoorService = supportDoorService,
                    isSelected = isSelected!!,
                    isOther = isOther!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, then use the Constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructorRef = this.constructorRef ?: ServiceAppointmentDateItemModel.RangeBean::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Int::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The argument order must mirror the parameter types looked up above: twelve field
            // values, then the int mask, then a null DefaultConstructorMarker. Each mask bit still
            // set makes the constructor apply that parameter's default.
            return localConstructorRef.newInstance(
                    date,
                    startTime,
                    reservedCount,
                    isDelayRange,
                    endTime,
                    totalCount,
                    supportGreenChannel,
                    supportDoubleService,
                    isDiscountRange,
                    supportDoorService,
                    isSelected,
                    isOther,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter,
            value_: ServiceAppointmentDateItemModel.RangeBean?) {
        // A null RangeBean is refused here; nullable values must be written through the nullSafe
        // wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each of the twelve keys is written in options order, with null values passed to the
        // nullable adapters; whether a null value keeps its key is left to the writer.
        writer.beginObject()
        writer.name("date")
        nullableStringAdapter.toJson(writer, value_.date)
        writer.name("startTime")
        nullableStringAdapter.toJson(writer, value_.startTime)
        writer.name("reservedCount")
        nullableIntAdapter.toJson(writer, value_.reservedCount)
        writer.name("isDelayRange")
        nullableBooleanAdapter.toJson(writer, value_.isDelayRange)
        writer.name("endTime")
        nullableStringAdapter.toJson(writer, value_.endTime)
        writer.name("totalCount")
        nullableIntAdapter.toJson(writer, value_.totalCount)
        writer.name("supportGreenChannel")
        nullableBooleanAdapter.toJson(writer, value_.supportGreenChannel)
        writer.name("supportDoubleService")
        nullableBooleanAdapter.toJson(writer, value_.supportDoubleService)
        writer.name("isDiscountRange")
        nullableBooleanAdapter.toJson(writer, value_.isDiscountRange)
        writer.name("supportDoorService")
        nullableBooleanAdapter.toJson(writer, value_.supportDoorService)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.name("isOther")
        booleanAdapter.toJson(writer, value_.isOther)
        writer.endObject()
    }
}

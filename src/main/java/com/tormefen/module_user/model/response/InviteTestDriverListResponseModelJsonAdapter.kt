/*
 * Converts InviteTestDriverListResponseModel to and from a JSON object with eight keys using
 * Moshi. Reading makes one pass over the object and matches each key against a fixed option table.
 * Seven text fields go through one nullable String adapter and status goes through a nullable Int
 * adapter, while a bit mask records which keys appeared. That mask then picks between the direct
 * constructor and a defaults constructor found by reflection, which is looked up only the first
 * time it is needed. Writing emits the same eight keys in the same order.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InviteTestDriverListResponseModelJsonAdapter(moshi: Moshi) : JsonAdapter<InviteTestDriverListResponseModel>() {

    /**
     * selectName returns a key's position in this list, so each numbered branch in fromJson must
     * match the key at that position here.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bookingOrderNo", "dealerName", "name",
            "seriesCode", "seriesName", "tel", "modelImg", "status")

    /**
     * A single instance serves all seven String properties, both when reading and when writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "bookingOrderNo")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "status")

    /**
     * Produces GeneratedJsonAdapter(InviteTestDriverListResponseModel); the first argument only
     * presizes the builder.
     */
    override fun toString(): String = GeneratedJsonAdapter(55, "InviteTestDriverListResponseModel")

    override fun fromJson(reader: JsonReader): InviteTestDriverListResponseModel {
        reader.beginObject()
        var bookingOrderNo: String? = null
        var dealerName: String? = null
        var name: String? = null
        var seriesCode: String? = null
        var seriesName: String? = null
        var tel: String? = null
        var modelImg: String? = null
        var status: Int? = null
        // Each cleared bit marks a field read from the JSON
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped: skipName consumes the key and skipValue discards
                    // its whole value, including any nested content.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    bookingOrderNo = nullableStringAdapter.fromJson(reader)
                    // A key that is present with a JSON null still clears its bit, so that null
                    // reaches the constructor instead of the property's default.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    dealerName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    seriesCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    seriesName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    tel = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    modelImg = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                else -> continue
            }
        }
        reader.endObject()
        // All eight fields present: use the primary constructor, otherwise the defaults constructor
        return if (mask == -256) {
            InviteTestDriverListResponseModel(bookingOrderNo, dealerName, name, seriesCode, seriesName, tel, modelImg,
                    status)
        } else {
            // The bits still set in mask (bits 1 to 6 in the -130 case) tell this constructor
            // which arguments to replace with defaults; the trailing null fills the marker slot.
            this.constructorRef.newInstance(bookingOrderNo, dealerName, name, seriesCode, seriesName, tel, modelImg,
                    status, mask, null)
        }
    }

    private fun GeneratedJsonAdapter(
        capacity: Int,
        typeName: String
    ) = StringBuilder(capacity).append("GeneratedJsonAdapter(").append(typeName).append(')').toString()

    private val constructorRef:
            Constructor<InviteTestDriverListResponseModel> by lazy {
        // Resolved on first use and then cached; the parameter list is the eight properties
        // followed by the int mask and the marker type, matching the argument order in fromJson.
        InviteTestDriverListResponseModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
    }

    override fun toJson(writer: JsonWriter, value_: InviteTestDriverListResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written even when it is null, in the same key order as options.
        writer.beginObject()
        writer.name("bookingOrderNo")
        nullableStringAdapter.toJson(writer, value_.bookingOrderNo)
        writer.name("dealerName")
        nullableStringAdapter.toJson(writer, value_.dealerName)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("seriesCode")
        nullableStringAdapter.toJson(writer, value_.seriesCode)
        writer.name("seriesName")
        nullableStringAdapter.toJson(writer, value_.seriesName)
        writer.name("tel")
        nullableStringAdapter.toJson(writer, value_.tel)
        writer.name("modelImg")
        nullableStringAdapter.toJson(writer, value_.modelImg)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}

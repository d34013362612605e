/*
 * Converts SettlementOrder to and from JSON, tracking which of its four keys were present so that
 * absent ones fall back to the constructor's defaults. Reading fills local variables and clears
 * one bit of a mask for each key seen. It then calls either the normal constructor or a reflective
 * defaults-aware constructor that is looked up once and cached. Writing always emits all four
 * keys, including nulls.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SettlementOrderJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SettlementOrder>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "roNo", "settlementNo",
            "status")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "roNo")

    /**
     * Cached reflective constructor, volatile so a value set by one thread is seen by others.
     * Concurrent first reads may each look it up before the cache is filled.
     */
    @Volatile
    private var constructorRef: Constructor<SettlementOrder>? = null

    override fun toString(): String = "GeneratedJsonAdapter(SettlementOrder)"

    override fun fromJson(reader: JsonReader): SettlementOrder {
        var id: Int? = null
        var roNo: String? = null
        var settlementNo: String? = null
        var status: Int? = null
        // Starts with every bit set. Bits 0 to 3 are cleared when id, roNo, settlementNo and
        // status appear, so a bit still set marks a parameter left to its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    roNo = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    settlementNo = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When all four keys are present the mask is exactly 0xfffffff0, so the plain constructor
        // is used. An explicit JSON null still counts as present.
        if (mask == 0xfffffff0.toInt()) {
            return SettlementOrder(
                id = id,
                roNo = roNo,
                settlementNo = settlementNo,
                status = status
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SettlementOrder> = this.constructorRef ?:
                    SettlementOrder::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    String::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Kotlin's default-arguments constructor takes the mask after the values and uses the
            // default wherever a bit is set. For example, reading only id and status gives
            // 0xfffffff6, so roNo and settlementNo get their defaults.
            return localConstructor.newInstance(
                id,
                roNo,
                settlementNo,
                status,
                mask,
                /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SettlementOrder?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("roNo")
        nullableStringAdapter.toJson(writer, value_.roNo)
        writer.name("settlementNo")
        nullableStringAdapter.toJson(writer, value_.settlementNo)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}

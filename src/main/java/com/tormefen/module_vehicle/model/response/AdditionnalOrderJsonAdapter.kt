/*
 * Converts AdditionnalOrder to and from JSON, with one shared nullable string adapter for the
 * three text fields and a nullable Int adapter for "additionalStatus". fromJson clears one bitmask
 * bit for each recognised key. It builds the model through the plain constructor when all four
 * keys appeared, or else through a cached defaults constructor. Every default in AdditionnalOrder
 * is null, so both paths give the same field values for the same input. toJson writes the four
 * fields in fixed order.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdditionnalOrderJsonAdapter(moshi: Moshi) : JsonAdapter<AdditionnalOrder>() {

    /**
     * The index that selectName returns picks the branch and the mask bit, so this order must stay
     * in step with both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("additionalOrderNo", "additionalStatus", "id", "roNo")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "additionalOrderNo")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "additionalStatus")

    @Volatile
    private var constructorRef: Constructor<AdditionnalOrder>? = null

    /**
     * 38 is the exact length: a 21-character prefix, 16 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("AdditionnalOrder").append(')')
    }
    override fun fromJson(reader: JsonReader): AdditionnalOrder {
        var additionalOrderNo: String? = null
        var additionalStatus: Int? = null
        var id: String? = null
        var roNo: String? = null
        // Bits 0 to 3 stand for additionalOrderNo, additionalStatus, id and roNo; each bit is
        // cleared when its key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    additionalOrderNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    additionalStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    roNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // -16 means the four low bits are cleared. For example, JSON with only "roNo" leaves the
        // mask at -9, so the defaults constructor fills the other three with null.
        if (mask0 == -16) {
            return AdditionnalOrder(
                additionalOrderNo = additionalOrderNo,
                additionalStatus = additionalStatus,
                id = id,
                roNo = roNo
            )
        } else {
            // This matches Kotlin's defaults constructor: four values, an int mask whose set bits
            // select defaults, and a marker passed as null.
            val localConstructor = constructorRef ?: AdditionnalOrder::class.java.getDeclaredConstructor(String::class.java, Int::class.javaObjectType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            return localConstructor.newInstance(
                additionalOrderNo,
                additionalStatus,
                id,
                roNo, mask0, null)
        }
    }
    /**
     * Passing a null model throws NullPointerException; callers that need JSON null have to wrap
     * the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: AdditionnalOrder?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("additionalOrderNo")
        nullableStringAdapter.toJson(writer, value_.additionalOrderNo)
        writer.name("additionalStatus")
        nullableIntAdapter.toJson(writer, value_.additionalStatus)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("roNo")
        nullableStringAdapter.toJson(writer, value_.roNo)
        writer.endObject()
    }
}

/*
 * Converts CallbackDetailModel to and from a JSON object. fromJson matches each key against a
 * fixed options table, stores the value in a local, and clears one bit of a mask for each key it
 * saw. If all six keys were present, it calls the normal constructor. Otherwise it calls the
 * synthetic defaults constructor through reflection, looked up once and cached. toJson writes all
 * six keys in a fixed order through the nullable string adapter.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallbackDetailModelJsonAdapter(moshi: Moshi) : JsonAdapter<CallbackDetailModel>() {
    /**
     * selectName returns the position in this list, so indices 0 to 5 must line up with the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("createdAt", "id", "plateNumber",
            "backDetail", "backTime", "vin")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "createdAt")
    /**
     * Filled lazily on first use; if two threads race, both look up the same constructor and one
     * overwrites the other harmlessly.
     */
    @Volatile
    private var constructorRef: Constructor<CallbackDetailModel>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(CallbackDetailModel)"
    }

    override fun fromJson(reader: JsonReader): CallbackDetailModel {
        // Bit n stays set until the field at options index n is read. For example, JSON with only
        // id and vin clears bits 1 and 5, leaving 0xffffffdd.
        var mask0 = -1
        var createdAt: String? = null
        var id: String? = null
        var plateNumber: String? = null
        var backDetail: String? = null
        var backTime: String? = null
        var vin: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    plateNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    backDetail = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    backTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    vin = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also consumes nested objects or arrays, so extra keys of any shape
                    // do not break parsing. A repeated known key simply overwrites the earlier
                    // value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equal only when the low six bits are all cleared, meaning every key was seen, even if
        // its value was an explicit JSON null.
        if (mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            return CallbackDetailModel(
                    createdAt = createdAt,
                    id = id,
                    plateNumber = plateNumber,
                    backDetail = backDetail,
                    backTime = backTime,
                    vin = vin
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            var localConstructor: Constructor<CallbackDetailModel>? = this.constructorRef
            if (localConstructor == null) {
                // The extra Int carries the mask, and each set bit tells the constructor to use
                // that parameter's default instead of the passed value.
                localConstructor = CallbackDetailModel::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)!!
                this.constructorRef = localConstructor
            }
            // The null fills the marker parameter, whose only role is to select this constructor's
            // signature.
            return localConstructor.newInstance(createdAt, id, plateNumber, backDetail, backTime,
                    vin, mask0, null)!!
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallbackDetailModel?) {
        if (value_ == null) {
            // Null input is rejected here; nullable writes must go through the nullSafe wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("plateNumber")
        nullableStringAdapter.toJson(writer, value_.plateNumber)
        writer.name("backDetail")
        nullableStringAdapter.toJson(writer, value_.backDetail)
        writer.name("backTime")
        nullableStringAdapter.toJson(writer, value_.backTime)
        writer.name("vin")
        nullableStringAdapter.toJson(writer, value_.vin)
        writer.endObject()
    }
}

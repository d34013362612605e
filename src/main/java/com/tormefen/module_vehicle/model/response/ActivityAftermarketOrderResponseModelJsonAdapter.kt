/*
 * Converts ActivityAftermarketOrderResponseModel to and from JSON by handing "rows" to a list
 * adapter for ActivityAftermarketOrderModel and "total" to a nullable Int adapter. fromJson
 * records each key it sees in a bitmask. It then calls the plain constructor when both keys were
 * seen, or else a cached defaults constructor. toJson writes both fields in a fixed order.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ActivityAftermarketOrderResponseModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<ActivityAftermarketOrderResponseModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("rows", "total")

    /**
     * The element type comes from Moshi, so each row is decoded by whatever adapter the Moshi
     * instance supplies for ActivityAftermarketOrderModel.
     */
    private val nullableListOfActivityAftermarketOrderModelAdapter: JsonAdapter<List<ActivityAftermarketOrderModel>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ActivityAftermarketOrderModel::class.java), emptySet(), "rows")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "total")

    @Volatile
    private var constructorRef: Constructor<ActivityAftermarketOrderResponseModel>? = null

    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(")
        append("ActivityAftermarketOrderResponseModel").append(')')
    }
    override fun fromJson(reader: JsonReader): ActivityAftermarketOrderResponseModel {
        var rows: List<ActivityAftermarketOrderModel>? = null
        var total: Int? = null
        // Bit 0 tracks "rows" and bit 1 tracks "total"; a key that is present with a null value
        // still clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    rows = nullableListOfActivityAftermarketOrderModelAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    total = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with both low bits cleared, so both keys appeared. If "total" is missing, the
        // mask is -3, and the defaults constructor gives total its declared default of 0. If the
        // JSON has "total": null, total stays null.
        if (mask0 == -4) {
            return ActivityAftermarketOrderResponseModel(
                rows,
                total
            )
        } else {
            // The parameter types must match the synthetic constructor exactly: the boxed Int for
            // total, then the primitive mask, then the marker.
            val localConstructor =
                constructorRef ?: ActivityAftermarketOrderResponseModel::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            return localConstructor.newInstance(
                rows,
                total, mask0, null
            )
        }
    }
    /**
     * Null models throw instead of being written; both names are always emitted, even when their
     * values are null.
     */
    override fun toJson(writer: JsonWriter, value_: ActivityAftermarketOrderResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rows")
        nullableListOfActivityAftermarketOrderModelAdapter.toJson(writer, value_.rows)
        writer.name("total")
        nullableIntAdapter.toJson(writer, value_.total)
        writer.endObject()
    }
}

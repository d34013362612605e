/*
 * Converts JSON objects with the keys "distance", "price" and "remark" to DistanceToPriceModel and
 * back. fromJson reads the keys in any order, records which ones were present in a bit mask, and
 * builds the model with its normal constructor or, when some key was absent, with the Kotlin
 * defaults constructor that is looked up by reflection and cached in constructorRef. toJson writes
 * the same three keys with the same two value adapters.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DistanceToPriceModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DistanceToPriceModel>() {
    /**
     * The index of each name here is what selectName returns, and it must match the when branches
     * and mask bits in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("distance",
        "price", "remark")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "distance")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "remark")

    /**
     * Filled on the first fromJson that lacks a key and reused after; if threads race, each may
     * look it up, and either stored result works.
     */
    @Volatile
    private var constructorRef: Constructor<DistanceToPriceModel>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("DistanceToPriceModel").append(')')
    }

    @Suppress("UNCHECKED_CAST", "RedundantNullableReturnType")
    override fun fromJson(reader: JsonReader): DistanceToPriceModel? {
        var distance: Double? = null
        var price: Double? = null
        var remark: String? = null
        // Every bit starts set and reading key n clears bit n, so a set bit means the key never
        // appeared; an explicit JSON null still clears it and yields null, not the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // distance
                    distance = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // price
                    price = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // remark
                    remark = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three keys read leaves 0xfffffff8; JSON with only "price" leaves 0xfffffffd, so
        // distance and remark take their declared defaults below.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return DistanceToPriceModel(
                distance = distance,
                price = price,
                remark = remark
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<DistanceToPriceModel> = this.constructorRef ?:
                    DistanceToPriceModel::class.java.getDeclaredConstructor(Double::class.javaObjectType,
                        Double::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter, which only sets this constructor's
            // signature apart.
            return localConstructor.newInstance(
                distance,
                price,
                remark,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DistanceToPriceModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("distance")
        nullableDoubleAdapter.toJson(writer, value_.distance)
        writer.name("price")
        nullableDoubleAdapter.toJson(writer, value_.price)
        writer.name("remark")
        nullableStringAdapter.toJson(writer, value_.remark)
        writer.endObject()
    }
}

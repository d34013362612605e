/*
 * Converts DealerShopRequestModel2 to and from a JSON object with the keys page, limit, lat, lon
 * and dealerName. fromJson reads the keys in any order and records which ones appeared in a bit
 * mask. If every key appeared, it calls the ordinary constructor. Otherwise it calls a cached
 * reflective constructor that takes the mask, so absent keys get the model's declared defaults.
 * page and limit go through the non-null string adapter and reject an explicit JSON null, while
 * the other three accept null.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DealerShopRequestModel2JsonAdapter(
    moshi: Moshi
) : JsonAdapter<DealerShopRequestModel2>() {
    /**
     * Key order fixes the indices selectName returns, and those indices drive the when branches
     * and mask bits below; reordering one without the others breaks decoding.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("page", "limit", "lat", "lon",
            "dealerName")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet<Annotation>(), "page")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet<Annotation>(), "lat")

    @Volatile
    private var constructorRef: Constructor<DealerShopRequestModel2>? = null

    /**
     * Capacity 45 is the exact length of the result: 21 + 23 + 1 characters.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("DealerShopRequestModel2").append(')')
    }

    override fun fromJson(reader: JsonReader): DealerShopRequestModel2 {
        var page: String? = null
        var limit: String? = null
        var lat: String? = null
        var lon: String? = null
        var dealerName: String? = null
        // Bit i stays set until key i is read; bits still set when the object ends mark the
        // parameters the model's own defaults must fill.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    page = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page",
                            "page", reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    limit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limit",
                            "limit", reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    lat = nullableStringAdapter.fromJson(reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    lon = nullableStringAdapter.fromJson(reader)
                    mask = mask and (8.inv())
                }
                4 -> {
                    dealerName = nullableStringAdapter.fromJson(reader)
                    mask = mask and (16.inv())
                }
            }
        }
        reader.endObject()
        // -32 means bits 0 to 4 are all clear, so every key appeared; that also means page and
        // limit passed their null checks, so the !! below cannot fail.
        if (mask == -32) {
            // All parameters with defaults are set, invoke the constructor directly
            return DealerShopRequestModel2(
                page = page!!,
                limit = limit!!,
                lat = lat,
                lon = lon,
                dealerName = dealerName
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<DealerShopRequestModel2> =
                this.constructorRef ?: DealerShopRequestModel2::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        // Example: {"page":"1","limit":"20"} leaves mask = -1 & ~1 & ~2 = -4, so lat, lon and
        // dealerName keep their set bits and take their declared defaults instead of the nulls
        // passed here; the trailing null fills the marker parameter.
        return localConstructor.newInstance(
                page,
                limit,
                lat,
                lon,
                dealerName,
                mask,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value_: DealerShopRequestModel2?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("page")
        stringAdapter.toJson(writer, value_.page)
        writer.name("limit")
        stringAdapter.toJson(writer, value_.limit)
        writer.name("lat")
        nullableStringAdapter.toJson(writer, value_.lat)
        writer.name("lon")
        nullableStringAdapter.toJson(writer, value_.lon)
        writer.name("dealerName")
        nullableStringAdapter.toJson(writer, value_.dealerName)
        writer.endObject()
    }
}

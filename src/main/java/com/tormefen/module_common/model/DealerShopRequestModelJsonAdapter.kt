/*
 * Converts DealerShopRequestModel to and from a JSON object with ten string keys, from page
 * through type. fromJson walks the object once, stores each known key's value, clears that key's
 * bit in a mask, and skips unknown keys together with their values. When all ten keys were
 * present, it calls the constructor directly. Otherwise it calls the constructor variant that
 * accepts the mask, so absent parameters take their declared defaults. page, limit and type must
 * not be JSON null, while the other seven may be.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DealerShopRequestModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DealerShopRequestModel>() {
    /**
     * Index order matters: selectName returns positions in this list, and index n maps to when
     * branch n and mask bit 1 shl n, so type is index 9 and bit 512.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("page", "limit", "lat", "lon",
            "dealerName", "city", "province", "svrCodeList", "cityCode", "type")

    /**
     * Shared by the three required keys page, limit and type, even though it is looked up under
     * the name page.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet<Annotation>(), "page")

    /**
     * Shared by the seven nullable keys lat through cityCode.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet<Annotation>(), "lat")

    @Volatile
    private var constructorRef: Constructor<DealerShopRequestModel>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("DealerShopRequestModel").append(')')
    }

    override fun fromJson(reader: JsonReader): DealerShopRequestModel {
        var page: String? = null
        var limit: String? = null
        var lat: String? = null
        var lon: String? = null
        var dealerName: String? = null
        var city: String? = null
        var province: String? = null
        var svrCodeList: String? = null
        var cityCode: String? = null
        var type: String? = null
        // Starts as all ones, and each key that is read clears its bit; the bits still set after
        // endObject tell the defaults constructor which arguments to replace.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also consumes nested arrays or objects, so unknown keys of any
                    // shape are passed over.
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
                5 -> {
                    city = nullableStringAdapter.fromJson(reader)
                    mask = mask and (32.inv())
                }
                6 -> {
                    province = nullableStringAdapter.fromJson(reader)
                    mask = mask and (64.inv())
                }
                7 -> {
                    svrCodeList = nullableStringAdapter.fromJson(reader)
                    mask = mask and (128.inv())
                }
                8 -> {
                    cityCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and (256.inv())
                }
                9 -> {
                    // Unlike its neighbours, type uses the non-null adapter, so "type": null
                    // throws instead of storing null.
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                            "type", reader)
                    mask = mask and (512.inv())
                }
            }
        }
        reader.endObject()
        // -1024 is -1 with the low ten bits cleared; it is reached only when all ten keys were
        // read, which also means page, limit and type passed their null checks.
        if (mask == -1024) {
            // All parameters with defaults are set, invoke the constructor directly
            return DealerShopRequestModel(
                page = page!!,
                limit = limit!!,
                lat = lat,
                lon = lon,
                dealerName = dealerName,
                city = city,
                province = province,
                svrCodeList = svrCodeList,
                cityCode = cityCode,
                type = type!!
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<DealerShopRequestModel> =
                this.constructorRef ?: DealerShopRequestModel::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        // Example: {"page":"1","limit":"10","type":"2"} gives mask = -1 & ~1 & ~2 & ~512 = -516,
        // so bits 2 to 8 stay set and lat through cityCode take their defaults; the argument order
        // here must match the parameter list given to getDeclaredConstructor above.
        return localConstructor.newInstance(
                page,
                limit,
                lat,
                lon,
                dealerName,
                city,
                province,
                svrCodeList,
                cityCode,
                type,
                mask,
                null
        )
    }

    /**
     * Calls name for every key, even when the value is null, and uses the same adapter split as
     * fromJson, so required keys are written through the non-null adapter.
     */
    override fun toJson(writer: JsonWriter, value_: DealerShopRequestModel?) {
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
        writer.name("city")
        nullableStringAdapter.toJson(writer, value_.city)
        writer.name("province")
        nullableStringAdapter.toJson(writer, value_.province)
        writer.name("svrCodeList")
        nullableStringAdapter.toJson(writer, value_.svrCodeList)
        writer.name("cityCode")
        nullableStringAdapter.toJson(writer, value_.cityCode)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}

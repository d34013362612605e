/*
 * Converts DealerShopTagModel to and from a JSON object with the keys serviceCode, serviceName,
 * isSelected and isOwnShop. fromJson clears one mask bit for each key it reads. If all four keys
 * appeared, it calls the constructor directly. Otherwise it reflectively calls the constructor
 * that takes the mask, so missing keys get the model's defaults. The two booleans reject JSON null
 * while the two strings accept it, and toJson always writes all four keys in the same order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DealerShopTagModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DealerShopTagModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("serviceCode", "serviceName",
            "isSelected", "isOwnShop")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet<Annotation>(), "serviceCode")

    /**
     * Looked up for the primitive boolean type; the elvis checks below turn a null result for
     * isSelected or isOwnShop into an error instead of storing it.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet<Annotation>(), "isSelected")

    @Volatile
    private var constructorRef: Constructor<DealerShopTagModel>? = null

    /**
     * 40 = 21 + 18 + 1, the exact length of the built string.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("DealerShopTagModel").append(')')
    }

    override fun fromJson(reader: JsonReader): DealerShopTagModel {
        var serviceCode: String? = null
        var serviceName: String? = null
        // These start at false rather than null; when a key is absent its bit stays set, so the
        // constructor's own default replaces this value anyway.
        var isSelected: Boolean? = false
        var isOwnShop: Boolean? = false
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
                    serviceCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    serviceName = nullableStringAdapter.fromJson(reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected", "isSelected", reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    isOwnShop = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isOwnShop", "isOwnShop", reader)
                    mask = mask and (8.inv())
                }
            }
        }
        reader.endObject()
        // -16 is -1 with bits 0 to 3 cleared, meaning all four keys were read.
        if (mask == -16) {
            // All parameters with defaults are set, invoke the constructor directly
            return DealerShopTagModel(serviceCode, serviceName, isSelected!!, isOwnShop!!)
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<DealerShopTagModel> =
                this.constructorRef ?: DealerShopTagModel::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        // Example: {"serviceCode":"A1"} gives mask = -1 & ~1 = -2, so serviceName, isSelected and
        // isOwnShop take their defaults; the last null fills the marker parameter.
        return localConstructor.newInstance(
                serviceCode,
                serviceName,
                isSelected,
                isOwnShop,
                mask,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value_: DealerShopTagModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("serviceCode")
        nullableStringAdapter.toJson(writer, value_.serviceCode)
        writer.name("serviceName")
        nullableStringAdapter.toJson(writer, value_.serviceName)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.name("isOwnShop")
        booleanAdapter.toJson(writer, value_.isOwnShop)
        writer.endObject()
    }
}

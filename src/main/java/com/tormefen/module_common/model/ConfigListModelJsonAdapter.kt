/*
 * Converts ConfigListModel to and from a JSON object with Moshi. fromJson accepts keys in any
 * order and records in a bitmask which properties it found. It then builds the object with the
 * primary constructor, or with the Kotlin defaults constructor when keys are missing, so absent
 * properties keep their declared defaults. toJson always writes all twelve keys in a fixed order.
 * The member adapters are resolved once, when the adapter is created.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfigListModelJsonAdapter(moshi: Moshi) : JsonAdapter<ConfigListModel>() {
    /**
     * selectName returns a key's position in this list, so the order here must match the branch
     * numbers in fromJson. The branch for index i clears bit 1 shl i in the mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("brandCode",
            "seriesCode", "modelCode", "modelName",
            "seriesImg", "seriesThumbImg", "modelImg", "seriesName",
            "modelThumbImg", "guidePrice", "isSelected", "configCategoryList")

    /**
     * This single adapter is shared by all nine String properties, each of which may be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "brandCode")

    /**
     * This adapter is resolved for the primitive double, which matches the non-null guidePrice
     * property.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
            emptySet(), "guidePrice")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isSelected")

    /**
     * Resolves an adapter for List<ConfigCategoryListModel>; the list as a whole may be null.
     */
    private val nullableListOfConfigCategoryListModelAdapter: JsonAdapter<List<ConfigCategoryListModel>?> = moshi.adapter(
            Types.newParameterizedType(List::class.java, ConfigCategoryListModel::class.java),
            emptySet(), "configCategoryList")

    override fun toString(): String = "GeneratedJsonAdapter(ConfigListModel)"

    override fun fromJson(reader: JsonReader): ConfigListModel {
        var brandCode: String? = null
        var seriesCode: String? = null
        var modelCode: String? = null
        var modelName: String? = null
        var seriesImg: String? = null
        var seriesThumbImg: String? = null
        var modelImg: String? = null
        var seriesName: String? = null
        var modelThumbImg: String? = null
        // The locals start at the property defaults. For a missing key, the defaults constructor
        // ignores the value passed in that slot.
        var guidePrice: Double? = 0.0
        var isSelected: Boolean? = false
        var configCategoryList: List<ConfigCategoryListModel>? = null
        // Every bit starts set, and bit i is cleared when key i is read, so a bit still set
        // afterwards marks a property absent from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    brandCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    seriesCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    modelCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    modelName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    seriesImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    seriesThumbImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    modelImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    seriesName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    modelThumbImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    // A JSON null for guidePrice fails with an exception instead of becoming 0.0.
                    // Only a missing key gets the default.
                    guidePrice = doubleAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("guidePrice", "guidePrice", reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    // isSelected follows the same rule: a missing key gives false, and a null
                    // raises an error.
                    isSelected = booleanAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("isSelected", "isSelected", reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    configCategoryList = nullableListOfConfigCategoryListModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All twelve fields present: call the primary constructor directly
        return if (mask0 == 0xfffff000.toInt()) {
            @Suppress("UNCHECKED_CAST")
            ConfigListModel(brandCode = brandCode, seriesCode = seriesCode, modelCode = modelCode,
                    modelName = modelName, seriesImg = seriesImg, seriesThumbImg = seriesThumbImg,
                    modelImg = modelImg, seriesName = seriesName, modelThumbImg = modelThumbImg,
                    guidePrice = guidePrice!!, isSelected = isSelected!!,
                    configCategoryList = configCategoryList)
        } else {
            // The synthetic constructor takes the twelve property types, then the mask as an Int,
            // then a marker argument that is passed null. A set mask bit tells it to use that
            // property's default.
            val localConstructor: Constructor<ConfigListModel> = this.constructorRef ?:
            ConfigListModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, Double::class.java,
                    Boolean::class.java, List::class.java,Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // The reflective lookup runs only when no constructor is cached yet; later partial
                // reads reuse the stored one.
                this.constructorRef = it
            }
            // For example, JSON holding only brandCode and guidePrice clears bits 0 and 9, leaving
            // mask0 = 0xfffffdfe. The other ten properties then take their declared defaults.
            localConstructor.newInstance(brandCode, seriesCode, modelCode, modelName, seriesImg, seriesThumbImg,
                    modelImg, seriesName, modelThumbImg, guidePrice, isSelected, configCategoryList, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ConfigListModel?) {
        if (value_ == null) {
            // Null input is rejected here; the nullSafe() wrapper handles null before this method
            // is called.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, and null values are handed to the writer
        // unchanged.
        writer.beginObject()
        writer.name("brandCode")
        nullableStringAdapter.toJson(writer, value_.brandCode)
        writer.name("seriesCode")
        nullableStringAdapter.toJson(writer, value_.seriesCode)
        writer.name("modelCode")
        nullableStringAdapter.toJson(writer, value_.modelCode)
        writer.name("modelName")
        nullableStringAdapter.toJson(writer, value_.modelName)
        writer.name("seriesImg")
        nullableStringAdapter.toJson(writer, value_.seriesImg)
        writer.name("seriesThumbImg")
        nullableStringAdapter.toJson(writer, value_.seriesThumbImg)
        writer.name("modelImg")
        nullableStringAdapter.toJson(writer, value_.modelImg)
        writer.name("seriesName")
        nullableStringAdapter.toJson(writer, value_.seriesName)
        writer.name("modelThumbImg")
        nullableStringAdapter.toJson(writer, value_.modelThumbImg)
        writer.name("guidePrice")
        doubleAdapter.toJson(writer, value_.guidePrice)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.name("configCategoryList")
        nullableListOfConfigCategoryListModelAdapter.toJson(writer, value_.configCategoryList)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<ConfigListModel>? = null
}

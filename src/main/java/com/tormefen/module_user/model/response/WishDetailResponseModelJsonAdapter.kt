/*
 * Converts WishDetailResponseModel to and from a JSON object with eighteen named fields, using
 * Moshi. fromJson matches each incoming name against options and decodes the value with one of
 * three shared adapters. It tracks which fields appeared in a bitmask, then either calls the
 * primary constructor directly or reflectively calls the synthetic defaults constructor, so absent
 * fields keep their Kotlin defaults. toJson writes every property under its name in a fixed order.
 * The reflective constructor is looked up once and cached in a volatile field that later calls
 * reuse.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * adapter 자동생성
 */
@Suppress("unused", "UNCHECKED_CAST", "DEPRECATION")
class WishDetailResponseModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WishDetailResponseModel>() {
    /**
     * The position of each name here is the index selectName returns in fromJson, and bit i of
     * mask0 belongs to the name at index i. Reordering or inserting names without updating both
     * the when branches and the constructor argument order would put values into the wrong
     * properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("appearanceCode", "appearanceImg", "appearanceName",
        "seriesName", "appearancePrice", "brandCode", "brandName", "interiorCode", "interiorImg", "interiorName",
        "interiorPrice", "modelName", "modelPrice", "modelImg", "totalPrice", "seriesCode", "modelCode", "optionalPkgList")

    /**
     * A single nullable String adapter is shared by all thirteen String properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "appearanceCode")

    /**
     * javaObjectType asks for java.lang.Double rather than primitive double, so a JSON null
     * decodes to null. The adapter is shared by the four price properties.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "appearancePrice")

    /**
     * Builds the parameterized type List<OptionalPkgResponseModel>, so each list element is
     * decoded by the element model's own adapter.
     */
    private val nullableListOfOptionalPkgResponseModelAdapter:
            JsonAdapter<List<OptionalPkgResponseModel>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        OptionalPkgResponseModel::class.java), emptySet(), "optionalPkgList")

    override fun toString(): String {
        // 45 is only the initial capacity of the builder; the text can grow past it.
        return buildString(45) {
            append("GeneratedJsonAdapter(").append("WishDetailResponseModel").append(')')
        }
    }

    @Volatile
    private var constructorRef: Constructor<WishDetailResponseModel>? = null

    override fun fromJson(reader: JsonReader): WishDetailResponseModel  {
        var result0: String? = null
        var result1: String? = null
        var result2: String? = null
        var result3: String? = null
        var result4: Double? = null
        var result5: String? = null
        var result6: String? = null
        var result7: String? = null
        var result8: String? = null
        var result9: String? = null
        var result10: Double? = null
        var result11: String? = null
        var result12: Double? = null
        var result13: String? = null
        var result14: Double? = null
        var result15: String? = null
        var result16: String? = null
        var result17: List<OptionalPkgResponseModel>? = null
        // Starts with all 32 bits set. Each field that is read clears its own bit (0 to 17), so
        // any bit still set marks a parameter that should take its default value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names not in options are skipped together with their values, so extra server
                    // fields are ignored without error.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit. For example, "appearancePrice":
                    // null yields null rather than the 0.0 default.
                    result0 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    result1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    result2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    result3 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    result4 = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    result5 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    result6 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    result7 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    result8 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    result9 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    result10 = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    result11 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    result12 = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    result13 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    result14 = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    result15 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    result16 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    result17 = nullableListOfOptionalPkgResponseModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffc0000 has bits 18 to 31 set and bits 0 to 17 clear, which happens only when all
        // eighteen fields were present. For example, if only totalPrice is missing, bit 14
        // (0x4000) stays set, so mask0 is 0xfffc4000. The else branch is then taken, and
        // totalPrice gets its 0.0 default.
        if (mask0 == 0xfffc0000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return WishDetailResponseModel(
                appearanceCode = result0,
                appearanceImg = result1,
                appearanceName = result2,
                seriesName = result3,
                appearancePrice = result4,
                brandCode = result5,
                brandName = result6,
                interiorCode = result7,
                interiorImg = result8,
                interiorName = result9,
                interiorPrice = result10,
                modelName = result11,
                modelPrice = result12,
                modelImg = result13,
                totalPrice = result14,
                seriesCode = result15,
                modelCode = result16,
                optionalPkgList = result17
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<WishDetailResponseModel> =
                this.constructorRef ?:
                WishDetailResponseModel::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Double::class.javaObjectType, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Double::class.javaObjectType, String::class.java,
                    Double::class.javaObjectType, String::class.java, Double::class.javaObjectType,
                    String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the declared parameter order, then mask0 as the default bitmask and
            // null for the marker parameter. Fields that were never read are passed as null, but
            // their set bits make the constructor use the defaults instead.
            return localConstructor.newInstance(
                result0,
                result1,
                result2,
                result3,
                result4,
                result5,
                result6,
                result7,
                result8,
                result9,
                result10,
                result11,
                result12,
                result13,
                result14,
                result15,
                result16,
                result17,
                mask0,
                null
            )
        }
    }

    /**
     * A null model is rejected here rather than written as JSON null. Callers needing that must
     * wrap the adapter with nullSafe(), as the message says.
     */
    override fun toJson(writer: JsonWriter, value_: WishDetailResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options. The order is only for readability, since
        // fromJson accepts the keys in any order.
        writer.beginObject()
        writer.name("appearanceCode")
        nullableStringAdapter.toJson(writer, value_.appearanceCode)
        writer.name("appearanceImg")
        nullableStringAdapter.toJson(writer, value_.appearanceImg)
        writer.name("appearanceName")
        nullableStringAdapter.toJson(writer, value_.appearanceName)
        writer.name("seriesName")
        nullableStringAdapter.toJson(writer, value_.seriesName)
        writer.name("appearancePrice")
        nullableDoubleAdapter.toJson(writer, value_.appearancePrice)
        writer.name("brandCode")
        nullableStringAdapter.toJson(writer, value_.brandCode)
        writer.name("brandName")
        nullableStringAdapter.toJson(writer, value_.brandName)
        writer.name("interiorCode")
        nullableStringAdapter.toJson(writer, value_.interiorCode)
        writer.name("interiorImg")
        nullableStringAdapter.toJson(writer, value_.interiorImg)
        writer.name("interiorName")
        nullableStringAdapter.toJson(writer, value_.interiorName)
        writer.name("interiorPrice")
        nullableDoubleAdapter.toJson(writer, value_.interiorPrice)
        writer.name("modelName")
        nullableStringAdapter.toJson(writer, value_.modelName)
        writer.name("modelPrice")
        nullableDoubleAdapter.toJson(writer, value_.modelPrice)
        writer.name("modelImg")
        nullableStringAdapter.toJson(writer, value_.modelImg)
        writer.name("totalPrice")
        nullableDoubleAdapter.toJson(writer, value_.totalPrice)
        writer.name("seriesCode")
        nullableStringAdapter.toJson(writer, value_.seriesCode)
        writer.name("modelCode")
        nullableStringAdapter.toJson(writer, value_.modelCode)
        writer.name("optionalPkgList")
        nullableListOfOptionalPkgResponseModelAdapter.toJson(writer, value_.optionalPkgList)
        writer.endObject()
    }
}

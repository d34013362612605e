/*
 * Converts SelectColorModel to and from JSON objects with Moshi, using one JSON key per
 * constructor parameter. The constructor gets one delegate adapter per value type, and these are
 * shared by both directions. fromJson matches keys by their index in options, fills local
 * variables and records which keys it saw in a bitmask. When every key was present it calls the
 * constructor directly; otherwise it calls the Kotlin defaults constructor by reflection and
 * caches it in a volatile field. toJson writes the fifteen keys in a fixed order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SelectColorModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SelectColorModel>() {
    /**
     * selectName returns the position of a key in this list, and fromJson has one branch and one
     * mask bit per position, so reordering or inserting names means updating the branches, the
     * bits and the final mask check together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("colorName", "colorImg",
            "markupPrice", "colorValue", "isSelect", "appearanceCode", "percentage", "modelImg",
            "appearanceName", "seriesName", "seriesImg", "pdfUrl", "width", "height", "lst")

    /**
     * One nullable String adapter serves all nine string properties, in both reading and writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "colorName")

    /**
     * Non-nullable adapter, so fromJson turns a null result into an error instead of storing null.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.java, emptySet(),
            "markupPrice")

    /**
     * The boxed Boolean type is used so that isSelect can hold a JSON null as Kotlin null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
            emptySet(), "isSelect")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "percentage")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter<Float>(Float::class.java, emptySet(),
            "width")

    /**
     * The parameterized List type makes Moshi decode each element with the adapter it resolves for
     * LstModel.
     */
    private val nullableListOfLstModelAdapter: JsonAdapter<List<LstModel>?> =
            moshi.adapter<List<LstModel>?>(Types.newParameterizedType(List::class.java,
            LstModel::class.java), emptySet(), "lst")

    /**
     * Filled on first use by fromJson's reflective path. If two threads race, both look up the
     * same constructor and the later write simply replaces an equal value.
     */
    @Volatile
    private var constructorRef: Constructor<SelectColorModel>? = null

    /**
     * The capacity of 38 equals the result length: 21 characters for "GeneratedJsonAdapter(", 16
     * for the class name and 1 for ")".
     */
    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("SelectColorModel").append(')') }

    /**
     * Keys may come in any order. A repeated key overwrites the earlier value, and keys not in
     * options are skipped with their values.
     */
    override fun fromJson(reader: JsonReader): SelectColorModel {
        var colorName: String? = null
        var colorImg: String? = null
        var markupPrice: Double? = 0.0
        var colorValue: String? = null
        var isSelect: Boolean? = null
        var appearanceCode: String? = null
        var percentage: Int? = 0
        var modelImg: String? = null
        var appearanceName: String? = null
        var seriesName: String? = null
        var seriesImg: String? = null
        var pdfUrl: String? = null
        // These placeholders never reach the result. A key that is not read keeps its mask bit
        // set, so the defaults constructor substitutes the declared 48.0F.
        var width: Float? = 0.0F
        var height: Float? = 0.0F
        var lst: List<LstModel>? = null
        // Each bit still set marks a parameter that was absent and takes its default value
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // Both the unknown name and its whole value, including nested objects or
                    // arrays, must be consumed to keep the reader aligned on the next key.
                    reader.skipValue()
                }
                0 -> {
                    colorName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    colorImg = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    // An explicit "markupPrice": null is rejected with a JsonDataException naming
                    // the key, while an absent key falls back to the 0.0 default.
                    markupPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("markupPrice",
                            "markupPrice", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    colorValue = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    isSelect = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    appearanceCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    percentage = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("percentage",
                            "percentage", reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    modelImg = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    appearanceName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    seriesName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    seriesImg = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    pdfUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    width = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", "width",
                            reader)
                    mask = mask and 0x1000.inv()
                }
                13 -> {
                    height = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height",
                            "height", reader)
                    mask = mask and 0x2000.inv()
                }
                14 -> {
                    lst = nullableListOfLstModelAdapter.fromJson(reader)
                    mask = mask and 0x4000.inv()
                }
            }
        }
        reader.endObject()
        // 0xffff8000 is the value left after all fifteen low bits are cleared, meaning every key
        // appeared. If only "lst" is missing, the mask is 0xffffc000, so the reflective path runs
        // and lst gets its default.
        if (mask == 0xffff8000.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return SelectColorModel(
                colorName = colorName,
                colorImg = colorImg,
                markupPrice = markupPrice!!,
                colorValue = colorValue,
                isSelect = isSelect,
                appearanceCode = appearanceCode,
                percentage = percentage!!,
                modelImg = modelImg,
                appearanceName = appearanceName,
                seriesName = seriesName,
                seriesImg = seriesImg,
                pdfUrl = pdfUrl,
                width = width!!,
                height = height!!,
                lst = lst
            )
        } else {
            // The parameter types must mirror the data class parameter list exactly: primitive
            // double, int and float, boxed Boolean, then an int mask and the marker type that the
            // Kotlin defaults constructor takes.
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<SelectColorModel> = constructorRef
                    ?: SelectColorModel::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Double::class.javaPrimitiveType,
                String::class.java,
                Boolean::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Float::class.javaPrimitiveType,
                Float::class.javaPrimitiveType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                constructorRef = it
            }
            // The constructor uses the default value for each parameter whose bit in mask is set,
            // and ignores the argument passed in that position. The trailing null fills the marker
            // parameter.
            return localConstructor.newInstance(
                colorName,
                colorImg,
                markupPrice,
                colorValue,
                isSelect,
                appearanceCode,
                percentage,
                modelImg,
                appearanceName,
                seriesName,
                seriesImg,
                pdfUrl,
                width,
                height,
                lst,
                mask,
                null
            )
        }
    }

    /**
     * Null input is refused; wrapping this adapter with nullSafe() lets callers write a JSON null
     * instead.
     */
    override fun toJson(writer: JsonWriter, value_: SelectColorModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, even a null one. Whether null values appear in the output is
        // decided by the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("colorName")
        nullableStringAdapter.toJson(writer, value_.colorName)
        writer.name("colorImg")
        nullableStringAdapter.toJson(writer, value_.colorImg)
        writer.name("markupPrice")
        doubleAdapter.toJson(writer, value_.markupPrice)
        writer.name("colorValue")
        nullableStringAdapter.toJson(writer, value_.colorValue)
        writer.name("isSelect")
        nullableBooleanAdapter.toJson(writer, value_.isSelect)
        writer.name("appearanceCode")
        nullableStringAdapter.toJson(writer, value_.appearanceCode)
        writer.name("percentage")
        intAdapter.toJson(writer, value_.percentage)
        writer.name("modelImg")
        nullableStringAdapter.toJson(writer, value_.modelImg)
        writer.name("appearanceName")
        nullableStringAdapter.toJson(writer, value_.appearanceName)
        writer.name("seriesName")
        nullableStringAdapter.toJson(writer, value_.seriesName)
        writer.name("seriesImg")
        nullableStringAdapter.toJson(writer, value_.seriesImg)
        writer.name("pdfUrl")
        nullableStringAdapter.toJson(writer, value_.pdfUrl)
        writer.name("width")
        floatAdapter.toJson(writer, value_.width)
        writer.name("height")
        floatAdapter.toJson(writer, value_.height)
        writer.name("lst")
        // lst is written through the list adapter, so each element is serialized by the LstModel
        // adapter that Moshi resolved.
        nullableListOfLstModelAdapter.toJson(writer, value_.lst)
        writer.endObject()
    }
}

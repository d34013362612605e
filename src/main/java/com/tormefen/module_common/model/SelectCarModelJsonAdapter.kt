/*
 * Converts SelectCarModel to and from JSON with Moshi. fromJson walks the object once, matching
 * each key against options by index, decoding its value with the delegate adapter for that
 * property type and clearing that key's bit in a mask. When all ten keys were seen it calls the
 * primary constructor; otherwise it calls Kotlin's default-arguments constructor through
 * reflection, cached in constructorRef, so absent keys take the data class defaults. toJson writes
 * all ten keys in the same order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SelectCarModelJsonAdapter(moshi: Moshi) : JsonAdapter<SelectCarModel>() {

    /**
     * Key order fixes the index selectName returns, which the when branches and mask bits rely on:
     * key i clears bit 1 shl i, so percentage (index 9) clears 0x200.
     */
    private val options = JsonReader.Options.of("modelName",
            "modelCode",
            "copywritingList",
            "exclusivePerks",
            "isSelect",
            "guidePrice",
            "modelImg",
            "tagName",
            "seriesName",
            "percentage",
    )

    /**
     * Shared by all six String? properties; being nullable, it decodes a JSON null to null.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java,
            emptySet(), "modelName")

    private val nullableListOfCopywritingListModelAdapter =
            moshi.adapter<List<CopywritingListModel>?>(Types.newParameterizedType(List::class.java,
                    CopywritingListModel::class.java), emptySet(), "copywritingList")

    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
            emptySet(), "isSelect")

    /**
     * guidePrice and percentage are non-null primitives, so fromJson rejects a JSON null for
     * either instead of applying the default.
     */
    private val doubleAdapter = moshi.adapter<Double>(Double::class.javaPrimitiveType,
            emptySet(), "guidePrice")

    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "percentage")

    /**
     * Holds the reflective constructor after its first lookup; volatile so other threads see the
     * cached value, and concurrent first calls at worst repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SelectCarModel>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("SelectCarModel").append(')')
    }

    override fun fromJson(reader: JsonReader): SelectCarModel {
        var modelName: String? = null
        var modelCode: String? = null
        var copywritingList: List<CopywritingListModel>? = null
        var exclusivePerks: String? = null
        var isSelect: Boolean? = null
        // These non-null starting values only satisfy the !! on the all-keys path, where both were
        // already overwritten; on the other path the constructor fills any absent one from its
        // default.
        var guidePrice: Double? = 0.0
        var modelImg: String? = null
        var tagName: String? = null
        var seriesName: String? = null
        var percentage: Int? = 0
        // Starts with every bit set, and each key seen clears its own bit. Example: JSON with
        // every key except guidePrice leaves bit 0x20 set, giving 0xfffffc20, so the defaults path
        // runs and guidePrice becomes 0.0.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their whole value, so extra fields do
                    // not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    modelName = nullableStringAdapter.fromJson(reader)
                    // A repeated key overwrites the earlier value; its bit is already clear.
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    modelCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    copywritingList = nullableListOfCopywritingListModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    exclusivePerks = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    isSelect = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    // A JSON null here raises a JsonDataException naming the path rather than
                    // falling back to 0.0.
                    guidePrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("guidePrice", "guidePrice", reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    modelImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }

                7 -> {
                    tagName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    seriesName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }

                9 -> {
                    percentage = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("percentage", "percentage", reader)
                    mask0 = mask0 and 0x200.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffc00 is -1 with the low ten bits cleared, meaning all ten keys appeared.
        if (mask0 == 0xfffffc00.toInt()) {
            return SelectCarModel(modelName, modelCode, copywritingList, exclusivePerks, isSelect, guidePrice!!, modelImg, tagName, seriesName, percentage!!)
        } else {
            // Parameter list mirrors the ten properties, then the int mask and marker type that
            // Kotlin's default-arguments constructor takes.
            val localConstructor = this.constructorRef
                    ?: SelectCarModel::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java,
                            List::class.java,
                            String::class.java,
                            java.lang.Boolean::class.javaObjectType,
                            Double::class.javaPrimitiveType,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in mask0 tell the constructor which parameters to replace by their declared
            // defaults; the marker argument is null.
            return localConstructor.newInstance(modelName,
                    modelCode,
                    copywritingList,
                    exclusivePerks,
                    isSelect,
                    guidePrice,
                    modelImg,
                    tagName,
                    seriesName,
                    percentage,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SelectCarModel?) {
        // Only non-null values are accepted; callers writing nullable values need the nullSafe
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key name is written in options order, with null values passed through the nullable
        // adapters.
        writer.beginObject()
        writer.name("modelName")
        nullableStringAdapter.toJson(writer, value_.modelName)
        writer.name("modelCode")
        nullableStringAdapter.toJson(writer, value_.modelCode)
        writer.name("copywritingList")
        nullableListOfCopywritingListModelAdapter.toJson(writer, value_.copywritingList)
        writer.name("exclusivePerks")
        nullableStringAdapter.toJson(writer, value_.exclusivePerks)
        writer.name("isSelect")
        nullableBooleanAdapter.toJson(writer, value_.isSelect)
        writer.name("guidePrice")
        doubleAdapter.toJson(writer, value_.guidePrice)
        writer.name("modelImg")
        nullableStringAdapter.toJson(writer, value_.modelImg)
        writer.name("tagName")
        nullableStringAdapter.toJson(writer, value_.tagName)
        writer.name("seriesName")
        nullableStringAdapter.toJson(writer, value_.seriesName)
        writer.name("percentage")
        intAdapter.toJson(writer, value_.percentage)
        writer.endObject()
    }
}

/*
 * Converts ConfigCategoryListModel to and from JSON objects with Moshi, handing each property to a
 * delegate adapter chosen by its type. fromJson reads the object once, keeps each value in a local
 * and clears one bit of a mask for every property it finds. It then either calls the Kotlin
 * constructor directly, when all thirteen properties were present, or calls the synthetic defaults
 * constructor with the mask so absent ones get their declared defaults. That reflective
 * constructor is looked up on first need and cached in a volatile field. toJson writes every
 * property back in one fixed order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfigCategoryListModelJsonAdapter(moshi: Moshi) : JsonAdapter<ConfigCategoryListModel>() {
    /**
     * The position of each name is the index selectName returns, and index n in fromJson's when
     * matches mask bit 1 shl n, so reordering or adding names means changing the branches, the bit
     * values and the all-present constant together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "itemType", "confCategoryCode", "confCategoryName", "configCode", "configName",
        "configValue", "configContrastName", "configContrastValue", "specificationType",
        "isExpand", "configList", "configThirdContrastName", "configThirdContrastValue"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(),
        "itemType"
    )

    /**
     * One nullable String adapter serves all ten String? properties; the name passed here is only
     * the first of them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "confCategoryCode"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java, emptySet(),
        "isExpand"
    )

    /**
     * Built from the parameterized type List<ConfigCategoryListModel>, so the elements of
     * configList are decoded as the same model, allowing lists nested to any depth.
     */
    private val nullableListOfConfigCategoryListModelAdapter: JsonAdapter<List<ConfigCategoryListModel>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ConfigCategoryListModel::class.java
            ), emptySet(), "configList"
        )

    /**
     * Filled lazily by fromJson's defaults branch; being volatile, a reference cached by one
     * thread is visible to others, and if two threads race, each just does its own lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ConfigCategoryListModel>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(ConfigCategoryListModel)"
    }

    /**
     * Locals start at the data class defaults, and the mask starts as -1, meaning every property
     * is treated as absent until its key is read.
     */
    override fun fromJson(reader: JsonReader): ConfigCategoryListModel {
        var itemType: Int? = 0
        var confCategoryCode: String? = null
        var confCategoryName: String? = null
        var configCode: String? = null
        var configName: String? = null
        var configValue: String? = null
        var configContrastName: String? = null
        var configContrastValue: String? = null
        var specificationType: String? = null
        var isExpand: Boolean? = false
        var configList: List<ConfigCategoryListModel>? = null
        var configThirdContrastName: String? = null
        var configThirdContrastValue: String? = null
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for itemType (or isExpand) throws instead of falling back to the
                    // default, because both are non-null primitives; a missing key, by contrast,
                    // leaves the default in place.
                    itemType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "itemType", "itemType", reader
                    )
                    // Bit 0 marks itemType as supplied; if a key appears twice, the later value
                    // simply overwrites the earlier one.
                    mask = mask and 1.inv()
                }

                1 -> {
                    // An explicit JSON null still counts as supplied, so the bit is cleared and
                    // the property ends up null rather than its default.
                    confCategoryCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    confCategoryName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    configCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    configName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }

                5 -> {
                    configValue = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }

                6 -> {
                    configContrastName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }

                7 -> {
                    configContrastValue = nullableStringAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }

                8 -> {
                    specificationType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }

                9 -> {
                    isExpand = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isExpand", "isExpand", reader
                    )
                    mask = mask and 512.inv()
                }

                10 -> {
                    // Decoding a nested list re-enters Moshi for each element, so deep nesting
                    // recurses once per level.
                    configList = nullableListOfConfigCategoryListModelAdapter.fromJson(reader)
                    mask = mask and 1024.inv()
                }

                11 -> {
                    configThirdContrastName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2048.inv()
                }

                12 -> {
                    configThirdContrastValue = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4096.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The thirteen properties use bits 0 to 12, and 0xffffe000 is -1 with exactly those bits
        // cleared. For example, if itemType and configName were missing, the mask would be
        // 0xffffe000 or 1 or 16 = 0xffffe011, which takes the else branch.
        if (mask == 0xffffe000.toInt()) {
            // All parameters match the Kotlin constructor's parameter types, so we can invoke it
            // directly.
            return ConfigCategoryListModel(
                itemType = itemType!!,
                confCategoryCode = confCategoryCode,
                confCategoryName = confCategoryName,
                configCode = configCode,
                configName = configName,
                configValue = configValue,
                configContrastName = configContrastName,
                configContrastValue = configContrastValue,
                specificationType = specificationType,
                isExpand = isExpand!!,
                configList = configList,
                configThirdContrastName = configThirdContrastName,
                configThirdContrastValue = configThirdContrastValue,
            )
        } else {
            // Some parameters are absent, so we must explicitly supply Kotlin's defaults for those
            // parameters.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ConfigCategoryListModel> =
                this.constructorRef ?: ConfigCategoryListModel::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Every local is passed, even for absent properties; the synthetic constructor
            // replaces each argument whose mask bit is still set with its default, so a missing
            // isExpand (bit 9 set) gets false regardless of the local.
            return localConstructor.newInstance(
                itemType,
                confCategoryCode,
                confCategoryName,
                configCode,
                configName,
                configValue,
                configContrastName,
                configContrastValue,
                specificationType,
                isExpand,
                configList,
                configThirdContrastName,
                configThirdContrastValue,
                mask,
                /* DefaultConstructorMarker */null
            )
        }
    }

    /**
     * A null model is refused here; callers needing nullable output wrap the adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ConfigCategoryListModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All thirteen keys are written in the same order as the read options; whether null values
        // actually appear is decided by the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("itemType")
        intAdapter.toJson(writer, value_.itemType)
        writer.name("confCategoryCode")
        nullableStringAdapter.toJson(writer, value_.confCategoryCode)
        writer.name("confCategoryName")
        nullableStringAdapter.toJson(writer, value_.confCategoryName)
        writer.name("configCode")
        nullableStringAdapter.toJson(writer, value_.configCode)
        writer.name("configName")
        nullableStringAdapter.toJson(writer, value_.configName)
        writer.name("configValue")
        nullableStringAdapter.toJson(writer, value_.configValue)
        writer.name("configContrastName")
        nullableStringAdapter.toJson(writer, value_.configContrastName)
        writer.name("configContrastValue")
        nullableStringAdapter.toJson(writer, value_.configContrastValue)
        writer.name("specificationType")
        nullableStringAdapter.toJson(writer, value_.specificationType)
        writer.name("isExpand")
        booleanAdapter.toJson(writer, value_.isExpand)
        writer.name("configList")
        // Writes the nested list through the list adapter, so each child model is serialized in
        // turn.
        nullableListOfConfigCategoryListModelAdapter.toJson(writer, value_.configList)
        writer.name("configThirdContrastName")
        nullableStringAdapter.toJson(writer, value_.configThirdContrastName)
        writer.name("configThirdContrastValue")
        nullableStringAdapter.toJson(writer, value_.configThirdContrastValue)
        writer.endObject()
    }
}

/*
 * Reads and writes ReplaceReasonModel as a JSON object with name and isSelect. name is required: a
 * JSON null throws at once, and a missing key throws when the object is built. isSelect is tracked
 * in a bit mask, so when it is absent the reflected defaults constructor supplies false.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReplaceReasonModelJsonAdapter(moshi: Moshi) : JsonAdapter<ReplaceReasonModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "isSelect")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "isSelect")

    @Volatile
    private var constructorRef: Constructor<ReplaceReasonModel>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ReplaceReasonModel").append(')')
    }

    override fun fromJson(reader: JsonReader): ReplaceReasonModel {
        var name: String? = null
        // The initial false is only a placeholder; when the key is missing, the mask tells the
        // defaults constructor to use its own default.
        var isSelect: Boolean? = false
        // Only bit 1 (isSelect) is ever cleared; name has no default, so its bit 0 stays set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                1 -> {
                    isSelect = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isSelect", "isSelect", reader)
                    mask0 = mask0 and (2L.toInt()).inv()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The defaulted property was present, so the primary constructor can be used
        if (mask0 == 0xfffffffd.toInt()) {
            return ReplaceReasonModel(
                    name = name ?: throw Util.missingProperty("name", "name", reader),
                    isSelect = isSelect!!
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<ReplaceReasonModel>? = constructorRef
            if (localConstructor == null) {
                // Found once and cached in constructorRef for later reads.
                localConstructor = ReplaceReasonModel::class.java.getDeclaredConstructor(String::class.java,Boolean::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            // Example: {"name":"a"} leaves mask at -1, so bit 1 is set and the constructor gives
            // isSelect false whatever value is passed.
            val result = localConstructor!!.newInstance(name ?: throw Util.missingProperty("name",
                    "name", reader),
                    isSelect,
                    mask0,
                    null)
            return result
        }
    }

    override fun toJson(writer: JsonWriter, value_: ReplaceReasonModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, name first.
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("isSelect")
        booleanAdapter.toJson(writer, value_.isSelect)
        writer.endObject()
    }
}

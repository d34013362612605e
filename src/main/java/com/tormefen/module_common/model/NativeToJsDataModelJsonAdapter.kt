/*
 * Converts NativeToJsDataModel to and from a JSON object with Moshi. Reading matches each name
 * against a prebuilt options table and hands each value to a nullable adapter: one adapter is
 * shared by both string fields and one handles ParamsModel. Properties absent from the JSON stay
 * null. Writing emits all three names in a fixed order and rejects a null model.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NativeToJsDataModelJsonAdapter(
        moshi: Moshi
) : JsonAdapter<NativeToJsDataModel>() {
    /**
     * selectName returns each name's index in this table, so this order must match the 0, 1 and 2
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("functionName", "interfaceName",
            "params")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "functionName")

    private val nullableParamsModelAdapter: JsonAdapter<ParamsModel?> =
            moshi.adapter(ParamsModel::class.java, emptySet(), "params")

    /**
     * The capacity of 41 is the exact length of the result: 21 characters for the prefix, 19 for
     * the model name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("NativeToJsDataModel").append(')') }

    override fun fromJson(reader: JsonReader): NativeToJsDataModel {
        var functionName: String? = null
        var interfaceName: String? = null
        var params: ParamsModel? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Names not in options return -1 and are skipped together with their values. A
            // repeated name overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> functionName = nullableStringAdapter.fromJson(reader)
                1 -> interfaceName = nullableStringAdapter.fromJson(reader)
                2 -> params = nullableParamsModelAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NativeToJsDataModel(
                functionName = functionName,
                interfaceName = interfaceName,
                params = params
        )
    }

    override fun toJson(writer: JsonWriter, value: NativeToJsDataModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("functionName")
        nullableStringAdapter.toJson(writer, value.functionName)
        writer.name("interfaceName")
        nullableStringAdapter.toJson(writer, value.interfaceName)
        writer.name("params")
        nullableParamsModelAdapter.toJson(writer, value.params)
        writer.endObject()
    }
}

/*
 * Converts SvrListModel to and from a JSON object with nullable string keys serviceCode and
 * serviceName, using one nullable String adapter for both.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

class SvrListModelJsonAdapter(moshi: Moshi) : JsonAdapter<SvrListModel>() {
    /**
     * Index 0 maps to serviceCode and index 1 to serviceName in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("serviceCode", "serviceName")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "serviceCode")

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"SvrListModel"})"
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): SvrListModel {
        var serviceCode: String? = null
        var serviceName: String? = null
        reader.beginObject()
        // Missing keys leave their field null, and a repeated key keeps its last value. No mask is
        // needed because SvrListModel declares no default values.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> serviceCode = nullableStringAdapter.fromJson(reader)
                1 -> serviceName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped together with their whole value, nested objects
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SvrListModel(serviceCode, serviceName)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: SvrListModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("serviceCode")
        nullableStringAdapter.toJson(writer, value_.serviceCode)

        // Null fields go through the adapter too, so whether their keys appear depends on the
        // writer's serializeNulls setting.
        writer.name("serviceName")
        nullableStringAdapter.toJson(writer, value_.serviceName)

        writer.endObject()
    }
}

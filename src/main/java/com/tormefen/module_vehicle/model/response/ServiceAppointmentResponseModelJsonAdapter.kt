/*
 * Reads and writes ServiceAppointmentResponseModel as a JSON object whose only recognised key is
 * "data", a string handled by Moshi's String adapter.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServiceAppointmentResponseModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ServiceAppointmentResponseModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "data")

    override fun toString(): String =
        "GeneratedJsonAdapter(ServiceAppointmentResponseModel)"

    override fun fromJson(reader: JsonReader): ServiceAppointmentResponseModel {
        var data: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here as unexpected, and a later duplicate "data" key
                // replaces an earlier one.
                0 -> data = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                    "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key and an empty object both end here with null and throw a missing-property
        // error. For example, {"other":1} has its only key skipped and is then rejected.
        return ServiceAppointmentResponseModel(
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ServiceAppointmentResponseModel?) {
        // This adapter cannot write a null input as JSON null itself, so callers that need that
        // must wrap it with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        stringAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}

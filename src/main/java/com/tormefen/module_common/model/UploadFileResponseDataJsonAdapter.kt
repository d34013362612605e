/*
 * Reads and writes UploadFileResponseData as a JSON object by hand. Names are matched against a
 * fixed option list. The nested object goes through whatever adapter Moshi supplies for
 * UploadFileResponse, and returnCode goes through a nullable string adapter. Unknown names are
 * skipped, and absent names leave their field null.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UploadFileResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<UploadFileResponseData>() {
    /**
     * Index order must match the when branches in fromJson: 0 is data, 1 is returnCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "returnCode")
    private val nullableUploadFileResponseAdapter: JsonAdapter<UploadFileResponse?> =
        moshi.adapter(UploadFileResponse::class.java, emptySet(), "data")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "returnCode")

    override fun toString(): String {
        return (StringBuilder(44).append("GeneratedJsonAdapter(UploadFileResponseData)")
            .toString())
    }

    override fun fromJson(reader: JsonReader): UploadFileResponseData {
        reader.beginObject()
        var data: UploadFileResponse? = null
        var returnCode: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = nullableUploadFileResponseAdapter.fromJson(reader)
                1 -> returnCode = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both name and value are consumed so the next hasNext call starts at the
                    // following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UploadFileResponseData(data, returnCode)
    }

    override fun toJson(writer: JsonWriter, value_: UploadFileResponseData?) {
        if (value_ == null) {
            // A null object is rejected here; callers wanting JSON null must use a null-safe
            // wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableUploadFileResponseAdapter.toJson(writer, value_.data)
        writer.name("returnCode")
        nullableStringAdapter.toJson(writer, value_.returnCode)
        writer.endObject()
    }
}

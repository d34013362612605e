/*
 * Converts UploadFileResponse to and from a flat JSON object with url, uid, code and message keys.
 * One nullable string adapter serves all four fields. fromJson fills local variables as names are
 * matched and builds the object only after endObject. toJson writes the four keys in that same
 * fixed order, handing every value, null or not, to the string adapter.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UploadFileResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UploadFileResponse>() {
    /**
     * Positions 0 to 3 map to the when branches in fromJson, so reordering here reorders the
     * assignments.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("url", "uid", "code", "message")
    /**
     * The "url" label only names the adapter; the same instance is reused for uid, code and
     * message.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "url")

    override fun toString(): String {
        return (StringBuilder(40).append("GeneratedJsonAdapter(UploadFileResponse)")
            .toString())
    }

    override fun fromJson(reader: JsonReader): UploadFileResponse {
        reader.beginObject()
        var url: String? = null
        var uid: String? = null
        var code: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = nullableStringAdapter.fromJson(reader)
                1 -> uid = nullableStringAdapter.fromJson(reader)
                2 -> code = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields never seen stay null, so for example {"url":"a"} yields uid, code and message all
        // null.
        return UploadFileResponse(url, uid, code, message)
    }

    override fun toJson(writer: JsonWriter, value_: UploadFileResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("uid")
        nullableStringAdapter.toJson(writer, value_.uid)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}

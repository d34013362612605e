/*
 * Reads and writes CheckUserBirthResponseModel as a JSON object with the keys mesageId and path,
 * both through one String adapter. fromJson keeps only those two keys by their option index and
 * skips any others. toJson writes both keys in that order.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CheckUserBirthResponseModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CheckUserBirthResponseModel>() {
    /**
     * selectName returns 0 for mesageId and 1 for path; the when branches below depend on that
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mesageId", "path")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "mesageId")

    @ExperimentalStdlibApi
    public override fun fromJson(reader: JsonReader): CheckUserBirthResponseModel {
        reader.beginObject()

        // A key missing from the input leaves its field null.
        var mesageId: String? = null
        var path: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> mesageId = this.stringAdapter.fromJson(reader)
                1 -> path = this.stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CheckUserBirthResponseModel(
        mesageId = mesageId,
        path = path
        )
    }

    @ExperimentalStdlibApi
    public override fun toJson(writer: JsonWriter, value_: CheckUserBirthResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mesageId")
        this.stringAdapter.toJson(writer, value_.mesageId)
        writer.name("path")
        this.stringAdapter.toJson(writer, value_.path)
        writer.endObject()
    }

    /**
     * 49 is the exact length of the result: 21 for the prefix, 27 for the class name and 1 for the
     * parenthesis.
     */
    public override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("CheckUserBirthResponseModel").append(')')
    }
}

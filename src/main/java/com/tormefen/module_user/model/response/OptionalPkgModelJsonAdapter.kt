/*
 * Maps OptionalPkgModel to and from a JSON object of three nullable strings using Moshi. All three
 * fields share one nullable String adapter, so no key is required and no key rejects null: an
 * empty object {} yields a model with every field null. fromJson matches each key through the
 * options table, skips unknown keys, and builds the model once the object closes. toJson writes
 * the three names in table order.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OptionalPkgModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OptionalPkgModel>() {
    /**
     * Index 0 is optionalPkgCode, 1 is optionalPkgImg and 2 is optionalPkgName, matching the when
     * cases in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("optionalPkgCode",
        "optionalPkgImg", "optionalPkgName")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "optionalPkgCode")

    public override fun fromJson(reader: JsonReader): OptionalPkgModel {
        var optionalPkgCode: String? = null
        var optionalPkgImg: String? = null
        var optionalPkgName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unmatched key is skipped together with its value, so extra fields from
                    // the JSON are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> optionalPkgCode = nullableStringAdapter.fromJson(reader)
                1 -> optionalPkgImg = nullableStringAdapter.fromJson(reader)
                2 -> optionalPkgName = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The constructor is called only after endObject, so the reader has consumed the whole
        // object even when fields are absent.
        return OptionalPkgModel(
            optionalPkgCode = optionalPkgCode,
            optionalPkgImg = optionalPkgImg,
            optionalPkgName = optionalPkgName
        )
    }

    public override fun toJson(writer: JsonWriter, value_: OptionalPkgModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("optionalPkgCode")
        nullableStringAdapter.toJson(writer, value_.optionalPkgCode)
        writer.name("optionalPkgImg")
        nullableStringAdapter.toJson(writer, value_.optionalPkgImg)
        writer.name("optionalPkgName")
        nullableStringAdapter.toJson(writer, value_.optionalPkgName)
        writer.endObject()
    }

    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("OptionalPkgModel").append(')')
    }
}

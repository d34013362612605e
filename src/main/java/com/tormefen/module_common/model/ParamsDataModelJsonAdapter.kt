/*
 * Converts ParamsDataModel to and from JSON objects through Moshi's streaming reader and writer.
 * Reading matches each key against a fixed option table and hands the value to one shared
 * nullable-string adapter. The model is built once the object closes. Writing emits all six keys
 * in the same order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ParamsDataModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ParamsDataModel>() {
    /**
     * The position of each name here is the index selectName returns, so the branches in fromJson
     * must follow this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title",
        "content",
        "imageUrl",
        "url",
        "callbackUrl",
        "topic")

    /**
     * One adapter serves all six fields because each is a nullable String; a JSON null decodes to
     * null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    override fun toString(): String = "GeneratedJsonAdapter(${"ParamsDataModel"})"

    override fun fromJson(reader: JsonReader): ParamsDataModel {
        var title: String? = null
        var content: String? = null
        var imageUrl: String? = null
        var url: String? = null
        var callbackUrl: String? = null
        var topic: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice keeps its last value, and a key that never appears leaves
            // its local at null.
            when (reader.selectName(this.options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> content = nullableStringAdapter.fromJson(reader)
                2 -> imageUrl = nullableStringAdapter.fromJson(reader)
                3 -> url = nullableStringAdapter.fromJson(reader)
                4 -> callbackUrl = nullableStringAdapter.fromJson(reader)
                5 -> topic = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name leaves the reader at the next key
                    // instead of inside the unknown value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ParamsDataModel(
            title = title,
            content = content,
            imageUrl = imageUrl,
            url = url,
            callbackUrl = callbackUrl,
            topic = topic
        )
    }

    override fun toJson(writer: JsonWriter, value_: ParamsDataModel?) {
        // A null model is rejected here, while null fields inside a model are still written as
        // JSON null by the string adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("callbackUrl")
        nullableStringAdapter.toJson(writer, value_.callbackUrl)
        writer.name("topic")
        nullableStringAdapter.toJson(writer, value_.topic)
        writer.endObject()
    }
}

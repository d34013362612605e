/*
 * Converts ChildCategory to and from JSON with Moshi, and all four properties are required.
 * fromJson collects values by options index into nullable locals and builds the object only after
 * the whole JSON object has been read. A null value therefore fails as soon as it is read, while a
 * missing key fails at the end. toJson writes the four keys in a fixed order.
 */
package com.tormefen.module_mall.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChildCategoryJsonAdapter(moshi: Moshi) : JsonAdapter<ChildCategory>() {

    /**
     * Names are matched by position, so this order must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("catId", "catName", "parentId",
            "rank")

    /**
     * One Int adapter is shared by catId, parentId and rank.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "catId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "catName")

    override fun toString(): String = "GeneratedJsonAdapter(ChildCategory)"

    override fun fromJson(reader: JsonReader): ChildCategory {
        reader.beginObject()
        var catId: Int? = null
        var catName: String? = null
        var parentId: Int? = null
        var rank: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null result from the adapter is rejected at once with unexpectedNull, which
                // names the property; a repeated key overwrites the earlier value.
                0 -> catId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("catId",
                        "catId", reader)
                1 -> catName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("catName",
                        "catName", reader)
                2 -> parentId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parentId",
                        "parentId", reader)
                3 -> rank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that was never seen leaves its local null and fails here with missingProperty; for
        // example, an object without rank passes the first three checks and then throws on rank.
        return ChildCategory(
                catId = catId ?: throw Util.missingProperty("catId", "catId", reader),
                catName = catName ?: throw Util.missingProperty("catName", "catName", reader),
                parentId = parentId ?: throw Util.missingProperty("parentId", "parentId", reader),
                rank = rank ?: throw Util.missingProperty("rank", "rank", reader)
        )
    }

    /**
     * A null value throws rather than being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ChildCategory?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("catId")
        intAdapter.toJson(writer, value_.catId)
        writer.name("catName")
        stringAdapter.toJson(writer, value_.catName)
        writer.name("parentId")
        intAdapter.toJson(writer, value_.parentId)
        writer.name("rank")
        intAdapter.toJson(writer, value_.rank)
        writer.endObject()
    }
}

/*
 * Converts ImageFileModel to and from JSON with Moshi, using one shared nullable String adapter.
 * fromJson collects the six keys in any order, skips unknown ones and builds the model after the
 * object closes, while toJson writes all six keys in a fixed order. Because every property is
 * nullable, no key is required, and an empty object {} yields a model whose fields are all null.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ImageFileModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ImageFileModel>() {
    /**
     * The position of each name is the index selectName returns and must match the when branches:
     * fileName is 0 and url is 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "fileName",
            "filePath",
            "fileSize",
            "imgZoomPriUrl",
            "uid",
            "url")

    /**
     * One adapter serves all six properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet<Annotation>(),
            "fileName")

    /**
     * Capacity 36 fits the result exactly: 21 for the prefix, 14 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
            .append("ImageFileModel")
            .append(')')
    }

    override fun fromJson(reader: JsonReader): ImageFileModel {
        var fileName: String? = null
        var filePath: String? = null
        var fileSize: String? = null
        var imgZoomPriUrl: String? = null
        var uid: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unmatched key gives -1 and is left unread, so the -1 branch consumes both its
            // name and its whole value; a repeated key overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> fileName = nullableStringAdapter.fromJson(reader)
                1 -> filePath = nullableStringAdapter.fromJson(reader)
                2 -> fileSize = nullableStringAdapter.fromJson(reader)
                3 -> imgZoomPriUrl = nullableStringAdapter.fromJson(reader)
                4 -> uid = nullableStringAdapter.fromJson(reader)
                5 -> url = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys and explicit nulls both end up as null here, so the two cases cannot be told
        // apart afterwards.
        return ImageFileModel(
            fileName = fileName,
            filePath = filePath,
            fileSize = fileSize,
            imgZoomPriUrl = imgZoomPriUrl,
            uid = uid,
            url = url
        )
    }

    /**
     * Every name is written even when its value is null; the writer's serializeNulls setting
     * decides whether such pairs reach the output. A null model throws unless the adapter is
     * wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ImageFileModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fileName")
        nullableStringAdapter.toJson(writer, value_.fileName)
        writer.name("filePath")
        nullableStringAdapter.toJson(writer, value_.filePath)
        writer.name("fileSize")
        nullableStringAdapter.toJson(writer, value_.fileSize)
        writer.name("imgZoomPriUrl")
        nullableStringAdapter.toJson(writer, value_.imgZoomPriUrl)
        writer.name("uid")
        nullableStringAdapter.toJson(writer, value_.uid)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}

/*
 * Converts AddressModel to and from a JSON object with four nullable string fields. fromJson
 * matches each key against a fixed option table by index, reads its value with one shared nullable
 * string adapter, and builds the model once the object closes. toJson writes the same four keys in
 * the same order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddressModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddressModel>() {
    /**
     * Index order here must match the when branches in fromJson: fid is 0, id 1, levelId 2, name
     * 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fid", "id", "levelId", "name")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "fid")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("AddressModel").append(')')
    }

    override fun fromJson(reader: JsonReader): AddressModel {
        reader.beginObject()
        var fid: String? = null
        var id: String? = null
        var levelId: String? = null
        var name: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> fid = nullableStringAdapter.fromJson(reader)
                1 -> id = nullableStringAdapter.fromJson(reader)
                2 -> levelId = nullableStringAdapter.fromJson(reader)
                3 -> name = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AddressModel(fid, id, levelId, name)
    }

    override fun toJson(writer: JsonWriter, value_: AddressModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fid")
        nullableStringAdapter.toJson(writer, value_.fid)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("levelId")
        nullableStringAdapter.toJson(writer, value_.levelId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}

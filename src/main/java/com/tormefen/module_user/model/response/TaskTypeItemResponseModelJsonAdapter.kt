/*
 * Converts between JSON objects and TaskTypeItemResponseModel with Moshi. It requires a non-null
 * id, allows name to be null or absent, skips unknown keys, and encodes id and then name.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TaskTypeItemResponseModelJsonAdapter(moshi: Moshi): JsonAdapter<TaskTypeItemResponseModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    /**
     * This non-null string adapter is used for id; name uses a separate nullable adapter, so a
     * JSON null is accepted there.
     */
    private val stringAdapter:JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter:JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun toString(): String {
        return "GeneratedJsonAdapter(TaskTypeItemResponseModel)"
    }

    override fun fromJson(reader: JsonReader): TaskTypeItemResponseModel {
        reader.beginObject()
        var  id:String? = null
        var  name:String? = null
        while (reader.hasNext()){
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // A present but null id fails here, as in {"id":null}; an absent id, as in
                    // {"name":"x"}, is caught only after the loop by missingProperty.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // name stays null when its key is absent or its value is null.
        return TaskTypeItemResponseModel(
            id = id?:throw Util.missingProperty("id", "id", reader),
            name = name
        )
    }

    override fun toJson(writer: JsonWriter, value_: TaskTypeItemResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // The id property is non-nullable, so this always writes a string.
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}

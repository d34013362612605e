/*
 * Converts CarTypeListModel to and from a JSON object with the string fields id, name, imagePath
 * and price, all handled by one nullable String adapter. Because the model declares no defaults,
 * there is no mask and no reflective constructor. Fields that are absent from the JSON and fields
 * given as JSON null both end up null.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CarTypeListModelJsonAdapter(moshi: Moshi) : JsonAdapter<CarTypeListModel>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "name", "imagePath", "price")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    override fun toString(): String =
        StringBuilder(38).append("GeneratedJsonAdapter(CarTypeListModel)").toString()

    override fun fromJson(reader: JsonReader): CarTypeListModel {
        var id: String? = null
        var name: String? = null
        var imagePath: String? = null
        var price: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped with their values, and a repeated key keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> imagePath = nullableStringAdapter.fromJson(reader)
                3 -> price = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return CarTypeListModel(
                id,
                name, 
                imagePath,
                price
        )
    }

    override fun toJson(writer: JsonWriter, value_: CarTypeListModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Always writes the four names in the same order; whether null values appear in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("imagePath")
        nullableStringAdapter.toJson(writer, value_.imagePath)
        writer.name("price")
        nullableStringAdapter.toJson(writer, value_.price)
        writer.endObject()
    }
}

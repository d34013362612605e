/*
 * Converts GoodsActiveModel to and from a JSON object with one required integer "id" field.
 * Reading walks the object's names, keeps the id and skips anything else; writing emits just the
 * id.
 */
package com.tormefen.module_common.model.unitapp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GoodsActiveModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GoodsActiveModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("GoodsActiveModel").append(')') }

  override fun fromJson(reader: JsonReader): GoodsActiveModel {
    var id: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null id throws at once, and a second id key overwrites the first; e.g. {"id":5,"x":1}
        // gives id 5 with x skipped.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Throws when no id key was seen, since id has no default.
    return GoodsActiveModel(
        id = id ?: throw Util.missingProperty("id", "id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GoodsActiveModel?) {
    // Null values are rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}

/*
 * Converts between JSON objects and PurchaseStrategyModel by walking the JsonReader and JsonWriter
 * directly. fromJson matches each key against options, reads its value with one shared nullable
 * string adapter into a local, and builds the model after the object closes. toJson writes the
 * same seven keys back in the same order. The adapter keeps no mutable state between calls.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PurchaseStrategyModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PurchaseStrategyModel>() {
  /**
   * The index of each name is what selectName returns, so this order must stay in step with the
   * branch numbers in fromJson, or values land in the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "titleLevel1",
      "titleLevel2", "imgUrl", "publishName", "content")

  /**
   * One adapter serves all seven fields because each is a nullable String, so a JSON null yields
   * null instead of an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("PurchaseStrategyModel").append(')') }

  override fun fromJson(reader: JsonReader): PurchaseStrategyModel {
    var id: String? = null
    var type: String? = null
    var titleLevel1: String? = null
    var titleLevel2: String? = null
    var imgUrl: String? = null
    var publishName: String? = null
    var content: String? = null

    reader.beginObject()
    // A key seen twice keeps its later value, since each branch overwrites its local, and a key
    // never seen leaves its field null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
        2 -> titleLevel1 = nullableStringAdapter.fromJson(reader)
        3 -> titleLevel2 = nullableStringAdapter.fromJson(reader)
        4 -> imgUrl = nullableStringAdapter.fromJson(reader)
        5 -> publishName = nullableStringAdapter.fromJson(reader)
        6 -> content = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PurchaseStrategyModel(
        id = id,
        type = type,
        titleLevel1 = titleLevel1,
        titleLevel2 = titleLevel2,
        imgUrl = imgUrl,
        publishName = publishName,
        content = content
    )
  }

  override fun toJson(writer: JsonWriter, value_: PurchaseStrategyModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)

    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)

    writer.name("titleLevel1")
    nullableStringAdapter.toJson(writer, value_.titleLevel1)

    writer.name("titleLevel2")
    nullableStringAdapter.toJson(writer, value_.titleLevel2)

    writer.name("imgUrl")
    nullableStringAdapter.toJson(writer, value_.imgUrl)

    writer.name("publishName")
    nullableStringAdapter.toJson(writer, value_.publishName)

    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)

    writer.endObject()
  }
}

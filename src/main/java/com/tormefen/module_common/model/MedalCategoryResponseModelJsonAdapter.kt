/*
 * Converts MedalCategoryResponseModel to and from a JSON object with the keys bigId and bigName
 * using Moshi. Reading matches each key against a fixed option list and hands its value to an Int
 * or String adapter. It fails if either key is null or absent. Writing emits both keys in a fixed
 * order and rejects a null model.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MedalCategoryResponseModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MedalCategoryResponseModel>() {
  /**
   * selectName returns the index in this list, so 0 means bigId and 1 means bigName.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bigId", "bigName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "bigId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bigName")

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("MedalCategoryResponseModel").append(')') }

  public override fun fromJson(reader: JsonReader): MedalCategoryResponseModel {
    var bigId: Int? = null
    var bigName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null fails here, which is separate from a key that is absent
            // altogether.
            bigId = intAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("bigId", "bigId", reader)
        }
        1 -> {
            bigName = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("bigName", "bigName", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject must follow the loop so the reader leaves the closing brace behind.
    reader.endObject()
    // A key never seen leaves its local null and throws missingProperty. If a key appears twice,
    // the later value wins.
    return MedalCategoryResponseModel(
        bigId = bigId ?: throw Util.missingProperty("bigId", "bigId", reader),
        bigName = bigName ?: throw Util.missingProperty("bigName", "bigName", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MedalCategoryResponseModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bigId")
    intAdapter.toJson(writer, value_.bigId)
    writer.name("bigName")
    stringAdapter.toJson(writer, value_.bigName)
    writer.endObject()
  }
}

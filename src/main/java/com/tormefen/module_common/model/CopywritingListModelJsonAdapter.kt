/*
 * Converts CopywritingListModel to and from JSON through Moshi. It reads name and text in any
 * order with one shared String adapter and skips unknown keys.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress(
  "ClassName",
  "DEPRECATION",
  "unused",
)
class CopywritingListModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CopywritingListModel>() {
  /**
   * Index 0 is name and index 1 is text, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "text")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("CopywritingListModel").append(')') }

  @Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier")
  public override fun fromJson(reader: JsonReader): CopywritingListModel {
    // Both start null, so a missing key leaves that property null. With no defaults, the
    // constructor is called directly, with no mask or reflection.
    var name: String? = null
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          text = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CopywritingListModel(
      name = name,
      text = text
    )
  }

  @Suppress("RedundantVisibilityModifier")
  public override fun toJson(writer: JsonWriter, value_: CopywritingListModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes both keys in order; whether null values appear depends on the writer's serializeNulls
    // setting.
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }
}

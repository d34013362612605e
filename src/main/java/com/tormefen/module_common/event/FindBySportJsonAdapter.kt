/*
 * Converts FindBySport to and from a JSON object with one tabTitle key through a Moshi string
 * adapter. fromJson begins with an empty tabTitle, so {} gives "" but {"tabTitle":null} gives
 * null. Any other key is skipped along with its value. toJson emits tabTitle according to the
 * writer's null handling and throws when handed a null event.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class FindBySportJsonAdapter(moshi: Moshi) : JsonAdapter<FindBySport>() {
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("FindBySport").append(')')
    }

  private val options: JsonReader.Options = JsonReader.Options.of("tabTitle")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tabTitle")

  public override fun fromJson(reader: JsonReader): FindBySport {
    // Matches the data class default, so an absent key behaves like calling the constructor
    // without it.
    var tabTitle: String? = ""
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
          0 -> tabTitle = nullableStringAdapter.fromJson(reader)
          -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FindBySport(tabTitle = tabTitle)
  }

  public override fun toJson(writer: JsonWriter, value: FindBySport?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tabTitle")
    nullableStringAdapter.toJson(writer, value.tabTitle)
    writer.endObject()
  }
}

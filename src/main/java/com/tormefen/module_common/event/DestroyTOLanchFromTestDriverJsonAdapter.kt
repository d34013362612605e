/*
 * Converts DestroyTOLanchFromTestDriver to and from a JSON object with a single type key, using a
 * string adapter obtained from Moshi. fromJson starts type as an empty string. An object without
 * the key yields "", while an explicit JSON null yields null. Unknown keys are skipped. toJson
 * writes type, subject to the writer's null handling, and throws on a null event.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DestroyTOLanchFromTestDriverJsonAdapter(moshi: Moshi) :
    JsonAdapter<DestroyTOLanchFromTestDriver>() {
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("DestroyTOLanchFromTestDriver").append(')')
    }

  /**
   * Index 0 is the only name matched, feeding the single branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  public override fun fromJson(reader: JsonReader): DestroyTOLanchFromTestDriver {
    var type: String? = ""
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
          0 -> type = nullableStringAdapter.fromJson(reader)
          -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DestroyTOLanchFromTestDriver(type = type)
  }

  public override fun toJson(writer: JsonWriter, value: DestroyTOLanchFromTestDriver?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}

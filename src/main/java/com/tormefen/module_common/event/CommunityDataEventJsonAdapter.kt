/*
 * Reads and writes CommunityDataEvent as a JSON object with the keys context, code, message and
 * isLogout, handing each value to a per-type adapter taken from the Moshi instance at
 * construction. fromJson starts every field at null, fills only the keys it recognises, skips the
 * rest, and builds the event once the object closes. toJson emits the four keys in a fixed order,
 * and a null event throws. Null values are kept or dropped according to the writer's
 * serializeNulls setting.
 */
package com.tormefen.module_common.event

import android.content.Context
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CommunityDataEventJsonAdapter(moshi: Moshi) : JsonAdapter<CommunityDataEvent>() {
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("CommunityDataEvent").append(')')
    }

  /**
   * The index order here must match the when branches in fromJson: 0 context, 1 code, 2 message, 3
   * isLogout.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("context",
      "code",
      "message",
      "isLogout")

  private val nullableContextAdapter: JsonAdapter<Context?> = moshi.adapter(Context::class.java,
      emptySet(), "context")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isLogout")

  public override fun fromJson(reader: JsonReader): CommunityDataEvent {
    var context: Context? = null
    var code: Int? = null
    var message: String? = null
    var isLogout: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one. A missing key leaves
      // its field null.
      when (reader.selectName(options)) {
          0 -> context = nullableContextAdapter.fromJson(reader)
          1 -> code = nullableIntAdapter.fromJson(reader)
          2 -> message = nullableStringAdapter.fromJson(reader)
          3 -> isLogout = nullableBooleanAdapter.fromJson(reader)
          -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed, or the next selectName would land on the
          // stray value instead of a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CommunityDataEvent(context = context, code = code, message = message, isLogout = isLogout)
  }

  public override fun toJson(writer: JsonWriter, value: CommunityDataEvent?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("context")
    nullableContextAdapter.toJson(writer, value.context)
    writer.name("code")
    nullableIntAdapter.toJson(writer, value.code)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("isLogout")
    nullableBooleanAdapter.toJson(writer, value.isLogout)
    writer.endObject()
  }
}

/*
 * Converts CommonNullResult<T> to and from a JSON object keyed message, resultCode and data. The
 * constructor takes the Moshi instance and the single type argument for T and builds one delegate
 * adapter per field up front. After that, fromJson and toJson only route each key to its delegate.
 * Reading accepts keys in any order and skips unknown ones, but fails unless resultCode is present
 * and non-null.
 */
package com.tormefen.lib_network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class CommonNullResultJsonAdapter<T>(
  moshi: Moshi,
  types: Array<out Type>
) : JsonAdapter<CommonNullResult<T>>() {
  /**
   * This check runs before the field adapters below are built, so a wrong type count fails here
   * rather than at types[0].
   */
  init {
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  /**
   * The position of each name in this list is the number selectName returns in fromJson: message
   * 0, resultCode 1, data 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message", "resultCode",
      "data")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "message")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "resultCode")

  @Suppress("UNCHECKED_CAST")
  private val nullableTNullableAnyAdapter: JsonAdapter<T?> =
      moshi.adapter<T?>(types[0], emptySet(), "data") as JsonAdapter<T?>

  override fun toString(): String = "GeneratedJsonAdapter(CommonNullResult)"

  override fun fromJson(reader: JsonReader): CommonNullResult<T> {
    var message: String? = null
    var resultCode: Int? = null
    var data: T? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> message = nullableStringAdapter.fromJson(reader)
        1 -> {
          resultCode = intAdapter.fromJson(reader)
          // A JSON null for resultCode is rejected, even though message and data both accept null.
          if (resultCode == null) {
            throw Util.unexpectedNull("resultCode", "resultCode", reader)
          }
        }
        2 -> data = nullableTNullableAnyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent message or data stays null, and an absent resultCode throws; for example,
    // {"resultCode":0} yields message null and data null.
    return CommonNullResult<T>(
        message = message,
        resultCode = resultCode ?: throw Util.missingProperty("resultCode", "resultCode", reader),
        data = data
    )
  }

  override fun toJson(writer: JsonWriter, value: CommonNullResult<T>?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("resultCode")
    intAdapter.toJson(writer, value.resultCode)
    writer.name("data")
    nullableTNullableAnyAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}

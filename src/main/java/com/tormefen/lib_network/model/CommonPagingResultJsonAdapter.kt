/*
 * Converts CommonPagingResult<T> to and from a JSON object keyed message, resultCode and data.
 * Field adapters are built once in the constructor. The data key is handed to the adapter Moshi
 * returns for CommonPagingItem<T>, so the nested page is read with the same T as the envelope.
 * Unknown keys are skipped, message and data may be absent or null, and resultCode is required.
 */
package com.tormefen.lib_network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class CommonPagingResultJsonAdapter<T>(
  moshi: Moshi,
  types: Array<out Type>
) : JsonAdapter<CommonPagingResult<T>>() {
  /**
   * The count check runs before types[0] is read by the data adapter below.
   */
  init {
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  private val options: JsonReader.Options = JsonReader.Options.of("message", "resultCode",
      "data")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "message")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "resultCode")

  /**
   * Threads types[0] into CommonPagingItem<T> so the nested rows decode with the caller's element
   * type; for example, T = String yields CommonPagingItem<String>.
   */
  @Suppress("UNCHECKED_CAST")
  private val nullableCommonPagingItemOfTNullableAnyAdapter: JsonAdapter<CommonPagingItem<T>?> =
      moshi.adapter<CommonPagingItem<T>?>(Types.newParameterizedType(CommonPagingItem::class.java,
      types[0]), emptySet(), "data") as JsonAdapter<CommonPagingItem<T>?>

  override fun toString(): String = "GeneratedJsonAdapter(CommonPagingResult)"

  override fun fromJson(reader: JsonReader): CommonPagingResult<T> {
    var message: String? = null
    var resultCode: Int? = null
    var data: CommonPagingItem<T>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> message = nullableStringAdapter.fromJson(reader)
        1 -> {
          resultCode = intAdapter.fromJson(reader)
          // A JSON null for resultCode throws at once, while a missing key is caught only after
          // endObject.
          if (resultCode == null) {
            throw Util.unexpectedNull("resultCode", "resultCode", reader)
          }
        }
        2 -> data = nullableCommonPagingItemOfTNullableAnyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"resultCode":1,"data":null} gives message null and data null.
    return CommonPagingResult<T>(
        message = message,
        resultCode = resultCode ?: throw Util.missingProperty("resultCode", "resultCode", reader),
        data = data
    )
  }

  override fun toJson(writer: JsonWriter, value: CommonPagingResult<T>?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("resultCode")
    intAdapter.toJson(writer, value.resultCode)
    writer.name("data")
    nullableCommonPagingItemOfTNullableAnyAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}

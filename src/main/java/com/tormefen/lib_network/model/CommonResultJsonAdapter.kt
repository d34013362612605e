/*
 * Reads and writes CommonResult<T>. "data" is decoded by the adapter Moshi provides for the single
 * type argument in types, so any payload type can share one envelope. fromJson loops over the keys
 * in any order, skips unknown ones and checks for missing required fields only after endObject.
 */
package com.tormefen.lib_network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class CommonResultJsonAdapter<T>(
  moshi: Moshi,
  types: Array<Type>
) : JsonAdapter<CommonResult<T>>() {
  init {
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  private val options: JsonReader.Options = JsonReader.Options.of("message", "resultCode", "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "resultCode")

  /**
   * It is typed T? so that a JSON null can come back from the delegate; the ?: check in the data
   * branch then rejects it.
   */
  private val tNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter(types[0], emptySet(), "data")

  /**
   * 34 = 21 for the prefix + 12 for the class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CommonResult").append(')') }

  override fun fromJson(reader: JsonReader): CommonResult<T> {
    var _reader: JsonReader = reader
    var message_: String? = null
    var resultCode_: Int? = null
    var data_: T? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> message_ = nullableStringAdapter.fromJson(_reader)
        1 -> resultCode_ = intAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("resultCode", "resultCode", _reader)
        // Even when T itself is nullable, "data": null throws, so every decoded CommonResult
        // carries a non-null payload.
        2 -> data_ = tNullableAnyAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("data_", "data", _reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // Example: {"resultCode":200,"data":5} with T = Int gives message null, resultCode 200 and
    // data 5.
    return CommonResult<T>(
        message = message_,
        resultCode = resultCode_ ?: throw Util.missingProperty("resultCode", "resultCode", _reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", _reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommonResult<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("resultCode")
    intAdapter.toJson(writer, value_.resultCode)
    writer.name("data")
    tNullableAnyAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}

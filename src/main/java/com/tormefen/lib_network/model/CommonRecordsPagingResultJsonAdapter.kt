/*
 * Converts a JSON object with "message", "resultCode" and "data" to and from
 * CommonRecordsPagingResult<T>. The nested "data" object goes to the adapter Moshi returns for
 * CommonRecordsPagingItem<T>, which is built from the single type argument in types, so T's
 * element type is carried down to the records list. Fields may arrive in any order, and unknown
 * keys are skipped.
 */
package com.tormefen.lib_network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class CommonRecordsPagingResultJsonAdapter<T>(
  moshi: Moshi,
  types: Array<Type>
) : JsonAdapter<CommonRecordsPagingResult<T>>() {
  init {
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  /**
   * The index order here decides the when branches below: 0 is message, 1 is resultCode and 2 is
   * data.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message", "resultCode", "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "resultCode")

  private val commonRecordsPagingItemOfTNullableAnyAdapter: JsonAdapter<CommonRecordsPagingItem<T>> =
      moshi.adapter(Types.newParameterizedType(CommonRecordsPagingItem::class.java, types[0]), emptySet(), "data")

  /**
   * 47 = 21 for the prefix + 25 for the class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("CommonRecordsPagingResult").append(')') }

  override fun fromJson(reader: JsonReader): CommonRecordsPagingResult<T> {
    var _reader: JsonReader = reader
    var message_: String? = null
    var resultCode_: Int? = null
    var data_: CommonRecordsPagingItem<T>? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        // There is no null check here, so both an explicit null and an absent "message" leave
        // message null.
        0 -> message_ = nullableStringAdapter.fromJson(_reader)
        1 -> resultCode_ = intAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("resultCode", "resultCode", _reader)
        // A "data": null value is rejected at once, while a missing "data" key is caught only
        // after endObject.
        2 -> data_ = commonRecordsPagingItemOfTNullableAnyAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("data_", "data", _reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return CommonRecordsPagingResult<T>(
        message = message_,
        resultCode = resultCode_ ?: throw Util.missingProperty("resultCode", "resultCode", _reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", _reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommonRecordsPagingResult<T>?) {
    // Writing null throws; wrapping the adapter in nullSafe(), as the message says, is how nulls
    // are allowed.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are always written in the order message, resultCode, data, whatever order they were
    // read in.
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("resultCode")
    intAdapter.toJson(writer, value_.resultCode)
    writer.name("data")
    commonRecordsPagingItemOfTNullableAnyAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}

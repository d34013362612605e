/*
 * Reads and writes a JSON object with a "records" array and an integer "total" as a
 * CommonRecordsPagingItem<T>, and both fields are required. The list and Int adapters are looked
 * up from Moshi once, at construction, and reused on every call. fromJson collects the fields in
 * any order into local nullable slots and builds the object only after the closing brace.
 */
package com.tormefen.lib_network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

/**
 * types holds the type argument for T, for example [User] when Moshi is asked for
 * CommonRecordsPagingItem<User>.
 */
class CommonRecordsPagingItemJsonAdapter<T>(
  moshi: Moshi,
  types: Array<Type>
) : JsonAdapter<CommonRecordsPagingItem<T>>() {
  init {
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  /**
   * selectName returns 0 for "records", 1 for "total" and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("records", "total")

  private val listOfTNullableAnyAdapter: JsonAdapter<List<T>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, types[0]), emptySet(), "records")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

  /**
   * The capacity 45 is the exact length of the result: 21 for the prefix, 23 for the class name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("CommonRecordsPagingItem").append(')') }

  override fun fromJson(reader: JsonReader): CommonRecordsPagingItem<T> {
    var _reader: JsonReader = reader
    var records_: List<T>? = null
    var total_: Int? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        // A repeated key overwrites the earlier value, and a JSON null here throws instead of
        // being stored.
        0 -> records_ = listOfTNullableAnyAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("records", "records", _reader)
        1 -> total_ = intAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("total", "total", _reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // Absent fields are detected only here, after the whole object is read, so an empty {} fails
    // on "records" first.
    return CommonRecordsPagingItem<T>(
        records = records_ ?: throw Util.missingProperty("records", "records", _reader),
        total = total_ ?: throw Util.missingProperty("total", "total", _reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommonRecordsPagingItem<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("records")
    listOfTNullableAnyAdapter.toJson(writer, value_.records)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.endObject()
  }
}

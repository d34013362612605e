/*
 * Converts CommonPagingItem<T> to and from a JSON object keyed rows and total. The rows adapter is
 * requested for a List of T built from the single type argument, so element decoding goes to
 * whatever adapter Moshi holds for T. Keys may come in any order, unknown keys are skipped, and
 * total must be present and non-null.
 */
package com.tormefen.lib_network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class CommonPagingItemJsonAdapter<T>(
  moshi: Moshi,
  types: Array<out Type>
) : JsonAdapter<CommonPagingItem<T>>() {
  init {
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  private val options: JsonReader.Options = JsonReader.Options.of("rows", "total")

  /**
   * Builds the parameterized type List<T> at runtime from types[0]; for example, T = String gives
   * List<String>, which Moshi's list adapter decodes.
   */
  @Suppress("UNCHECKED_CAST")
  private val nullableListOfTNullableAnyAdapter: JsonAdapter<List<T>?> =
      moshi.adapter<List<T>?>(Types.newParameterizedType(List::class.java, types[0]),
      emptySet(), "rows") as JsonAdapter<List<T>?>

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "total")

  override fun toString(): String = "GeneratedJsonAdapter(CommonPagingItem)"

  override fun fromJson(reader: JsonReader): CommonPagingItem<T> {
    var rows: List<T>? = null
    var total: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> rows = nullableListOfTNullableAnyAdapter.fromJson(reader)
        1 -> {
          total = intAdapter.fromJson(reader)
          if (total == null) {
            throw Util.unexpectedNull("total", "total", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing rows key gives null, not an empty list, while a missing total throws; for example,
    // {"total":5} gives rows null and total 5.
    return CommonPagingItem<T>(
        rows = rows,
        total = total ?: throw Util.missingProperty("total", "total", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CommonPagingItem<T>?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rows")
    nullableListOfTNullableAnyAdapter.toJson(writer, value.rows)
    writer.name("total")
    intAdapter.toJson(writer, value.total)
    writer.endObject()
  }
}

/*
 * Reads and writes CityChildrenItemModel for Moshi, and handles children through a list adapter
 * taken from the same Moshi instance. fromJson gathers each known name into a nullable local and
 * rejects JSON null for the five non-null properties. After the object ends, it throws
 * missingProperty for any of those five that never appeared. toJson writes all six properties in a
 * fixed order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CityChildrenItemModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CityChildrenItemModel>() {
  /**
   * Indices 0 to 5 select the matching when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("children", "level",
      "parentCode", "shortName", "text", "value")

  /**
   * Built for List<CityChildrenItemModel>, so each nested child object is decoded again as a
   * CityChildrenItemModel, at any depth; a JSON null leaves children null.
   */
  private val nullableListOfCityChildrenItemModelAdapter:
      JsonAdapter<List<CityChildrenItemModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      CityChildrenItemModel::class.java), emptySet(), "children")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "level")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "parentCode")

  /**
   * 43 is the exact length of the result: a 21-character prefix, the 21-character class name and
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CityChildrenItemModel").append(')') }

  override fun fromJson(reader: JsonReader): CityChildrenItemModel {
    var children: List<CityChildrenItemModel>? = null
    var level: Int? = null
    var parentCode: String? = null
    var shortName: String? = null
    var text: String? = null
    // Errors about this local report the property as value__ and the JSON name as value.
    var value__: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> children = nullableListOfCityChildrenItemModelAdapter.fromJson(reader)
        // A JSON null for any required property fails at once with unexpectedNull rather than
        // waiting for the missing-property check.
        1 -> level = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level", "level",
            reader)
        2 -> parentCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parentCode",
            "parentCode", reader)
        3 -> shortName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shortName",
            "shortName", reader)
        4 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
            reader)
        5 -> value__ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
            "value", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any required local still null here was never read, so missingProperty is thrown; for
    // example, an object without level fails even when the other five keys are present.
    return CityChildrenItemModel(
        children = children,
        level = level ?: throw Util.missingProperty("level", "level", reader),
        parentCode = parentCode ?: throw Util.missingProperty("parentCode", "parentCode", reader),
        shortName = shortName ?: throw Util.missingProperty("shortName", "shortName", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader),
        value = value__ ?: throw Util.missingProperty("value__", "value", reader)
    )
  }

  /**
   * A null model throws instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: CityChildrenItemModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("children")
    nullableListOfCityChildrenItemModelAdapter.toJson(writer, value_.children)
    writer.name("level")
    intAdapter.toJson(writer, value_.level)
    writer.name("parentCode")
    stringAdapter.toJson(writer, value_.parentCode)
    writer.name("shortName")
    stringAdapter.toJson(writer, value_.shortName)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}

/*
 * Maps MainToTestDriver to and from a JSON object whose only known key is "type". While reading,
 * fromJson clears bit 0 of mask0 when "type" appears. If the bit is cleared, it builds the object
 * directly. If not, it hands the mask to the reflective default-argument constructor. That
 * constructor is cached in a volatile field, so threads share one lookup. If two threads race,
 * each stores an equal constructor. When writing, a null object is rejected and the field goes
 * through the nullable String adapter.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MainToTestDriverJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MainToTestDriver>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  @Volatile
  private var constructorRef: Constructor<MainToTestDriver>? = null

  /**
   * The capacity 38 is 21 characters for "GeneratedJsonAdapter(", 16 for "MainToTestDriver" and 1
   * for ")".
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("MainToTestDriver").append(')') }

  override fun fromJson(reader: JsonReader): MainToTestDriver {
    var type: String? = null
    // Each cleared bit marks a field that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // If "type" is repeated, the last value wins, because each match overwrites the
          // variable.
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000001).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      // All fields present: no defaults needed.
      return MainToTestDriver(
          type = type
      )
    }

    var localConstructor = constructorRef
    if (localConstructor == null) {
      // Example: the input {} leaves mask0 at -1. Bit 0 is still set, so the constructor applies
      // the empty-string default for type.
      localConstructor = MainToTestDriver::class.java.getDeclaredConstructor(
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER,
        )
      this.constructorRef = localConstructor
    }
    val result = localConstructor!!.newInstance(
      type,
      mask0,
      null
    )
    return result
  }

  override fun toJson(writer: JsonWriter, value_: MainToTestDriver?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}

/*
 * Converts MainToBindCar to and from a JSON object with one "type" key, using Moshi. fromJson
 * reads the keys and records which ones it saw in a bit mask. If "type" was present, it calls the
 * plain constructor. Otherwise it calls the Kotlin default-argument constructor through
 * reflection, looked up once and kept in constructorRef for later calls. toJson writes the "type"
 * name and passes the value to the shared nullable String adapter.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MainToBindCarJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MainToBindCar>() {
  /**
   * selectName returns 0 for "type" and -1 for any other key, which the when below handles.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  @Volatile
  private var constructorRef: Constructor<MainToBindCar>? = null

  /**
   * The capacity 35 is 21 characters of "GeneratedJsonAdapter(" plus 13 of "MainToBindCar" plus 1
   * for ")".
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("MainToBindCar").append(')') }

  override fun fromJson(reader: JsonReader): MainToBindCar {
    var type: String? = null
    // Each cleared bit marks a field that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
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
    // A JSON null for "type" still clears bit 0, so it counts as present and null is passed
    // through.
    if (mask0 == 0xfffffffe.toInt()) {
      // All fields present: no defaults needed.
      return MainToBindCar(
          type = type
      )
    }

    var localConstructor = constructorRef
    if (localConstructor == null) {
      // The constructor takes the field values, then the mask, where each set bit selects that
      // field's default, then a marker passed as null.
      localConstructor = MainToBindCar::class.java.getDeclaredConstructor(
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

  override fun toJson(writer: JsonWriter, value_: MainToBindCar?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}

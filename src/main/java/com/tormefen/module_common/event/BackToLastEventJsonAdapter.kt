/*
 * Maps BackToLastEvent to and from a JSON object whose only recognized member is "type"; other
 * members are skipped. During fromJson a bitmask records which parameters arrived. That mask
 * decides between the plain constructor and Kotlin's default-argument constructor, which fills
 * missing values with their declared defaults.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BackToLastEventJsonAdapter(moshi: Moshi) : JsonAdapter<BackToLastEvent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "type")

  @Volatile
  private var constructorRef: Constructor<BackToLastEvent>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("BackToLastEvent").append(')')
  }

  override fun fromJson(reader: JsonReader): BackToLastEvent {
    var type: String? = null
    reader.beginObject()
    // Starts with all bits set; bit 0 stands for type and is cleared once that name is read.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached whenever "type" appeared, so a JSON null is kept as null instead of being replaced
    // by the default.
    if (mask0 == 0xfffffffe.toInt()) {
      return BackToLastEvent(
        type = type
      )
    }
    // When "type" is absent, the set bit tells the synthetic constructor to use the default; the
    // reflective lookup is cached in constructorRef.
    val localConstructor: Constructor<BackToLastEvent> = this.constructorRef ?:
        BackToLastEvent::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER
    ).also { this.constructorRef = it }
    return localConstructor.newInstance(
        type,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: BackToLastEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}

/*
 * Reads and writes UserRoleEvent JSON while keeping the Kotlin default for type when the key is
 * absent. fromJson records in a bit mask whether type was seen. It then calls either the primary
 * constructor or, by reflection, the defaults constructor, and caches that Constructor in
 * constructorRef after the first lookup.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserRoleEventJsonAdapter(moshi: Moshi) : JsonAdapter<UserRoleEvent>() {

  private val options: JsonReader.Options = JsonReader.Options.of("type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  @Volatile
  private var constructorRef: Constructor<UserRoleEvent>? = null

  override fun toString(): String = "GeneratedJsonAdapter(UserRoleEvent)"

  override fun fromJson(reader: JsonReader): UserRoleEvent {
    var type: String? = null
    // Bit 0 stands for type: it starts set (-1 has every bit set) and is cleared once the key is
    // read, even when its value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"type":null} clears bit 0, giving 0xfffffffe, so the constructor receives null; {}
    // leaves the mask at -1 and the defaults path runs.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      UserRoleEvent(
          type = type
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val constructor : Constructor<UserRoleEvent> = this.constructorRef ?:
          UserRoleEvent::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The mask tells the defaults constructor which arguments to replace with their declared
      // defaults; the trailing null fills the marker parameter.
      constructor.newInstance(
          type,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: UserRoleEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}

/*
 * Converts TrackModel to and from JSON objects with the keys code, name, isSelect and
 * isLineSelect, using int, nullable string and boolean adapters from the given Moshi. fromJson
 * reads keys in any order, skips unknown ones, and clears one mask bit for each property it finds.
 * When all four arrive, it calls the primary constructor. Otherwise it reflectively calls the
 * cached Kotlin default-argument constructor, so absent properties get their declared defaults.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class TrackModelJsonAdapter (moshi: Moshi) : JsonAdapter<TrackModel>() {
  /**
   * Indices in this list are the selectName results matched in fromJson, so order matters.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code",
      "name", "isSelect", "isLineSelect")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isSelect")

  @Volatile
  private var constructorRef: Constructor<TrackModel>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("TrackModel").append(')') }

  override fun fromJson(reader: JsonReader): TrackModel {
    var mask0 = -1
    // These starting values are placeholders; for any property still flagged in mask0, the
    // default-argument constructor ignores them.
    var code: Int? = 0
    var name: String? = null
    var isSelect: Boolean? = false
    var isLineSelect: Boolean? = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
          // Bit n is cleared when the nth option is read: code 0x1, name 0x2, isSelect 0x4,
          // isLineSelect 0x8.
          mask0 = mask0 and (0x1L.inv() and 0xffffffffL).toInt()
        }
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x2L.inv() and 0xffffffffL).toInt()
        }
        2 -> {
          isSelect = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelect",
              "isSelect", reader)
          mask0 = mask0 and (0x4L.inv() and 0xffffffffL).toInt()
        }
        3 -> {
          isLineSelect = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLineSelect",
              "isLineSelect", reader)
          mask0 = mask0 and (0x8L.inv() and 0xffffffffL).toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All four bits cleared leaves 0xfffffff0. Example: {"code":7,"name":"a"} gives 0xfffffffc, so
    // the reflective path runs and both flags default to false.
    if (mask0 == (0xfffffff0L and 0xffffffffL).toInt()) {
      return TrackModel(
        code = code as Int,
        name = name,
        isSelect = isSelect as Boolean,
        isLineSelect = isLineSelect as Boolean
      )
    } else {
      @Suppress("UNCHECKED_CAST") var constructorRef = this.constructorRef
      if (constructorRef == null) {
        // Parameter types mirror TrackModel's four properties, followed by the mask and the
        // marker, which is passed as null.
        constructorRef = TrackModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = constructorRef
      }
      return constructorRef!!.newInstance(
        code,
        name,
        isSelect,
        isLineSelect,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TrackModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value_.code)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("isSelect")
    booleanAdapter.toJson(writer, value_.isSelect)
    writer.name("isLineSelect")
    booleanAdapter.toJson(writer, value_.isLineSelect)
    writer.endObject()
  }
}

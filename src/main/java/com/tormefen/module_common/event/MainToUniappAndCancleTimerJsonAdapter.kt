/*
 * Reads and writes MainToUniappAndCancleTimer as a JSON object with a single "type" key through
 * Moshi. fromJson skips unknown keys, marks in mask0 whether "type" was seen, and then picks the
 * constructor. If the key was seen, it uses the normal one. If not, it uses the default-argument
 * constructor found once by reflection and reused from constructorRef. toJson requires a non-null
 * value and always emits the "type" name before the string value.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MainToUniappAndCancleTimerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MainToUniappAndCancleTimer>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  @Volatile
  private var constructorRef: Constructor<MainToUniappAndCancleTimer>? = null

  /**
   * The capacity 48 is 21 characters for "GeneratedJsonAdapter(", 26 for the class name and 1 for
   * ")".
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("MainToUniappAndCancleTimer").append(')') }

  override fun fromJson(reader: JsonReader): MainToUniappAndCancleTimer {
    var type: String? = null
    // Each cleared bit marks a field that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here still clears bit 0, so the result holds null rather than the
          // empty-string default.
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
    // The value 0xfffffffe means only bit 0 was cleared, which is the one bit this single-field
    // class uses.
    if (mask0 == 0xfffffffe.toInt()) {
      // All fields present: no defaults needed.
      return MainToUniappAndCancleTimer(
          type = type
      )
    }

    var localConstructor = constructorRef
    if (localConstructor == null) {
      localConstructor = MainToUniappAndCancleTimer::class.java.getDeclaredConstructor(
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER,
        )
      this.constructorRef = localConstructor
    }
    // Example: the input {"other":1} skips "other" and keeps mask0 at -1, so type becomes "".
    val result = localConstructor!!.newInstance(
      type,
      mask0,
      null
    )
    return result
  }

  override fun toJson(writer: JsonWriter, value_: MainToUniappAndCancleTimer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}

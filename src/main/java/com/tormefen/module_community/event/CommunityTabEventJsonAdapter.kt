/*
 * Reads and writes CommunityTabEvent as a JSON object with the keys "tabPosition" and "tabTitle".
 * fromJson clears one mask bit per key it finds. When both keys are present it calls the
 * constructor directly. Otherwise it calls a cached reflective constructor, which applies the
 * defaults for the bits still set. toJson writes both keys in a fixed order.
 */
package com.tormefen.module_community.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunityTabEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommunityTabEvent>() {
  /**
   * selectName returns 0 for "tabPosition", 1 for "tabTitle" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tabPosition", "tabTitle")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "tabPosition")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tabTitle")

  @Volatile
  private var constructorRef: Constructor<CommunityTabEvent>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CommunityTabEvent").append(')') }

  override fun fromJson(reader: JsonReader): CommunityTabEvent {
    var tabPosition: Int? = null
    var tabTitle: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          tabPosition = nullableIntAdapter.fromJson(reader)
          // A JSON null still counts as present, so null is passed and no default is used.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          tabTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means bits 0 and 1 are cleared. For {"tabPosition":2} the mask is -1 and not 1 =
    // -2, so the reflective path supplies tabTitle's default.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly.
      return CommunityTabEvent(
          tabPosition = tabPosition,
          tabTitle = tabTitle
      )
    }
    // The lookup is cached in constructorRef; two threads on first use may each resolve it, and
    // the later write wins.
    val localConstructor: Constructor<CommunityTabEvent> = this.constructorRef ?:
        CommunityTabEvent::class.java.getDeclaredConstructor(Int::class.javaObjectType,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Arguments follow the declared signature: both values, then the mask, then null for the
    // marker.
    return localConstructor.newInstance(
        tabPosition,
        tabTitle,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommunityTabEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tabPosition")
    nullableIntAdapter.toJson(writer, value_.tabPosition)
    writer.name("tabTitle")
    nullableStringAdapter.toJson(writer, value_.tabTitle)
    writer.endObject()
  }
}

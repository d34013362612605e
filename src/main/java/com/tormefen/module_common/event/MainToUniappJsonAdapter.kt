/*
 * Maps MainToUniapp to and from a JSON object with the keys "appid", "pageurl" and "params". One
 * nullable String adapter serves all three fields. fromJson clears one bit of mask0 for each known
 * key it reads, in the order the keys are listed in options. When all three bits are cleared, it
 * calls the constructor directly. Otherwise it passes the mask to the cached reflective
 * default-argument constructor, so each missing key gets its default. toJson writes the three keys
 * in a fixed order.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MainToUniappJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MainToUniapp>() {
  /**
   * The selectName indexes 0, 1 and 2 match this order, and so do mask bits 0x1, 0x2 and 0x4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appid", "pageurl", "params")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "appid")

  @Volatile
  private var constructorRef: Constructor<MainToUniapp>? = null

  /**
   * The capacity 34 is 21 characters for "GeneratedJsonAdapter(", 12 for "MainToUniapp" and 1 for
   * ")".
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("MainToUniapp").append(')') }

  override fun fromJson(reader: JsonReader): MainToUniapp {
    var appid: String? = null
    var pageurl: String? = null
    var params: String? = null
    // Each cleared bit marks a field that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          appid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000001).inv()
        }
        1 -> {
          pageurl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000002).inv()}
        2 -> {
          params = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000004).inv()}
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The value 0xfffffff8 means bits 0 to 2 are all cleared. Example: with appid and params
    // present and pageurl absent, mask0 is 0xfffffffa, which fails this check.
    if (mask0 == 0xfffffff8.toInt()) {
      // All fields present: no defaults needed.
      return MainToUniapp(
          appid = appid,
          pageurl = pageurl,
          params = params
      )
    }

    var localConstructor = constructorRef
    if (localConstructor == null) {
      // The parameter order is the three strings, then the Int mask, then the marker, and it must
      // match the arguments of newInstance below.
      localConstructor = MainToUniapp::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER,
        )
      this.constructorRef = localConstructor
    }
    // In the example where pageurl is absent, bit 1 is still set, so pageurl gets its default of
    // "" while appid and params keep their parsed values.
    val result = localConstructor!!.newInstance(
      appid,
      pageurl,
      params,
      mask0,
      null
    )
    return result
  }

  override fun toJson(writer: JsonWriter, value_: MainToUniapp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("appid")
    nullableStringAdapter.toJson(writer, value_.appid)
    writer.name("pageurl")
    nullableStringAdapter.toJson(writer, value_.pageurl)
    writer.name("params")
    nullableStringAdapter.toJson(writer, value_.params)
    writer.endObject()
  }
}

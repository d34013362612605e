/*
 * Reads and writes WelcomeTitleBean as a JSON object with string content and title and an integer
 * listStatus, all nullable. fromJson records the keys present in a bitmask and falls back to a
 * cached default-argument constructor when any key is absent. toJson writes the three keys back in
 * a fixed order.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.module_vehicle.model.response.QuotationResponseModel.WelcomeTitleBean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QuotationResponseModel_WelcomeTitleBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WelcomeTitleBean>() {
  /**
   * Indexes 0, 1 and 2 here drive the when branches and the mask bits below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "title", "listStatus")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "content")

  /**
   * Boxed Integer, so a JSON null for listStatus reads as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "listStatus")

  @Volatile
  private var constructorRef: Constructor<WelcomeTitleBean>? = null

  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("QuotationResponseModel.WelcomeTitleBean")
      .append(')')
      }

  override fun fromJson(reader: JsonReader): WelcomeTitleBean {
    var content: String? = null
    var title: String? = null
    var listStatus: Int? = null
    // Each present key clears its bit n. A key given as explicit JSON null counts as present, so
    // it passes null instead of the declared default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask = mask and (1).inv()
        }
        1 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          listStatus = nullableIntAdapter.fromJson(reader)
          mask = mask and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Complete input gives 0xfffffff8. Omitting title leaves bit 1 set, so the mask is 0xfffffffa
    // and the reflective constructor is used.
    return if (mask == 0xfffffff8.toInt()) {
      WelcomeTitleBean(
          content = content,
          title = title,
          listStatus = listStatus
      )
    } else {
      val localConstructor: Constructor<WelcomeTitleBean> = this.constructorRef ?:
          WelcomeTitleBean::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the looked-up signature: three values, the mask, then null for the
      // marker.
      localConstructor.newInstance(
          content,
          title,
          listStatus,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WelcomeTitleBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("listStatus")
    nullableIntAdapter.toJson(writer, value_.listStatus)
    writer.endObject()
  }
}

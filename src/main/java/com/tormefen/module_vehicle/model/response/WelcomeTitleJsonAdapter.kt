/*
 * Converts WelcomeTitle to and from JSON objects with the keys content, listStatus and title,
 * using a nullable String adapter and a nullable Int adapter. fromJson records which keys appeared
 * in a bitmask. It builds through the plain constructor only when all three keys appeared, and
 * otherwise calls the default-argument constructor cached in constructorRef. toJson always writes
 * the three names in the same order.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WelcomeTitleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WelcomeTitle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("content", "listStatus", "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "content")

  /**
   * The boxed Integer type matches the nullable listStatus property.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "listStatus")

  @Volatile
  private var constructorRef: Constructor<WelcomeTitle>? = null

  override fun toString(): String = "GeneratedJsonAdapter(WelcomeTitle)"

  override fun fromJson(reader: JsonReader): WelcomeTitle {
    var content: String? = null
    var listStatus: Int? = null
    var title: String? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask = mask and (1.inv())
        }
        1 -> {
          listStatus = nullableIntAdapter.fromJson(reader)
          mask = mask and (2.inv())
        }
        2 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask = mask and (4.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown key is dropped along with its value, so extra keys in the input do not stop
          // parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 is -1 with bits 0 to 2 cleared, meaning all three keys were read.
    if (mask == -8) {
      return WelcomeTitle(
          content = content,
          listStatus = listStatus,
          title = title
      )
    } else {
      val localConstructorRef = constructorRef
      // Parameters mirror the synthetic constructor: the three fields, the mask of unread keys,
      // and a marker passed as null. If only title arrives, the mask is -1 with bit 2 cleared,
      // which is -5, so content and listStatus take their defaults.
      val constructor: Constructor<WelcomeTitle> = localConstructorRef ?: WelcomeTitle::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      return constructor.newInstance(
          content,
          listStatus,
          title,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WelcomeTitle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("listStatus")
    nullableIntAdapter.toJson(writer, value_.listStatus)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}

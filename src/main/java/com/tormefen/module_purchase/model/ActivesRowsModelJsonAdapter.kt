/*
 * Converts ActivesRowsModel to and from a JSON object with four nullable string keys. Reading
 * records in a bit mask which keys appeared. When all four appeared, the plain constructor is
 * called. Otherwise Kotlin's defaults-aware constructor is looked up once by reflection, cached,
 * and given the mask so absent properties keep their declared defaults. Writing emits the four
 * keys in a fixed order.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ActivesRowsModelJsonAdapter(moshi: Moshi) : JsonAdapter<ActivesRowsModel>() {
  /**
   * Order here must match the when branches in fromJson: selectName returns 0 for id through 3 for
   * jumpUrl, or -1 for any other key.
   */
  private val options: Options = Options.of("id", "coverImage", "name", "jumpUrl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<ActivesRowsModel>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ActivesRowsModel").append(')')
  }

  override fun fromJson(reader: JsonReader): ActivesRowsModel {
    var id: String? = null
    var coverImage: String? = null
    var name: String? = null
    var jumpUrl: String? = null
    // Starts with every bit set, and each key found clears its own bit, from bit 0 for id up to
    // bit 3 for jumpUrl. A key given as JSON null still clears its bit, so that property becomes
    // null rather than its default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          coverImage = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          jumpUrl = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    return if (mask == 0xfffffff0.toInt()) {
      ActivesRowsModel(
          id = id,
          coverImage = coverImage,
          name = name,
          jumpUrl = jumpUrl
      )
    } else {
      val localConstructor = this.constructorRef ?:
          ActivesRowsModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          id,
          coverImage,
          name,
          jumpUrl,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ActivesRowsModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("coverImage")
    nullableStringAdapter.toJson(writer, value_.coverImage)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("jumpUrl")
    nullableStringAdapter.toJson(writer, value_.jumpUrl)
    writer.endObject()
  }
}

/*
 * Converts EvPicture to and from JSON objects with Moshi. fromJson matches each known key by its
 * position in options, stores the string, and clears that key's bit in a mask. The mask then picks
 * either a direct constructor call or a cached reflective constructor that fills in defaults.
 * toJson writes the four keys in declaration order.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EvPictureJsonAdapter(moshi: Moshi) : JsonAdapter<EvPicture>() {
  /**
   * selectName returns an index into this list, so the when branches in fromJson depend on this
   * key order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "brandCode", "pictureUrl",
      "seriesCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<EvPicture>? = null

  override fun toString(): String = "GeneratedJsonAdapter(EvPicture)"

  override fun fromJson(reader: JsonReader): EvPicture {
    // All bits start set. Bit n is cleared when the key at options index n is read, even if its
    // value is JSON null. A repeated key overwrites the earlier value.
    var mask0 = -1
    var id: String? = null
    var brandCode: String? = null
    var pictureUrl: String? = null
    var seriesCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          brandCode = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          pictureUrl = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          seriesCode = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
      }
    }
    reader.endObject()
    // -16 is -1 with the low four bits cleared, so every key was present.
    if (mask0 == -16) {
      // Small optimization to avoid reflection.
      @Suppress("UNCHECKED_CAST")
      return EvPicture(
          id = id,
          brandCode = brandCode,
          pictureUrl = pictureUrl,
          seriesCode = seriesCode
      )
    }
    // Bits still set tell the default-value constructor which parameters take their defaults. For
    // example, if only id and pictureUrl are present the mask is -6, so brandCode and seriesCode
    // default to null.
    val localConstructor: Constructor<EvPicture> = this.constructorRef ?:
        EvPicture::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        id,
        brandCode,
        pictureUrl,
        seriesCode,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: EvPicture?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.nullableStringAdapter.toJson(writer, value.id)
    writer.name("brandCode")
    this.nullableStringAdapter.toJson(writer, value.brandCode)
    writer.name("pictureUrl")
    this.nullableStringAdapter.toJson(writer, value.pictureUrl)
    writer.name("seriesCode")
    this.nullableStringAdapter.toJson(writer, value.seriesCode)
    writer.endObject()
  }
}

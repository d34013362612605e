/*
 * Reads and writes EvSeries JSON through Moshi, using one nullable string adapter for all six
 * fields. fromJson records which keys appeared as cleared bits of mask0. It calls the constructor
 * directly when all six are present, and otherwise builds the object through a reflective
 * default-value constructor cached in constructorRef. toJson writes every field under its property
 * name, in declaration order.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EvSeriesJsonAdapter(moshi: Moshi) : JsonAdapter<EvSeries>() {
  /**
   * The index order here must match the when branches: seriesImg is 0 and propagandaCopy is 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("seriesImg", "oemImg", "seriesCode", "brandCode", "seriesName",
      "propagandaCopy")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "seriesImg")

  @Volatile
  private var constructorRef: Constructor<EvSeries>? = null

  override fun toString(): String = "GeneratedJsonAdapter(EvSeries)"

  override fun fromJson(reader: JsonReader): EvSeries {
    // Bit n (value 1 shl n) stays set while the key at options index n is absent. Reading that
    // key, even as JSON null, clears the bit.
    var mask0: Int = -1
    var seriesImg: String? = null
    var oemImg: String? = null
    var seriesCode: String? = null
    var brandCode: String? = null
    var seriesName: String? = null
    var propagandaCopy: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys return -1 and are skipped together with their whole value, so extra fields in
      // the payload do not make parsing fail.
      when (reader.selectName(this.options)) {
        0 -> {
          seriesImg = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          oemImg = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          seriesCode = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          brandCode = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          seriesName = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          propagandaCopy = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -64, which is -1 with the bit values 1 through 32 cleared; this is reached
    // only when all six keys were read.
    if (mask0 == 0xffffffc0.toInt()) {
      // Small optimization to avoid reflection.
      @Suppress("UNCHECKED_CAST")
      return EvSeries(
          seriesImg = seriesImg,
          oemImg = oemImg,
          seriesCode = seriesCode,
          brandCode = brandCode,
          seriesName = seriesName,
          propagandaCopy = propagandaCopy
      )
    }
    // The mask is passed as the extra int argument. For example, JSON holding just seriesCode and
    // seriesName gives -1 and not 4 and not 16 = -21, so the other four properties take their
    // default of null.
    val localConstructor: Constructor<EvSeries> = this.constructorRef ?:
        EvSeries::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
    return localConstructor.newInstance(
        seriesImg,
        oemImg,
        seriesCode,
        brandCode,
        seriesName,
        propagandaCopy,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: EvSeries?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null property values are still handed to the string adapter; whether their keys appear in
    // the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("seriesImg")
    this.nullableStringAdapter.toJson(writer, value.seriesImg)
    writer.name("oemImg")
    this.nullableStringAdapter.toJson(writer, value.oemImg)
    writer.name("seriesCode")
    this.nullableStringAdapter.toJson(writer, value.seriesCode)
    writer.name("brandCode")
    this.nullableStringAdapter.toJson(writer, value.brandCode)
    writer.name("seriesName")
    this.nullableStringAdapter.toJson(writer, value.seriesName)
    writer.name("propagandaCopy")
    this.nullableStringAdapter.toJson(writer, value.propagandaCopy)
    writer.endObject()
  }
}

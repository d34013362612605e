/*
 * Converts MaintenanceProtocolModel to and from a JSON object with one previewUrl field, handing
 * the string itself to Moshi's nullable String adapter. While reading, a bit mask records whether
 * the field appeared, so that an absent field can take the constructor default.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MaintenanceProtocolModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MaintenanceProtocolModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("previewUrl")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "previewUrl")

  @Volatile
  private var constructorRef: Constructor<MaintenanceProtocolModel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(MaintenanceProtocolModel)"

  override fun fromJson(reader: JsonReader): MaintenanceProtocolModel {
    var previewUrl: String? = null
    // Bit 0 set means previewUrl has not been read; -1 starts with every bit set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          previewUrl = nullableStringAdapter.fromJson(reader)
          // Clearing bit 0 records that the field was present, even when its value is JSON null.
          mask0 = mask0 and (0x00000001).inv()
        }
        -1 -> {
          // Unknown names and their values are skipped.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A value of 0xfffffffe means bit 0 is clear, so the plain constructor is used.
    if (mask0 == 0xfffffffe.toInt()) {
      return MaintenanceProtocolModel(
        previewUrl = previewUrl,
      )
    }
    // Otherwise the Kotlin defaults constructor is looked up once and cached, and the mask tells
    // it to fill previewUrl with its default.
    val localConstructor: Constructor<MaintenanceProtocolModel> =
      this.constructorRef ?: MaintenanceProtocolModel::class.java.getDeclaredConstructor(
        String::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER,
      ).also { this.constructorRef = it }
    return localConstructor.newInstance(
      previewUrl,
      mask0,
      null,
    )
  }

  override fun toJson(writer: JsonWriter, value_: MaintenanceProtocolModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("previewUrl")
    nullableStringAdapter.toJson(writer, value_.previewUrl)
    writer.endObject()
  }
}

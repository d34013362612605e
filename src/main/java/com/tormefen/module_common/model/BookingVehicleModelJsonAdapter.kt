/*
 * Reads and writes BookingVehicleModel as JSON, using one shared String adapter for all five
 * properties. fromJson records in a bit mask which keys were present. When all five appear, it
 * calls the primary constructor directly. Otherwise it calls the Kotlin defaults constructor by
 * reflection, so absent properties take their declared defaults, and caches that constructor in
 * constructorRef.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BookingVehicleModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BookingVehicleModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("vin", "seriesCode", "modelCode",
      "modelName", "licenseNum")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "vin")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("BookingVehicleModel").append(')') }

  override fun fromJson(reader: JsonReader): BookingVehicleModel {
    var vin: String? = null
    var seriesCode: String? = null
    var modelCode: String? = null
    var modelName: String? = null
    var licenseNum: String? = null
    // Each low bit stands for one property, from bit 0 for vin to bit 4 for licenseNum. All bits
    // start set, and reading a key clears its bit, so a bit still set means "use the default".
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          vin = nullableStringAdapter.fromJson(reader)
          // For example, input with only vin and modelCode clears bits 0 and 2, leaving
          // 0xfffffffa, which is not the all-read value and so takes the reflective path.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          seriesCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          modelCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          modelName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          licenseNum = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 is -1 with the five low bits cleared, reached only when every key was read at
    // least once; a repeated key clears the same bit again and changes nothing.
    return if (mask0 == 0xffffffe0.toInt()) {
      BookingVehicleModel(
          vin = vin,
          seriesCode = seriesCode,
          modelCode = modelCode,
          modelName = modelName,
          licenseNum = licenseNum
      )
    } else {
      // The constructor is looked up on first need and stored. Its parameters are the five
      // Strings, the Int mask and the marker type that Kotlin's defaults constructor takes.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<BookingVehicleModel> = this.constructorRef ?:
          BookingVehicleModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The final null fills the marker parameter, and mask0 tells the constructor which arguments
      // to replace with defaults; every default here is null, so the result matches the direct
      // call.
      localConstructor.newInstance(
          vin,
          seriesCode,
          modelCode,
          modelName,
          licenseNum,
          mask0,
          null
      )
    }
  }

  /**
   * A null model throws before any output is written; wrap this adapter with nullSafe() to accept
   * nulls.
   */
  override fun toJson(writer: JsonWriter, value_: BookingVehicleModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vin")
    nullableStringAdapter.toJson(writer, value_.vin)
    writer.name("seriesCode")
    nullableStringAdapter.toJson(writer, value_.seriesCode)
    writer.name("modelCode")
    nullableStringAdapter.toJson(writer, value_.modelCode)
    writer.name("modelName")
    nullableStringAdapter.toJson(writer, value_.modelName)
    writer.name("licenseNum")
    nullableStringAdapter.toJson(writer, value_.licenseNum)
    writer.endObject()
  }

  @Volatile
  private var constructorRef: Constructor<BookingVehicleModel>? = null
}

/*
 * Reads and writes VehicleBean, a JSON object of seven optional string keys from licenseNo to vin,
 * with one nullable string adapter serving all seven. fromJson tracks the keys present in a
 * bitmask. If any key is missing, it builds the object through a cached default-argument
 * constructor. toJson writes the keys in the order of options.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.module_vehicle.model.response.QuotationResponseModel.VehicleBean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QuotationResponseModel_VehicleBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VehicleBean>() {
  /**
   * Positions 0 to 6 here are the when branches in fromJson and the mask bits they clear; keep all
   * three in step when adding a key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("licenseNo", "modelCode",
      "modelName", "carSeriesName", "vehicleTypeCode", "vehicleTypeName", "vin")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "licenseNo")

  @Volatile
  private var constructorRef: Constructor<VehicleBean>? = null

  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("QuotationResponseModel.VehicleBean").append(')') }

  override fun fromJson(reader: JsonReader): VehicleBean {
    var licenseNo: String? = null
    var modelCode: String? = null
    var modelName: String? = null
    var carSeriesName: String? = null
    var vehicleTypeCode: String? = null
    var vehicleTypeName: String? = null
    var vin: String? = null
    // Starts as all ones, and branch n clears bit n (1 shl n). A duplicate key overwrites the
    // value and clears the same bit again, with no error.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          licenseNo = nullableStringAdapter.fromJson(reader)
          mask = mask and (1).inv()
        }
        1 -> {
          modelCode = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          modelName = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          carSeriesName = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          vehicleTypeCode = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 4).inv()
        }
        5 -> {
          vehicleTypeName = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 5).inv()
        }
        6 -> {
          vin = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 6).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Seven keys clear bits 0 to 6 (0x7f), leaving 0xffffff80. A payload without vin keeps bit 6
    // (0x40) set, so the mask is 0xffffffc0 and the reflective path runs, giving vin its declared
    // default.
    return if (mask == 0xffffff80.toInt()) {
      VehicleBean(
          licenseNo = licenseNo,
          modelCode = modelCode,
          modelName = modelName,
          carSeriesName = carSeriesName,
          vehicleTypeCode = vehicleTypeCode,
          vehicleTypeName = vehicleTypeName,
          vin = vin
      )
    } else {
      // This parameter list must match the seven String constructor parameters followed by the int
      // mask and the marker. If VehicleBean's parameters change, this list must change the same
      // way, or the lookup fails with NoSuchMethodException.
      val localConstructor: Constructor<VehicleBean> = this.constructorRef ?:
          VehicleBean::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The trailing null fills the marker slot.
      localConstructor.newInstance(
          licenseNo,
          modelCode,
          modelName,
          carSeriesName,
          vehicleTypeCode,
          vehicleTypeName,
          vin,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: VehicleBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("licenseNo")
    nullableStringAdapter.toJson(writer, value_.licenseNo)
    writer.name("modelCode")
    nullableStringAdapter.toJson(writer, value_.modelCode)
    writer.name("modelName")
    nullableStringAdapter.toJson(writer, value_.modelName)
    writer.name("carSeriesName")
    nullableStringAdapter.toJson(writer, value_.carSeriesName)
    writer.name("vehicleTypeCode")
    nullableStringAdapter.toJson(writer, value_.vehicleTypeCode)
    writer.name("vehicleTypeName")
    nullableStringAdapter.toJson(writer, value_.vehicleTypeName)
    writer.name("vin")
    nullableStringAdapter.toJson(writer, value_.vin)
    writer.endObject()
  }
}

/*
 * Converts Vehicle objects to and from JSON objects with six optional string keys, using one
 * shared nullable String adapter for every field. fromJson stores each value in a local and clears
 * that field's bit in a mask. When the object ends, the mask decides whether to call Vehicle's
 * constructor directly or call the default-argument constructor, which is looked up once and
 * cached in constructorRef. toJson writes the same six names in a fixed order.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VehicleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Vehicle>() {
  /**
   * Key order here fixes the index that selectName returns, so it must match the when branches and
   * the bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("licenseNo", "modelCode",
      "modelName", "vehicleTypeCode", "vehicleTypeName", "vin")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "licenseNo")

  @Volatile
  private var constructorRef: Constructor<Vehicle>? = null

  override fun toString(): String = "GeneratedJsonAdapter(Vehicle)"

  override fun fromJson(reader: JsonReader): Vehicle {
    var licenseNo: String? = null
    var modelCode: String? = null
    var modelName: String? = null
    var vehicleTypeCode: String? = null
    var vehicleTypeName: String? = null
    var vin: String? = null
    // Starts with every bit set, and bit i stays set until key i is read, so a key given as JSON
    // null still counts as present.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          licenseNo = nullableStringAdapter.fromJson(reader)
          mask = mask and (1.inv())
        }
        1 -> {
          modelCode = nullableStringAdapter.fromJson(reader)
          mask = mask and (2.inv())
        }
        2 -> {
          modelName = nullableStringAdapter.fromJson(reader)
          mask = mask and (4.inv())
        }
        3 -> {
          vehicleTypeCode = nullableStringAdapter.fromJson(reader)
          mask = mask and (8.inv())
        }
        4 -> {
          vehicleTypeName = nullableStringAdapter.fromJson(reader)
          mask = mask and (16.inv())
        }
        5 -> {
          vin = nullableStringAdapter.fromJson(reader)
          mask = mask and (32.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -64 is -1 with bits 0 to 5 cleared, meaning all six keys were read and no parameter needs
    // its default.
    if (mask == -64) {
      return Vehicle(
          licenseNo = licenseNo,
          modelCode = modelCode,
          modelName = modelName,
          vehicleTypeCode = vehicleTypeCode,
          vehicleTypeName = vehicleTypeName,
          vin = vin
      )
    } else {
      val localConstructorRef = constructorRef
      // These parameter types match Kotlin's synthetic default-argument constructor: the six
      // fields, the mask, then a marker passed as null. Each set bit makes that parameter take its
      // default; JSON with only vin gives mask -33, so the first five take defaults.
      val constructor: Constructor<Vehicle> = localConstructorRef ?: Vehicle::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              constructorRef = it }
      return constructor.newInstance(
          licenseNo,
          modelCode,
          modelName,
          vehicleTypeCode,
          vehicleTypeName,
          vin,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Vehicle?) {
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
    writer.name("vehicleTypeCode")
    nullableStringAdapter.toJson(writer, value_.vehicleTypeCode)
    writer.name("vehicleTypeName")
    nullableStringAdapter.toJson(writer, value_.vehicleTypeName)
    writer.name("vin")
    nullableStringAdapter.toJson(writer, value_.vin)
    writer.endObject()
  }
}

/*
 * Converts MaintenanceManualDateModel to and from a JSON object with four optional string fields,
 * using Moshi. fromJson matches each name by its position in options and records which names
 * appeared in a bit mask. If all four appeared, it calls the primary constructor directly.
 * Otherwise it calls a defaults constructor found by reflection and cached in constructorRef.
 * toJson always writes all four names, including null values.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MaintenanceManualDateModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MaintenanceManualDateModel>() {
  /**
   * Each index here is the selectName result handled in fromJson and also the bit position used in
   * mask, so the order must match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("vinWarrantFinal",
      "vinWarrantFinalTe", "vinWarrantFinalPos", "vinWarrantPolicy")

  /**
   * One String adapter serves all four fields; the last argument only names the field in error
   * messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "vinWarrantFinal")

  /**
   * Volatile so a constructor cached by one thread is visible to others; concurrent first calls
   * may each look it up, which only repeats the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MaintenanceManualDateModel>? = null

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("MaintenanceManualDateModel").append(')')
  }

  override fun fromJson(reader: JsonReader): MaintenanceManualDateModel {
    var vinWarrantFinal: String? = null
    var vinWarrantFinalTe: String? = null
    var vinWarrantFinalPos: String? = null
    var vinWarrantPolicy: String? = null
    // Starts with all bits set, and each field read clears its bit, so a set bit means the name
    // never appeared. A JSON null still clears the bit, so null is passed instead of the default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          vinWarrantFinal = nullableStringAdapter.fromJson(reader)
          mask = mask and (1.inv())
        }
        1 -> {
          vinWarrantFinalTe = nullableStringAdapter.fromJson(reader)
          mask = mask and (2.inv())
        }
        2 -> {
          vinWarrantFinalPos = nullableStringAdapter.fromJson(reader)
          mask = mask and (4.inv())
        }
        3 -> {
          vinWarrantPolicy = nullableStringAdapter.fromJson(reader)
          mask = mask and (8.inv())
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 is -1 with the low four bits cleared, which means all four names were present.
    if (mask == 0xfffffff0.toInt()) {
      // All parameters present, we can construct directly and avoid Reflection.
      return MaintenanceManualDateModel(
          vinWarrantFinal = vinWarrantFinal,
          vinWarrantFinalTe = vinWarrantFinalTe,
          vinWarrantFinalPos = vinWarrantFinalPos,
          vinWarrantPolicy = vinWarrantPolicy
      )
    } else {
      // At least one parameter is absent, we need to use the constructor with optional
      //parameters and Reflection.
      val localConstructor: Constructor<MaintenanceManualDateModel> =
          this.constructorRef ?: MaintenanceManualDateModel::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }

      // Example: if only vinWarrantFinal and vinWarrantPolicy arrived, the 1 and 8 bits are
      // cleared and mask is 0xfffffff6. The remaining 2 and 4 bits make the constructor use the
      // declared defaults for vinWarrantFinalTe and vinWarrantFinalPos.
      return localConstructor.newInstance(vinWarrantFinal, vinWarrantFinalTe, vinWarrantFinalPos,
          vinWarrantPolicy, mask, /*DefaultConstructorMarker*/null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: MaintenanceManualDateModel?) {
    // Null input is rejected here; wrapping the adapter with nullSafe() writes JSON null instead.
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("vinWarrantFinal")
    nullableStringAdapter.toJson(writer, value_.vinWarrantFinal)
    writer.name("vinWarrantFinalTe")
    nullableStringAdapter.toJson(writer, value_.vinWarrantFinalTe)
    writer.name("vinWarrantFinalPos")
    nullableStringAdapter.toJson(writer, value_.vinWarrantFinalPos)
    writer.name("vinWarrantPolicy")
    nullableStringAdapter.toJson(writer, value_.vinWarrantPolicy)
    writer.endObject()
  }
}

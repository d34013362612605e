/*
 * Converts MaintenanceManualResponseModel to and from JSON with Moshi. The list goes to a List
 * adapter, and the nested date object goes to the MaintenanceManualDateModel adapter from the same
 * Moshi instance. fromJson records which of the two names appeared in a bit mask. It builds the
 * model directly when both appeared and otherwise uses a cached reflective defaults constructor.
 * toJson writes both names every time.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.module_vehicle.model.MaintenanceManualModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MaintenanceManualResponseModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MaintenanceManualResponseModel>() {
  /**
   * Position 0 maps to the 1 bit of mask and position 1 to the 2 bit; reordering these names
   * breaks that mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("regularMaintenancList",
      "regularMaintenanceTime")

  /**
   * Built with Types.newParameterizedType so the element type MaintenanceManualModel is kept and
   * each list element is read as that type.
   */
  private val nullableListOfMaintenanceManualModelAdapter:
      JsonAdapter<List<MaintenanceManualModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      MaintenanceManualModel::class.java), emptySet(), "regularMaintenancList")

  private val nullableMaintenanceManualDateModelAdapter:
      JsonAdapter<MaintenanceManualDateModel?> =
      moshi.adapter(MaintenanceManualDateModel::class.java, emptySet(), "regularMaintenanceTime")

  @Volatile
  private var constructorRef: Constructor<MaintenanceManualResponseModel>? = null

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("MaintenanceManualResponseModel").append(')')
  }

  override fun fromJson(reader: JsonReader): MaintenanceManualResponseModel {
    var regularMaintenancList: List<MaintenanceManualModel>? = null
    var regularMaintenanceTime: MaintenanceManualDateModel? = null
    // All bits are set at the start; clearing the 1 bit or the 2 bit marks regularMaintenancList
    // or regularMaintenanceTime as seen.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested objects or arrays, so unknown
          // keys do not stop the parse.
          reader.skipValue()
        }
        0 -> {
          regularMaintenancList = nullableListOfMaintenanceManualModelAdapter.fromJson(reader)
          mask = mask and (1.inv())
        }
        1 -> {
          regularMaintenanceTime = nullableMaintenanceManualDateModelAdapter.fromJson(reader)
          mask = mask and (2.inv())
        }
      }
    }
    reader.endObject()
    // 0xfffffffc is -1 with the 1 and 2 bits cleared, meaning both names were present even if
    // their values were null.
    if (mask == 0xfffffffc.toInt()) {
      // All parameters present, we can construct directly and avoid Reflection.
      return MaintenanceManualResponseModel(
          regularMaintenancList = regularMaintenancList,
          regularMaintenanceTime = regularMaintenanceTime
      )
    } else {
      // At least one parameter is absent, we need to use the constructor with optional
      //parameters and Reflection.
      val localConstructor: Constructor<MaintenanceManualResponseModel> =
          this.constructorRef ?:
          MaintenanceManualResponseModel::class.java.getDeclaredConstructor(List::class.java,
          MaintenanceManualDateModel::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

      // Example: JSON with only regularMaintenanceTime gives mask 0xfffffffe. The remaining 1 bit
      // makes the constructor use the declared default for regularMaintenancList, which is null.
      return localConstructor.newInstance(regularMaintenancList, regularMaintenanceTime, mask,
          /*DefaultConstructorMarker*/null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: MaintenanceManualResponseModel?) {
    // Null input is rejected here; wrapping the adapter with nullSafe() writes JSON null instead.
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("regularMaintenancList")
    nullableListOfMaintenanceManualModelAdapter.toJson(writer, value_.regularMaintenancList)
    writer.name("regularMaintenanceTime")
    nullableMaintenanceManualDateModelAdapter.toJson(writer, value_.regularMaintenanceTime)
    writer.endObject()
  }
}

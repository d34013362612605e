/*
 * Converts ServiceModel to and from a JSON object with the keys serviceProject, title, isSelected
 * and appointmentStatus, and hands each value to a Moshi adapter that the constructor fetches
 * once. While reading, a bitmask records which keys appeared. When all four are present it calls
 * the primary constructor. Otherwise it reflectively calls Kotlin's default-argument constructor,
 * so each missing key takes ServiceModel's declared default. Writing always emits all four keys in
 * a fixed order.
 */
package com.tormefen.module_vehicle.model

import com.tormefen.module_vehicle.util.MaintenanceState
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 可见性:   public final
 * 继承:     [com.squareup.moshi.JsonAdapter]
 */
class ServiceModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ServiceModel>() {
  /**
   * Key order sets the indices that selectName returns, so the when branches in fromJson must
   * match it: index n clears mask bit n.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("serviceProject", "title",
      "isSelected", "appointmentStatus")

  private val nullableMaintenanceStateAdapter: JsonAdapter<MaintenanceState?> =
      moshi.adapter(MaintenanceState::class.java, emptySet(), "serviceProject")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isSelected")

  /**
   * Caches the reflective constructor lookup. Two threads calling at the same time may each do the
   * lookup before one result is stored.
   */
  @Volatile
  private var constructorRef: Constructor<ServiceModel>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ServiceModel").append(')')
  }

  override fun fromJson(reader: JsonReader): ServiceModel {
    var serviceProject: MaintenanceState? = null
    var title: String? = null
    var isSelected: Boolean? = false
    var appointmentStatus: String? = null
    // Starts with every bit set, and each key read clears its own bit. A key that appears twice
    // clears the same bit again, and the later value wins.
    var mask: Int = 0b11111111111111111111111111111111.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          serviceProject = nullableMaintenanceStateAdapter.fromJson(reader)
          mask = mask and 0b11111111111111111111111111111110.toInt()
        }
        1 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask = mask and 0b11111111111111111111111111111101.toInt()
        }
        2 -> {
          // A present but null isSelected throws a JsonDataException instead of falling back to a
          // default.
          isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
              "isSelected", reader)
          mask = mask and 0b11111111111111111111111111111011.toInt()
        }
        3 -> {
          appointmentStatus = nullableStringAdapter.fromJson(reader)
          mask = mask and 0b11111111111111111111111111110111.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This pattern means bits 0–3 are all clear, so every key was read. For example, JSON with
    // only "title" leaves 0xFFFFFFFD, fails this check and takes the reflective path.
    return if (mask == 0b11111111111111111111111111110000.toInt()) {
      ServiceModel(
          serviceProject = serviceProject,
          title = title,
          isSelected = isSelected!!,
          appointmentStatus = appointmentStatus,
      )
    } else {
      // The four field types are followed by an int mask and a DefaultConstructorMarker. Each set
      // bit makes Kotlin use that parameter's default and ignore the value passed in, so an unread
      // isSelected's initial false is discarded.
      val localConstructor: Constructor<ServiceModel> = this.constructorRef ?:
          ServiceModel::class.java.getDeclaredConstructor(MaintenanceState::class.java,
          String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      localConstructor.newInstance(
          serviceProject,
          title,
          isSelected,
          appointmentStatus,
          mask,
          null,
      )
    }
  }

  /**
   * A null value throws; otherwise every field is written, and null fields go through the nullable
   * adapters.
   */
  override fun toJson(writer: JsonWriter, value_: ServiceModel?): Unit =
      (value_ ?: throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable values."
      )).run {
          writer.beginObject()
          writer.name("serviceProject")
          nullableMaintenanceStateAdapter.toJson(writer, serviceProject)
          writer.name("title")
          nullableStringAdapter.toJson(writer, title)
          writer.name("isSelected")
          booleanAdapter.toJson(writer, isSelected)
          writer.name("appointmentStatus")
          nullableStringAdapter.toJson(writer, appointmentStatus)
          writer.endObject()
      }
}

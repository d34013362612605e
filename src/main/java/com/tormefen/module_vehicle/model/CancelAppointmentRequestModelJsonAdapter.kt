/*
 * Converts CancelAppointmentRequestModel to and from JSON for Moshi. Reading walks the object's
 * keys, decodes "id" with Moshi's String adapter, skips any other key, and clears a mask bit when
 * id is found. If id was found, it calls the plain constructor. Otherwise it calls Kotlin's
 * defaults constructor with the mask, so id takes its declared default; that constructor is looked
 * up by reflection once and then cached.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CancelAppointmentRequestModelJsonAdapter(moshi: Moshi) : JsonAdapter<CancelAppointmentRequestModel>() {
  /**
   * The position of each name in this list is the index that selectName returns, so it must match
   * the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  @Volatile
  private var constructorRef: Constructor<CancelAppointmentRequestModel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(CancelAppointmentRequestModel)"

  override fun fromJson(reader: JsonReader): CancelAppointmentRequestModel {
    var id: String? = null
    reader.beginObject()
    // Set bits mark absent properties that take their default values
    var mask0 = -1
    while(reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bit 0 of -1 gives -2, which means id was present and no default is needed.
    if (mask0 == -2) {
      return CancelAppointmentRequestModel(
        id = id
      )
    }
    else {
      // The field is volatile, so two threads racing here at worst repeat the lookup.
      val localConstructor: Constructor<CancelAppointmentRequestModel> = this.constructorRef
          ?: CancelAppointmentRequestModel::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        id,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CancelAppointmentRequestModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}

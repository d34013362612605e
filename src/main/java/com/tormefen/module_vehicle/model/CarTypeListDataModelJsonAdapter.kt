/*
 * Converts CarTypeListDataModel to and from JSON for Moshi, handing each field to an adapter for
 * its type, including one for a List of CarTypeSeriesListModel. Reading matches keys by index,
 * skips unknown keys, and clears bit i of a mask when property i appears. A fully populated object
 * goes through the plain constructor. If any key is missing, the object goes through Kotlin's
 * cached defaults constructor with the mask, so only the missing properties take their defaults.
 * Writing emits all four keys in declaration order.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CarTypeListDataModelJsonAdapter(moshi: Moshi) : JsonAdapter<CarTypeListDataModel>() {
  /**
   * The index order here (0 carType, 1 isSelect, 2 carTypeName, 3 carTypeSeriesList) drives both
   * the when branches and the mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("carType", "isSelect", "carTypeName",
      "carTypeSeriesList")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "carType")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isSelect")

  private val nullableListOfCarTypeSeriesListModelAdapter:
      JsonAdapter<List<CarTypeSeriesListModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CarTypeSeriesListModel::class.java),
      emptySet(), "carTypeSeriesList")

  @Volatile
  private var constructorRef: Constructor<CarTypeListDataModel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(CarTypeListDataModel)"

  override fun fromJson(reader: JsonReader): CarTypeListDataModel {
    var carType: String? = null
    // This value is only a placeholder: if isSelect is absent, its mask bit stays set and the
    // constructor applies the default instead.
    var isSelect: Boolean = false
    var carTypeName: String? = null
    var carTypeSeriesList: List<CarTypeSeriesListModel>? = null
    reader.beginObject()
    // Set bits mark absent properties that take their default values
    var mask0 = -1
    while(reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for carType still clears its bit, so the result holds null rather than the
          // "" default.
          carType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          // isSelect is non-null, so a JSON null here fails with an error naming the property
          // instead of falling back to false.
          isSelect = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelect",
              "isSelect", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          carTypeName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          carTypeSeriesList = nullableListOfCarTypeSeriesListModelAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A mask of -16 means bits 0 to 3 are all clear, so all four keys appeared.
    if (mask0 == -16) {
      return CarTypeListDataModel(
        carType = carType,
        isSelect = isSelect,
        carTypeName = carTypeName,
        carTypeSeriesList = carTypeSeriesList
      )
    }
    else {
      val localConstructor: Constructor<CarTypeListDataModel> = this.constructorRef
          ?: CarTypeListDataModel::class.java.getDeclaredConstructor(String::class.java,
          Boolean::class.javaPrimitiveType, String::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Example: JSON without isSelect leaves bit 1 set, giving a mask of -14. The constructor
      // then fills isSelect with false and keeps the other three values as read.
      return localConstructor.newInstance(
        carType,
        isSelect,
        carTypeName,
        carTypeSeriesList,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CarTypeListDataModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("carType")
    nullableStringAdapter.toJson(writer, value_.carType)
    writer.name("isSelect")
    booleanAdapter.toJson(writer, value_.isSelect)
    writer.name("carTypeName")
    nullableStringAdapter.toJson(writer, value_.carTypeName)
    writer.name("carTypeSeriesList")
    nullableListOfCarTypeSeriesListModelAdapter.toJson(writer, value_.carTypeSeriesList)
    writer.endObject()
  }
}

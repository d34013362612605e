/*
 * Converts DealerMapTagModel to and from a JSON object with seven keys. fromJson matches each key
 * by its position in options, decodes its value with the adapter for its type, and clears that
 * key's bit in mask0. If all seven keys were seen, it calls the constructor directly. Otherwise it
 * calls, by reflection, the constructor that takes the mask, so absent properties get their
 * declared defaults. toJson writes the same keys in a fixed order.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DealerMapTagModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DealerMapTagModel>() {
  /**
   * selectName returns a key's position in this list. The branches 0 to 6 and the mask bits 0x01
   * to 0x40 in fromJson follow the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "phone", "name", "isNor",
      "searchTag", "petrolStationCode", "isSelected")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "phone")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isNor")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "petrolStationCode")

  @Volatile
  private var constructorRef: Constructor<DealerMapTagModel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(DealerMapTagModel)"

  override fun fromJson(reader: JsonReader): DealerMapTagModel {
    var type: Int? = 0
    var phone: String? = null
    var name: String? = null
    var isNor: Boolean? = false
    var searchTag: String? = null
    var petrolStationCode: String? = null
    var isSelected: Boolean? = false
    // All bits start set, and each key that is read clears its own bit. A bit still set among the
    // low seven marks a key absent from the JSON. A repeated key just overwrites the earlier
    // value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // type, isNor, petrolStationCode and isSelected reject a JSON null with an exception;
          // phone, name and searchTag accept null.
          type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 0x01.inv()
        }
        1 -> {
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x02.inv()
        }
        2 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x04.inv()
        }
        3 -> {
          isNor = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isNor", "isNor",
              reader)
          mask0 = mask0 and 0x08.inv()
        }
        4 -> {
          searchTag = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          petrolStationCode = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("petrolStationCode", "petrolStationCode", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
              "isSelected", reader)
          mask0 = mask0 and 0x40.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -128 is -1 with bits 0 to 6 cleared, meaning every key was present. For example, JSON with
    // only type and name gives -1 & ~0x01 & ~0x04 = -6, which takes the else branch.
    if (mask0 == -128) {
      return DealerMapTagModel(
          type!!,
          phone,
          name,
          isNor!!,
          searchTag,
          petrolStationCode!!,
          isSelected!!
      )
    } else {
      // The lookup runs once and is kept in constructorRef. The Int parameter receives mask0: for
      // each set bit, Kotlin uses the declared default and ignores the value passed, such as the 0
      // or false these locals start with.
      val localConstructor: Constructor<DealerMapTagModel> = this.constructorRef ?:
          DealerMapTagModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
          String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          type,
          phone,
          name,
          isNor,
          searchTag,
          petrolStationCode,
          isSelected,
          mask0,
          null
      )
    }
  }

  /**
   * Keys are written in the same order as options, so a written object reads back through branches
   * 0 to 6.
   */
  override fun toJson(writer: JsonWriter, value_: DealerMapTagModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("isNor")
    booleanAdapter.toJson(writer, value_.isNor)
    writer.name("searchTag")
    nullableStringAdapter.toJson(writer, value_.searchTag)
    writer.name("petrolStationCode")
    stringAdapter.toJson(writer, value_.petrolStationCode)
    writer.name("isSelected")
    booleanAdapter.toJson(writer, value_.isSelected)
    writer.endObject()
  }
}

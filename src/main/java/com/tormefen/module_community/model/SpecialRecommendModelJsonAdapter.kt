/*
 * Converts SpecialRecommendModel to and from a JSON object with the keys specialSubjectDescri,
 * specialSubjectDetailDTOIPage, specialSubjectName and id, using Moshi. fromJson reads the keys in
 * any order and uses a bit mask to record which ones appeared. If all four appeared, it calls the
 * primary constructor. Otherwise it calls a default-arguments constructor, found by reflection and
 * cached in constructorRef, and the missing ones take their declared defaults. toJson passes the
 * four properties to the writer through the same per-type adapters.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpecialRecommendModelJsonAdapter(
        moshi: Moshi
) : JsonAdapter<SpecialRecommendModel>() {

  /**
   * The position of each name here is its branch number in fromJson's when, so reordering one
   * without the other would store values into the wrong variables.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("specialSubjectDescri",
          "specialSubjectDetailDTOIPage", "specialSubjectName", "id")

  /**
   * This one adapter reads and writes all three string properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "specialSubjectDescri")

  private val nullableSpecialSubjectDetailDTOIPageAdapter:
      JsonAdapter<SpecialSubjectDetailDTOIPage?> = moshi.adapter(SpecialSubjectDetailDTOIPage::class.java,
      emptySet(), "specialSubjectDetailDTOIPage")

  @Volatile
  private var constructorRef: Constructor<SpecialRecommendModel>? = null

  /**
   * The capacity 43 equals the label length: 21 + 21 + 1 characters.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SpecialRecommendModel").append(')')
  }

  override fun fromJson(reader: JsonReader): SpecialRecommendModel {
    var specialSubjectDescri: String? = null
    var specialSubjectDetailDTOIPage: SpecialSubjectDetailDTOIPage? = null
    var specialSubjectName: String? = null
    var id: String? = null
    // Every bit starts set, and each key read clears its own bit (0x1 to 0x8), so a bit still set
    // marks a parameter that should take its default. An explicit JSON null still clears the bit,
    // so null is passed instead of the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          specialSubjectDescri = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          specialSubjectDetailDTOIPage =
              nullableSpecialSubjectDetailDTOIPageAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          specialSubjectName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        -1 -> {
          // For an unknown key, both the name and its value are discarded.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This value means exactly the low four bits were cleared. For example, a body with only id
    // and specialSubjectName gives 0xfffffff3, which fails this test and takes the reflective
    // path.
    if (mask0 == 0xfffffff0.toInt()) {
      return SpecialRecommendModel(
          specialSubjectDescri,
          specialSubjectDetailDTOIPage,
          specialSubjectName,
          id
      )
    } else {
      // Kotlin's default-arguments constructor takes the normal parameters, then the int mask,
      // then a marker argument that is passed as null below.
      val localConstructor: Constructor<SpecialRecommendModel> = this.constructorRef ?:
          SpecialRecommendModel::class.java.getDeclaredConstructor(String::class.java,
          SpecialSubjectDetailDTOIPage::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          specialSubjectDescri,
          specialSubjectDetailDTOIPage,
          specialSubjectName,
          id,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SpecialRecommendModel?) {
    // A null value is rejected rather than written.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("specialSubjectDescri")
    nullableStringAdapter.toJson(writer, value_.specialSubjectDescri)
    writer.name("specialSubjectDetailDTOIPage")
    nullableSpecialSubjectDetailDTOIPageAdapter.toJson(writer,
        value_.specialSubjectDetailDTOIPage)
    writer.name("specialSubjectName")
    nullableStringAdapter.toJson(writer, value_.specialSubjectName)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}

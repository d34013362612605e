/*
 * Reads and writes MedalListModel as a JSON object with the keys id, lightMedalPic and kiaLevelId.
 * The first two go through a nullable-string adapter and the last through a nullable boxed-Int
 * adapter. A three-bit mask records which keys arrived and chooses between the direct constructor
 * and the cached default-arguments constructor.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MedalListModelJsonAdapter(moshi: Moshi) : JsonAdapter<MedalListModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "lightMedalPic",
      "kiaLevelId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
      "id")

  /**
   * javaObjectType requests Integer rather than int, so a JSON null gives null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "kiaLevelId")

  @Volatile
  private var constructorRef: Constructor<MedalListModel>? = null

  /**
   * 36 is the exact length of GeneratedJsonAdapter(MedalListModel): 21 + 14 + 1.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("MedalListModel").append(')') }

  override fun fromJson(reader: JsonReader): MedalListModel {
    var id: String? = null
    var lightMedalPic: String? = null
    var kiaLevelId: Int? = null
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
          id = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x00000001).inv()
        }
        1 -> {
          lightMedalPic = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x00000002).inv()
        }
        2 -> {
          kiaLevelId = nullableIntAdapter.fromJson(reader)
          mask = mask and (0x00000004).inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has the three low bits cleared, so all keys were present. If only kiaLevelId is
    // missing, the mask is 0xfffffffb with bit 2 set, and the constructor then uses its default
    // null.
    return if (mask == 0xfffffff8.toInt()) {
      MedalListModel(
        id = id,
        lightMedalPic = lightMedalPic,
        kiaLevelId = kiaLevelId
      )
    } else {
      // The parameter types follow the defaults constructor: the three properties, the int mask,
      // then the marker, which is passed as null below.
      val localConstructor: Constructor<MedalListModel> = this.constructorRef ?: MedalListModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          id,
          lightMedalPic,
          kiaLevelId,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MedalListModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("lightMedalPic")
    nullableStringAdapter.toJson(writer, value_.lightMedalPic)
    writer.name("kiaLevelId")
    nullableIntAdapter.toJson(writer, value_.kiaLevelId)
    writer.endObject()
  }
}

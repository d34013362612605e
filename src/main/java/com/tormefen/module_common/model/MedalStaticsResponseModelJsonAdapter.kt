/*
 * Converts MedalStaticsResponseModel, whose four non-null Int fields all have declared defaults,
 * to and from JSON. fromJson records which fields were present in a bit mask. If all four arrived,
 * it calls the ordinary constructor. Otherwise it uses a reflected defaults-aware constructor,
 * passing the mask so that missing fields take their declared defaults. A JSON null for any field
 * throws instead of falling back to the default.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MedalStaticsResponseModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MedalStaticsResponseModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("medalCount", "collectCount",
      "likedCount", "isLiked")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "medalCount")

  @Volatile
  private var constructorRef: Constructor<MedalStaticsResponseModel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(MedalStaticsResponseModel)"

  override fun fromJson(reader: JsonReader): MedalStaticsResponseModel {
    // These zeros are placeholders. For a missing field, the mask tells the constructor to ignore
    // them and use the default.
    var medalCount: Int? = 0
    var collectCount: Int? = 0
    var likedCount: Int? = 0
    var isLiked: Int? = 0
    // Bits 0 to 3 stand for medalCount, collectCount, likedCount and isLiked, and a set bit means
    // absent. Example: JSON with only likedCount clears bit 2, leaving 0b1011, so the other three
    // fields get defaults.
    var mask = 0b1111
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          medalCount = intAdapter.fromJson(reader)
          // A JSON null is rejected rather than treated as absent, because the property is
          // non-null.
          if (medalCount == null) {
            throw Util.unexpectedNull("medalCount", "medalCount", reader)
          } else {
            mask = mask and 0b1110
          }
        }
        1 -> {
          collectCount = intAdapter.fromJson(reader)
          if (collectCount == null) {
            throw Util.unexpectedNull("collectCount", "collectCount", reader)
          } else {
            mask = mask and 0b1101
          }
        }
        2 -> {
          likedCount = intAdapter.fromJson(reader)
          if (likedCount == null) {
            throw Util.unexpectedNull("likedCount", "likedCount", reader)
          } else {
            mask = mask and 0b1011
          }
        }
        3 -> {
          isLiked = intAdapter.fromJson(reader)
          if (isLiked == null) {
            throw Util.unexpectedNull("isLiked", "isLiked", reader)
          } else {
            mask = mask and 0b0111
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every bit is cleared, so all four locals hold real values and the non-null assertions cannot
    // fail.
    if (mask == 0b0000) {
      return MedalStaticsResponseModel(
          medalCount = medalCount!!,
          collectCount = collectCount!!,
          likedCount = likedCount!!,
          isLiked = isLiked!!
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      var localConstructor: Constructor<MedalStaticsResponseModel>? = constructorRef
      if (localConstructor == null) {
        // Looks up the constructor that takes four field values, an Int mask and a marker
        // argument, which is how Kotlin applies declared defaults. The result is cached in
        // constructorRef.
        localConstructor =
            MedalStaticsResponseModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{ constructorRef = it }
      }
      // For each set bit, the model's default (0, or MedalState.THUMB_UP_NO.code for isLiked)
      // replaces the placeholder. The trailing null fills the marker slot.
      return localConstructor!!.newInstance(
          medalCount,
          collectCount,
          likedCount,
          isLiked,
          mask,
          null
      )
    }
  }

  /**
   * Always writes all four fields, because none can be null. A null model throws unless wrapped
   * with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: MedalStaticsResponseModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("medalCount")
    intAdapter.toJson(writer, value_.medalCount)
    writer.name("collectCount")
    intAdapter.toJson(writer, value_.collectCount)
    writer.name("likedCount")
    intAdapter.toJson(writer, value_.likedCount)
    writer.name("isLiked")
    intAdapter.toJson(writer, value_.isLiked)
    writer.endObject()
  }
}

/*
 * Converts SignInActionResponseModel to and from JSON through one nullable Int adapter for
 * signDays and points. The model has no default values, so fromJson keeps no bitmask and always
 * calls the constructor directly. Keys the model does not name are skipped.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class SignInActionResponseModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SignInActionResponseModel>() {
  /**
   * The order here gives selectName its return values: 0 for signDays and 1 for points.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("signDays", "points")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "signDays")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("SignInActionResponseModel").append(')')
  }

  override fun fromJson(reader: JsonReader): SignInActionResponseModel? {
    var signDays: Int? = null
    var points: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // If a key repeats, the later value overwrites the earlier one.
        0 -> signDays = nullableIntAdapter.fromJson(reader)
        1 -> points = nullableIntAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // A missing key simply leaves its field null, which matches the model's lack of defaults.
    return SignInActionResponseModel(
        signDays = signDays,
        points = points
    )
  }

  /**
   * A null model throws rather than producing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: SignInActionResponseModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("signDays")
    nullableIntAdapter.toJson(writer, value_.signDays)
    writer.name("points")
    nullableIntAdapter.toJson(writer, value_.points)
    writer.endObject()
  }
}

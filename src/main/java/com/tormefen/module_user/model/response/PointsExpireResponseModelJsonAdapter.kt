/*
 * Reads and writes PointsExpireResponseModel as a two-key JSON object with Moshi, using one
 * nullable String adapter for both fields. fromJson skips unknown names and leaves any missing key
 * null. toJson writes expiringDateStr and then points.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PointsExpireResponseModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PointsExpireResponseModel>() {
  /**
   * Index 0 is expiringDateStr and index 1 is points, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("expiringDateStr",
      "points")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "expiringDateStr")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("PointsExpireResponseModel").append(')')
  }

  override fun fromJson(reader: JsonReader): PointsExpireResponseModel {
    var expiringDateStr: String? = null
    var points: String? = null
    // A repeated key overwrites the earlier value for that field.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> expiringDateStr = nullableStringAdapter.fromJson(reader)
        1 -> points = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PointsExpireResponseModel(
        expiringDateStr = expiringDateStr,
        points = points
    )
  }

  /**
   * A null model throws; callers that need JSON null must wrap the adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: PointsExpireResponseModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("expiringDateStr")
    nullableStringAdapter.toJson(writer, value_.expiringDateStr)
    writer.name("points")
    nullableStringAdapter.toJson(writer, value_.points)
    writer.endObject()
  }
}

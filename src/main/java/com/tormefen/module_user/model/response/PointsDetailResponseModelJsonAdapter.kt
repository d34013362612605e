/*
 * Converts PointsDetailResponseModel to and from a JSON object with Moshi. One nullable String
 * adapter is shared by ten text fields, and a nullable Int adapter handles changeType. fromJson
 * fills one local per key, skipping unknown names, then calls the constructor with named
 * arguments. Because every constructor parameter is nullable and has no default, no presence mask
 * or reflective constructor is needed. toJson writes the eleven keys in the same order as the
 * options table.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PointsDetailResponseModelJsonAdapter(moshi: Moshi) :
        JsonAdapter<PointsDetailResponseModel>() {
  /**
   * selectName returns the index of the matched name here, from 0 for createdTime to 10 for
   * changeType, and the when branches in fromJson rely on these indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("createdTime", "inNo", "inPoint",
      "inType", "outNo", "outPoint", "outType", "pointRuleId", "userId", "outStatus", "changeType")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "createdTime")

  /**
   * changeType is read as a boxed Int, so a JSON null or a missing key stays null rather than
   * becoming 0.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "changeType")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("PointsDetailResponseModel").append(')')
  }

  override fun fromJson(reader: JsonReader): PointsDetailResponseModel {
    var createdTime: String? = null
    var inNo: String? = null
    var inPoint: String? = null
    var inType: String? = null
    var outNo: String? = null
    var outPoint: String? = null
    var outType: String? = null
    var pointRuleId: String? = null
    var userId: String? = null
    var outStatus: String? = null
    var changeType: Int? = null
    // Keys may arrive in any order. A repeated key overwrites the earlier value, and a key that
    // never appears leaves its local at null.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> createdTime = nullableStringAdapter.fromJson(reader)
        1 -> inNo = nullableStringAdapter.fromJson(reader)
        2 -> inPoint = nullableStringAdapter.fromJson(reader)
        3 -> inType = nullableStringAdapter.fromJson(reader)
        4 -> outNo = nullableStringAdapter.fromJson(reader)
        5 -> outPoint = nullableStringAdapter.fromJson(reader)
        6 -> outType = nullableStringAdapter.fromJson(reader)
        7 -> pointRuleId = nullableStringAdapter.fromJson(reader)
        8 -> userId = nullableStringAdapter.fromJson(reader)
        9 -> outStatus = nullableStringAdapter.fromJson(reader)
        10 -> changeType = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including a nested object or array, so parsing
          // resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Named arguments tie each local to its parameter, so reordering the model's constructor does
    // not swap fields.
    return PointsDetailResponseModel(
        createdTime = createdTime,
        inNo = inNo,
        inPoint = inPoint,
        inType = inType,
        outNo = outNo,
        outPoint = outPoint,
        outType = outType,
        pointRuleId = pointRuleId,
        userId = userId,
        outStatus = outStatus,
        changeType = changeType
    )
  }

  override fun toJson(writer: JsonWriter, value_: PointsDetailResponseModel?) {
    // A null model throws, while nullable fields inside a non-null model are passed on as null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("createdTime")
    nullableStringAdapter.toJson(writer, value_.createdTime)
    writer.name("inNo")
    nullableStringAdapter.toJson(writer, value_.inNo)
    writer.name("inPoint")
    nullableStringAdapter.toJson(writer, value_.inPoint)
    writer.name("inType")
    nullableStringAdapter.toJson(writer, value_.inType)
    writer.name("outNo")
    nullableStringAdapter.toJson(writer, value_.outNo)
    writer.name("outPoint")
    nullableStringAdapter.toJson(writer, value_.outPoint)
    writer.name("outType")
    nullableStringAdapter.toJson(writer, value_.outType)
    writer.name("pointRuleId")
    nullableStringAdapter.toJson(writer, value_.pointRuleId)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("outStatus")
    nullableStringAdapter.toJson(writer, value_.outStatus)
    writer.name("changeType")
    nullableIntAdapter.toJson(writer, value_.changeType)
    writer.endObject()
  }
}

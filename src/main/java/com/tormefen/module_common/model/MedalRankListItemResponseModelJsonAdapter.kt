/*
 * Converts MedalRankListItemResponseModel to and from a JSON object by matching its eleven keys to
 * three nullable delegate adapters taken from the given Moshi instance. fromJson walks the object
 * once, stores each recognized value in a local and then builds the model, so any key never seen
 * stays null. toJson writes all eleven names in a fixed order. Whether null values actually appear
 * in the output depends on the writer's null setting.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MedalRankListItemResponseModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MedalRankListItemResponseModel>() {
  /**
   * The position of each name here is the number selectName returns, so this order must match the
   * when branches in fromJson. Reordering or renaming a key means changing both places.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bigId", "city", "groupBy",
      "headSculpture", "likedCount", "currentMedal", "nickName", "pageNo", "pageSize", "rank",
      "userId")

  /**
   * javaObjectType asks for the boxed Integer so the delegate can return null. This one adapter
   * serves all five Int fields.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "bigId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "city")

  /**
   * userId is read as a boxed Long, so ids beyond the Int range still fit.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "userId")

  override fun toString(): String = "GeneratedJsonAdapter(MedalRankListItemResponseModel)"

  override fun fromJson(reader: JsonReader): MedalRankListItemResponseModel {
    var bigId: Int? = null
    var city: String? = null
    var groupBy: Int? = null
    var headSculpture: String? = null
    var likedCount: String? = null
    var currentMedal: String? = null
    var nickName: String? = null
    var pageNo: Int? = null
    var pageSize: Int? = null
    var rank: Int? = null
    var userId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the key's index in options, or -1 for any other key. If a key is repeated, the
      // later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> bigId = nullableIntAdapter.fromJson(reader)
        1 -> city = nullableStringAdapter.fromJson(reader)
        2 -> groupBy = nullableIntAdapter.fromJson(reader)
        3 -> headSculpture = nullableStringAdapter.fromJson(reader)
        4 -> likedCount = nullableStringAdapter.fromJson(reader)
        5 -> currentMedal = nullableStringAdapter.fromJson(reader)
        6 -> nickName = nullableStringAdapter.fromJson(reader)
        7 -> pageNo = nullableIntAdapter.fromJson(reader)
        8 -> pageSize = nullableIntAdapter.fromJson(reader)
        9 -> rank = nullableIntAdapter.fromJson(reader)
        10 -> userId = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Discarding the unknown value as well as its name keeps the reader positioned at the
          // next name.
          reader.skipValue()
        }
      }
    }
    // This must follow the loop and consumes the object's closing brace. Malformed input fails
    // here, not silently.
    reader.endObject()
    return MedalRankListItemResponseModel(
        bigId = bigId,
        city = city,
        groupBy = groupBy,
        headSculpture = headSculpture,
        likedCount = likedCount,
        currentMedal = currentMedal,
        nickName = nickName,
        pageNo = pageNo,
        pageSize = pageSize,
        rank = rank,
        userId = userId
    )
  }

  /**
   * A null model throws instead of producing JSON null. Callers that need to write null wrap this
   * adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: MedalRankListItemResponseModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bigId")
    nullableIntAdapter.toJson(writer, value_.bigId)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value_.city)
    writer.name("groupBy")
    nullableIntAdapter.toJson(writer, value_.groupBy)
    writer.name("headSculpture")
    nullableStringAdapter.toJson(writer, value_.headSculpture)
    writer.name("likedCount")
    nullableStringAdapter.toJson(writer, value_.likedCount)
    writer.name("currentMedal")
    nullableStringAdapter.toJson(writer, value_.currentMedal)
    writer.name("nickName")
    nullableStringAdapter.toJson(writer, value_.nickName)
    writer.name("pageNo")
    nullableIntAdapter.toJson(writer, value_.pageNo)
    writer.name("pageSize")
    nullableIntAdapter.toJson(writer, value_.pageSize)
    writer.name("rank")
    nullableIntAdapter.toJson(writer, value_.rank)
    writer.name("userId")
    nullableLongAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}

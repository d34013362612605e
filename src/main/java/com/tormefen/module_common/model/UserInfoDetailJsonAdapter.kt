/*
 * Converts between JSON objects and UserInfoDetail with Moshi, one field at a time. Reading walks
 * the object once and matches each key against a fixed name table. It decodes each value with a
 * shared adapter for that value's type and holds it in a local variable. When the object ends, one
 * constructor call builds the result. Writing emits every key in table order through the same
 * adapters, which are obtained from Moshi once, when this adapter is constructed.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class UserInfoDetailJsonAdapter(moshi: Moshi) : JsonAdapter<UserInfoDetail>() {

  /**
   * A key's position in this list is the index selectName returns, so the when branches in
   * fromJson must keep this order, and a new key needs a branch with its index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("oneId", "userId", "userLevel",
      "isSign", "nickname", "collectionNum", "fansNum", "followNum", "publishNum", "pointValue",
      "growthValue", "hasUnReadNum", "headSculpture", "wearMedals", "hasUnRead")

  /**
   * Each of these adapters is reused by all fields of its type; this one, for example, serves both
   * oneId and userId.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "oneId")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "userLevel")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "isSign")

  /**
   * Decodes wearMedals as a JSON array of MedalDetailResponseModel, using the parameterized List
   * type built here.
   */
  private val nullableListOfMedalDetailResponseModelAdapter:
      JsonAdapter<List<MedalDetailResponseModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MedalDetailResponseModel::class.java),
      emptySet(), "wearMedals")

  override fun toString(): String = "GeneratedJsonAdapter(UserInfoDetail)"

  override fun fromJson(reader: JsonReader): UserInfoDetail {
    reader.beginObject()
    // Every local starts as null, so a key missing from the JSON leaves that property null in the
    // result.
    var oneId: Long? = null
    var userId: Long? = null
    var userLevel: Int? = null
    var isSign: String? = null
    var nickname: String? = null
    var collectionNum: Int? = null
    var fansNum: Int? = null
    var followNum: Int? = null
    var publishNum: Int? = null
    var pointValue: Int? = null
    var growthValue: Int? = null
    var hasUnReadNum: Int? = null
    var headSculpture: String? = null
    var wearMedals: List<MedalDetailResponseModel>? = null
    var hasUnRead: String? = null
    while (reader.hasNext()) {
      // If a key appears twice, it is decoded twice and the later value wins, because each branch
      // only reassigns its local.
      when (reader.selectName(options)) {
        0 -> oneId = nullableLongAdapter.fromJson(reader)
        1 -> userId = nullableLongAdapter.fromJson(reader)
        2 -> userLevel = nullableIntAdapter.fromJson(reader)
        3 -> isSign = nullableStringAdapter.fromJson(reader)
        4 -> nickname = nullableStringAdapter.fromJson(reader)
        5 -> collectionNum = nullableIntAdapter.fromJson(reader)
        6 -> fansNum = nullableIntAdapter.fromJson(reader)
        7 -> followNum = nullableIntAdapter.fromJson(reader)
        8 -> publishNum = nullableIntAdapter.fromJson(reader)
        9 -> pointValue = nullableIntAdapter.fromJson(reader)
        10 -> growthValue = nullableIntAdapter.fromJson(reader)
        11 -> hasUnReadNum = nullableIntAdapter.fromJson(reader)
        12 -> headSculpture = nullableStringAdapter.fromJson(reader)
        13 -> wearMedals = nullableListOfMedalDetailResponseModelAdapter.fromJson(reader)
        14 -> hasUnRead = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and the value are consumed so the reader lands on the next key; for a
          // nested object or array, skipValue passes over the whole subtree.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No defaults are applied here: every property is passed explicitly, nulls included.
    return UserInfoDetail(
        oneId = oneId,
        userId = userId,
        userLevel = userLevel,
        isSign = isSign,
        nickname = nickname,
        collectionNum = collectionNum,
        fansNum = fansNum,
        followNum = followNum,
        publishNum = publishNum,
        pointValue = pointValue,
        growthValue = growthValue,
        hasUnReadNum = hasUnReadNum,
        headSculpture = headSculpture,
        wearMedals = wearMedals,
        hasUnRead = hasUnRead
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserInfoDetail?) {
    if (value_ == null) {
      // Only the object itself must be non-null; any of its fields may be null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in a fixed order whether or not their properties are null, and null fields
    // go through the same adapters as set ones.
    writer.beginObject()
    writer.name("oneId")
    nullableLongAdapter.toJson(writer, value_.oneId)
    writer.name("userId")
    nullableLongAdapter.toJson(writer, value_.userId)
    writer.name("userLevel")
    nullableIntAdapter.toJson(writer, value_.userLevel)
    writer.name("isSign")
    nullableStringAdapter.toJson(writer, value_.isSign)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("collectionNum")
    nullableIntAdapter.toJson(writer, value_.collectionNum)
    writer.name("fansNum")
    nullableIntAdapter.toJson(writer, value_.fansNum)
    writer.name("followNum")
    nullableIntAdapter.toJson(writer, value_.followNum)
    writer.name("publishNum")
    nullableIntAdapter.toJson(writer, value_.publishNum)
    writer.name("pointValue")
    nullableIntAdapter.toJson(writer, value_.pointValue)
    writer.name("growthValue")
    nullableIntAdapter.toJson(writer, value_.growthValue)
    writer.name("hasUnReadNum")
    nullableIntAdapter.toJson(writer, value_.hasUnReadNum)
    writer.name("headSculpture")
    nullableStringAdapter.toJson(writer, value_.headSculpture)
    writer.name("wearMedals")
    nullableListOfMedalDetailResponseModelAdapter.toJson(writer, value_.wearMedals)
    writer.name("hasUnRead")
    nullableStringAdapter.toJson(writer, value_.hasUnRead)
    writer.endObject()
  }
}

/*
 * Converts between a JSON object and DriveTestModel, matching keys against a fixed option list and
 * reading each value with one of two shared delegate adapters. fromJson reads the whole object
 * into locals before building the model, so a missing Int is reported only after the object has
 * been consumed. toJson writes every property in a fixed order. The index order in options, the
 * when branches in fromJson, and the constructor arguments must stay aligned.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DriveTestModelJsonAdapter(moshi: Moshi) : JsonAdapter<DriveTestModel>() {
  /**
   * selectName returns a key's position in this list, or -1 for unknown keys, so reordering these
   * names silently sends values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options
      .of("bookingDrivingTime", "brandCode", "carPurchasePlan", "city", "dealerCode", "drivingAddress",
      "drivingType", "gender", "modelCode", "name", "province", "seriesCode", "tel", "smsCode",
      "salesOneId", "salesUserMobile", "inviteCode", "channel")

  /**
   * One adapter serves all fifteen String fields; the last argument only names a property for
   * Moshi's error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bookingDrivingTime")

  /**
   * Shared by the three Int fields; a JSON null for any of them ends in unexpectedNull below.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "carPurchasePlan")

  /**
   * The capacity of 36 is the exact length of "GeneratedJsonAdapter(DriveTestModel)": 21 + 14 + 1
   * characters.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("DriveTestModel").append(')') }

  override fun fromJson(reader: JsonReader): DriveTestModel {
    // Nullable locals let a key that never appeared stay null, so it can be told apart from a real
    // 0 after the loop.
    var carPurchasePlan: Int? = null
    var drivingType: Int? = null
    var gender: Int? = null

    // Absent String keys stay null, which gives the same result as an explicit JSON null.
    var bookingDrivingTime: String? = null
    var brandCode: String? = null
    var city: String? = null
    var dealerCode: String? = null
    var drivingAddress: String? = null
    var modelCode: String? = null
    var name: String? = null
    var province: String? = null
    var seriesCode: String? = null
    var tel: String? = null
    var smsCode: String? = null
    var salesOneId: String? = null
    var salesUserMobile: String? = null
    var inviteCode: String? = null
    var channel: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, each occurrence overwrites the local, so the last value wins.
      when (reader.selectName(options)) {
        0 -> bookingDrivingTime = nullableStringAdapter.fromJson(reader)
        1 -> brandCode = nullableStringAdapter.fromJson(reader)
        // An explicit null for a required Int fails at once, while an absent key fails later
        // through missingProperty.
        2 -> carPurchasePlan = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("carPurchasePlan",
            "carPurchasePlan", reader)
        3 -> city = nullableStringAdapter.fromJson(reader)
        4 -> dealerCode = nullableStringAdapter.fromJson(reader)
        5 -> drivingAddress = nullableStringAdapter.fromJson(reader)
        6 -> drivingType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("drivingType",
            "drivingType", reader)
        7 -> gender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender", "gender",
            reader)
        8 -> modelCode = nullableStringAdapter.fromJson(reader)
        9 -> name = nullableStringAdapter.fromJson(reader)
        10 -> province = nullableStringAdapter.fromJson(reader)
        11 -> seriesCode = nullableStringAdapter.fromJson(reader)
        12 -> tel = nullableStringAdapter.fromJson(reader)
        13 -> smsCode = nullableStringAdapter.fromJson(reader)
        14 -> salesOneId = nullableStringAdapter.fromJson(reader)
        15 -> salesUserMobile = nullableStringAdapter.fromJson(reader)
        16 -> inviteCode = nullableStringAdapter.fromJson(reader)
        17 -> channel = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be skipped, or the next hasNext and selectName calls
          // would land on the unread value.
          reader.skipValue()
        }
      }
    }
    // Closing the object before construction means a missing-property error is raised only after
    // the reader has passed the whole object.
    reader.endObject()
    // For example, {"carPurchasePlan":1,"gender":0} with no drivingType fails here with
    // missingProperty for drivingType.
    return DriveTestModel(
        carPurchasePlan = carPurchasePlan ?: throw Util.missingProperty("carPurchasePlan",
            "carPurchasePlan", reader),

        drivingType = drivingType ?: throw Util.missingProperty("drivingType", "drivingType",
            reader),
        gender = gender ?: throw Util.missingProperty("gender", "gender", reader),

        bookingDrivingTime = bookingDrivingTime,
        brandCode = brandCode,
        city = city,
        dealerCode = dealerCode,
        drivingAddress = drivingAddress,
        modelCode = modelCode,
        name = name,
        province = province,
        seriesCode = seriesCode,
        tel = tel,
        smsCode = smsCode,
        salesOneId = salesOneId,
        salesUserMobile = salesUserMobile,
        inviteCode = inviteCode,
        channel = channel
    )
  }

  override fun toJson(writer: JsonWriter, value_: DriveTestModel?) {
    // A null model is rejected rather than written as JSON null; callers that need null must use
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written, including those with null values; whether nulls actually appear
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("bookingDrivingTime")
    nullableStringAdapter.toJson(writer, value_.bookingDrivingTime)
    writer.name("brandCode")
    nullableStringAdapter.toJson(writer, value_.brandCode)
    writer.name("carPurchasePlan")
    intAdapter.toJson(writer, value_.carPurchasePlan)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value_.city)
    writer.name("dealerCode")
    nullableStringAdapter.toJson(writer, value_.dealerCode)
    writer.name("drivingAddress")
    nullableStringAdapter.toJson(writer, value_.drivingAddress)
    writer.name("drivingType")
    intAdapter.toJson(writer, value_.drivingType)
    writer.name("gender")
    intAdapter.toJson(writer, value_.gender)
    writer.name("modelCode")
    nullableStringAdapter.toJson(writer, value_.modelCode)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("province")
    nullableStringAdapter.toJson(writer, value_.province)
    writer.name("seriesCode")
    nullableStringAdapter.toJson(writer, value_.seriesCode)
    writer.name("tel")
    nullableStringAdapter.toJson(writer, value_.tel)
    writer.name("smsCode")
    nullableStringAdapter.toJson(writer, value_.smsCode)
    writer.name("salesOneId")
    nullableStringAdapter.toJson(writer, value_.salesOneId)
    writer.name("salesUserMobile")
    nullableStringAdapter.toJson(writer, value_.salesUserMobile)
    writer.name("inviteCode")
    nullableStringAdapter.toJson(writer, value_.inviteCode)
    writer.name("channel")
    nullableStringAdapter.toJson(writer, value_.channel)
    writer.endObject()
  }
}

/*
 * Converts a BeAuthedCarInfoResponseModel to and from a JSON object whose thirty keys all hold
 * nullable strings. Reading walks the object once, matches each key by index against a fixed
 * option table and keeps the value in a local until the model is built at the end. Writing emits
 * the same thirty keys in the same order. Both directions share one String adapter fetched from
 * Moshi at construction, and the adapter keeps no per-call state. Unknown keys are skipped, and
 * missing keys leave their property null.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi is used only once, to look up the shared String adapter, so one instance can serve any
 * number of reads and writes.
 */
class BeAuthedCarInfoResponseModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BeAuthedCarInfoResponseModel>() {
  /**
   * A key's position here is the index selectName returns in fromJson, so the when branches 0 to
   * 29 must follow this exact order; for example "carId" is index 4 and lands in carId, and
   * inserting a key without renumbering would shift every later value into the wrong property.
   */
  private val options:
      JsonReader.Options =
      JsonReader.Options.of("carImg", "authorizedId", "authorizedOneId", "authorizedScope",
      "carId", "carNumber", "createdAt", "createdBy", "createdName", "dueDate", "empowerId",
      "empowerTime", "isDelete", "isLengthyPeriod", "mobile", "model", "series", "modelCode",
      "oneId", "recordVersion", "updatedAt", "updatedBy", "updatedName", "carVehicles",
      "isFirstTerm", "seriesCode", "buildMobile", "registrationDate", "vin", "userId")

  /**
   * All thirty properties are String?, so this one adapter serves every field; "carImg" is only
   * the property name Moshi puts in error messages for this lookup.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "carImg")

  /**
   * The capacity is the exact length of the text built here: 21 characters for the prefix, plus 28
   * for the class name, plus 1 for the parenthesis, gives 50.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("BeAuthedCarInfoResponseModel").append(')') }

  /**
   * The reader must sit at the start of an object, or beginObject throws. Every local starts null,
   * so an empty object gives a model whose thirty properties are all null, and a repeated key
   * keeps its last value.
   */
  override fun fromJson(reader: JsonReader): BeAuthedCarInfoResponseModel {
    var carImg: String? = null
    var authorizedId: String? = null
    var authorizedOneId: String? = null
    var authorizedScope: String? = null
    var carId: String? = null
    var carNumber: String? = null
    var createdAt: String? = null
    var createdBy: String? = null
    var createdName: String? = null
    var dueDate: String? = null
    var empowerId: String? = null
    var empowerTime: String? = null
    var isDelete: String? = null
    var isLengthyPeriod: String? = null
    var mobile: String? = null
    var model: String? = null
    var series: String? = null
    var modelCode: String? = null
    var oneId: String? = null
    var recordVersion: String? = null
    var updatedAt: String? = null
    var updatedBy: String? = null
    var updatedName: String? = null
    var carVehicles: String? = null
    var isFirstTerm: String? = null
    var seriesCode: String? = null
    var buildMobile: String? = null
    var registrationDate: String? = null
    var vin: String? = null
    var userId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName consumes the name only on a match; on -1 the name is still pending, which is
      // why that branch calls skipName before skipValue.
      when (reader.selectName(options)) {
        // A JSON null reads as null; a value the String adapter cannot read, such as an object or
        // array, makes the read fail with an exception.
        0 -> carImg = nullableStringAdapter.fromJson(reader)
        1 -> authorizedId = nullableStringAdapter.fromJson(reader)
        2 -> authorizedOneId = nullableStringAdapter.fromJson(reader)
        3 -> authorizedScope = nullableStringAdapter.fromJson(reader)
        4 -> carId = nullableStringAdapter.fromJson(reader)
        5 -> carNumber = nullableStringAdapter.fromJson(reader)
        6 -> createdAt = nullableStringAdapter.fromJson(reader)
        7 -> createdBy = nullableStringAdapter.fromJson(reader)
        8 -> createdName = nullableStringAdapter.fromJson(reader)
        9 -> dueDate = nullableStringAdapter.fromJson(reader)
        10 -> empowerId = nullableStringAdapter.fromJson(reader)
        11 -> empowerTime = nullableStringAdapter.fromJson(reader)
        12 -> isDelete = nullableStringAdapter.fromJson(reader)
        13 -> isLengthyPeriod = nullableStringAdapter.fromJson(reader)
        14 -> mobile = nullableStringAdapter.fromJson(reader)
        15 -> model = nullableStringAdapter.fromJson(reader)
        16 -> series = nullableStringAdapter.fromJson(reader)
        17 -> modelCode = nullableStringAdapter.fromJson(reader)
        18 -> oneId = nullableStringAdapter.fromJson(reader)
        19 -> recordVersion = nullableStringAdapter.fromJson(reader)
        20 -> updatedAt = nullableStringAdapter.fromJson(reader)
        21 -> updatedBy = nullableStringAdapter.fromJson(reader)
        22 -> updatedName = nullableStringAdapter.fromJson(reader)
        23 -> carVehicles = nullableStringAdapter.fromJson(reader)
        24 -> isFirstTerm = nullableStringAdapter.fromJson(reader)
        25 -> seriesCode = nullableStringAdapter.fromJson(reader)
        26 -> buildMobile = nullableStringAdapter.fromJson(reader)
        27 -> registrationDate = nullableStringAdapter.fromJson(reader)
        28 -> vin = nullableStringAdapter.fromJson(reader)
        29 -> userId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, nested objects and arrays included, so an unknown
          // complex value does not throw the loop off.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Named arguments tie this call to the thirty parameter names rather than to their order in
    // the constructor.
    return BeAuthedCarInfoResponseModel(
        carImg = carImg,
        authorizedId = authorizedId,
        authorizedOneId = authorizedOneId,
        authorizedScope = authorizedScope,
        carId = carId,
        carNumber = carNumber,
        createdAt = createdAt,
        createdBy = createdBy,
        createdName = createdName,
        dueDate = dueDate,
        empowerId = empowerId,
        empowerTime = empowerTime,
        isDelete = isDelete,
        isLengthyPeriod = isLengthyPeriod,
        mobile = mobile,
        model = model,
        series = series,
        modelCode = modelCode,
        oneId = oneId,
        recordVersion = recordVersion,
        updatedAt = updatedAt,
        updatedBy = updatedBy,
        updatedName = updatedName,
        carVehicles = carVehicles,
        isFirstTerm = isFirstTerm,
        seriesCode = seriesCode,
        buildMobile = buildMobile,
        registrationDate = registrationDate,
        vin = vin,
        userId = userId
    )
  }

  /**
   * A null model fails here before anything is written; callers holding nullable models must wrap
   * this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: BeAuthedCarInfoResponseModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null values still go to the writer, whose serializeNulls setting decides whether the key
    // appears; fromJson matches by name, so key order does not affect reading.
    writer.beginObject()
    writer.name("carImg")
    nullableStringAdapter.toJson(writer, value_.carImg)
    writer.name("authorizedId")
    nullableStringAdapter.toJson(writer, value_.authorizedId)
    writer.name("authorizedOneId")
    nullableStringAdapter.toJson(writer, value_.authorizedOneId)
    writer.name("authorizedScope")
    nullableStringAdapter.toJson(writer, value_.authorizedScope)
    writer.name("carId")
    nullableStringAdapter.toJson(writer, value_.carId)
    writer.name("carNumber")
    nullableStringAdapter.toJson(writer, value_.carNumber)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("createdBy")
    nullableStringAdapter.toJson(writer, value_.createdBy)
    writer.name("createdName")
    nullableStringAdapter.toJson(writer, value_.createdName)
    writer.name("dueDate")
    nullableStringAdapter.toJson(writer, value_.dueDate)
    writer.name("empowerId")
    nullableStringAdapter.toJson(writer, value_.empowerId)
    writer.name("empowerTime")
    nullableStringAdapter.toJson(writer, value_.empowerTime)
    writer.name("isDelete")
    nullableStringAdapter.toJson(writer, value_.isDelete)
    writer.name("isLengthyPeriod")
    nullableStringAdapter.toJson(writer, value_.isLengthyPeriod)
    writer.name("mobile")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.name("model")
    nullableStringAdapter.toJson(writer, value_.model)
    writer.name("series")
    nullableStringAdapter.toJson(writer, value_.series)
    writer.name("modelCode")
    nullableStringAdapter.toJson(writer, value_.modelCode)
    writer.name("oneId")
    nullableStringAdapter.toJson(writer, value_.oneId)
    writer.name("recordVersion")
    nullableStringAdapter.toJson(writer, value_.recordVersion)
    writer.name("updatedAt")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.name("updatedBy")
    nullableStringAdapter.toJson(writer, value_.updatedBy)
    writer.name("updatedName")
    nullableStringAdapter.toJson(writer, value_.updatedName)
    writer.name("carVehicles")
    nullableStringAdapter.toJson(writer, value_.carVehicles)
    writer.name("isFirstTerm")
    nullableStringAdapter.toJson(writer, value_.isFirstTerm)
    writer.name("seriesCode")
    nullableStringAdapter.toJson(writer, value_.seriesCode)
    writer.name("buildMobile")
    nullableStringAdapter.toJson(writer, value_.buildMobile)
    writer.name("registrationDate")
    nullableStringAdapter.toJson(writer, value_.registrationDate)
    writer.name("vin")
    nullableStringAdapter.toJson(writer, value_.vin)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}

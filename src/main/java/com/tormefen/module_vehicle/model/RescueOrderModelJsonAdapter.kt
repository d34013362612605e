/*
 * Converts RescueOrderModel to and from a JSON object with Moshi's streaming reader and writer.
 * Reading walks the object key by key and matches each key by its position in a fixed name table.
 * It passes every value through one shared nullable string adapter and builds the model once the
 * object ends. Writing emits the same sixteen names in table order.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class RescueOrderModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RescueOrderModel>() {
  /**
   * The position of each name here is the index that selectName returns, so the when branches in
   * fromJson must keep this order; for example, status sits at index 14.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("account", "callId", "dealerCode",
      "dealerName", "helpId", "helpNumber", "id", "oneId", "completeTime", "isEvaluate", "password",
      "picture", "plateNumber", "remark", "status", "vin")

  /**
   * Built once and shared by all sixteen fields, since each of them is a nullable String.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  /**
   * The capacity of 38 is exactly the length of the result: 21 characters for the prefix, 16 for
   * the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("RescueOrderModel").append(')')
    }

  override fun fromJson(reader: JsonReader): RescueOrderModel {
    reader.beginObject()
    // Each local starts as null, so a key missing from the JSON leaves that model property null
    // rather than failing.
    var account: String? = null
    var callId: String? = null
    var dealerCode: String? = null
    var dealerName: String? = null
    var helpId: String? = null
    var helpNumber: String? = null
    var id: String? = null
    var oneId: String? = null
    var completeTime: String? = null
    var isEvaluate: String? = null
    var password: String? = null
    var picture: String? = null
    var plateNumber: String? = null
    var remark: String? = null
    var status: String? = null
    var vin: String? = null
    while (reader.hasNext()) {
      // A key that appears twice is read twice, so the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> callId = nullableStringAdapter.fromJson(reader)
        2 -> dealerCode = nullableStringAdapter.fromJson(reader)
        3 -> dealerName = nullableStringAdapter.fromJson(reader)
        4 -> helpId = nullableStringAdapter.fromJson(reader)
        5 -> helpNumber = nullableStringAdapter.fromJson(reader)
        6 -> id = nullableStringAdapter.fromJson(reader)
        7 -> oneId = nullableStringAdapter.fromJson(reader)
        8 -> completeTime = nullableStringAdapter.fromJson(reader)
        9 -> isEvaluate = nullableStringAdapter.fromJson(reader)
        10 -> password = nullableStringAdapter.fromJson(reader)
        11 -> picture = nullableStringAdapter.fromJson(reader)
        12 -> plateNumber = nullableStringAdapter.fromJson(reader)
        13 -> remark = nullableStringAdapter.fromJson(reader)
        14 -> status = nullableStringAdapter.fromJson(reader)
        15 -> vin = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects or arrays included, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    // Runs only after hasNext turns false at the closing brace, which moves the reader past this
    // object.
    reader.endObject()
    return RescueOrderModel(
        account = account,
        callId = callId,
        dealerCode = dealerCode,
        dealerName = dealerName,
        helpId = helpId,
        helpNumber = helpNumber,
        id = id,
        oneId = oneId,
        completeTime = completeTime,
        isEvaluate = isEvaluate,
        password = password,
        picture = picture,
        plateNumber = plateNumber,
        remark = remark,
        status = status,
        vin = vin
    )
  }

  override fun toJson(writer: JsonWriter, value_: RescueOrderModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Whether names with null values actually appear depends on the writer's serializeNulls
    // setting, not on this adapter.
    writer.beginObject()
    writer.name("account")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("callId")
    nullableStringAdapter.toJson(writer, value_.callId)
    writer.name("dealerCode")
    nullableStringAdapter.toJson(writer, value_.dealerCode)
    writer.name("dealerName")
    nullableStringAdapter.toJson(writer, value_.dealerName)
    writer.name("helpId")
    nullableStringAdapter.toJson(writer, value_.helpId)
    writer.name("helpNumber")
    nullableStringAdapter.toJson(writer, value_.helpNumber)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("oneId")
    nullableStringAdapter.toJson(writer, value_.oneId)
    writer.name("completeTime")
    nullableStringAdapter.toJson(writer, value_.completeTime)
    writer.name("isEvaluate")
    nullableStringAdapter.toJson(writer, value_.isEvaluate)
    writer.name("password")
    nullableStringAdapter.toJson(writer, value_.password)
    writer.name("picture")
    nullableStringAdapter.toJson(writer, value_.picture)
    writer.name("plateNumber")
    nullableStringAdapter.toJson(writer, value_.plateNumber)
    writer.name("remark")
    nullableStringAdapter.toJson(writer, value_.remark)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("vin")
    nullableStringAdapter.toJson(writer, value_.vin)
    writer.endObject()
  }
}

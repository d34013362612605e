/*
 * Converts PreferentialModel to and from a JSON object with four keys. The three nullable strings
 * share one String adapter, and preferentialAmount uses the Double adapter. fromJson clears one
 * mask bit for each key it reads. When all four keys were present it builds the model directly;
 * when any is missing it uses the cached reflective defaults constructor, so absent keys get the
 * data class defaults. toJson always writes all four keys, with the strings possibly null.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PreferentialModelJsonAdapter(moshi: Moshi) : JsonAdapter<PreferentialModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("beginTime", "endTime",
      "preferentialType", "preferentialAmount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "beginTime")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "preferentialAmount")

  @Volatile
  private var constructorRef: Constructor<PreferentialModel>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PreferentialModel").append(')') }

  override fun fromJson(reader: JsonReader): PreferentialModel {
    var beginTime: String? = null
    var endTime: String? = null
    var preferentialType: String? = null
    var preferentialAmount: Double? = 0.0
    // Bits 0 to 3 follow the order of the options list: beginTime, endTime, preferentialType,
    // preferentialAmount.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is accepted here and still clears bit 0, so the model holds that
          // null as a given value rather than as a default.
          beginTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          endTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          preferentialType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // Unlike the strings, a null amount throws instead of defaulting to 0.0.
          preferentialAmount = doubleAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("preferentialAmount", "preferentialAmount", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // Reading all four keys leaves 0xfffffff0. JSON holding only preferentialAmount leaves
    // 0xfffffff7, so the three string parameters fall back to their null defaults.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PreferentialModel(beginTime, endTime, preferentialType, preferentialAmount!!)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<PreferentialModel> = this.constructorRef ?:
          PreferentialModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
      beginTime,
      endTime,
      preferentialType,
      preferentialAmount,
      mask0,
  null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: PreferentialModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("beginTime")
    nullableStringAdapter.toJson(writer, value_.beginTime)
    writer.name("endTime")
    nullableStringAdapter.toJson(writer, value_.endTime)
    writer.name("preferentialType")
    nullableStringAdapter.toJson(writer, value_.preferentialType)
    writer.name("preferentialAmount")
    doubleAdapter.toJson(writer, value_.preferentialAmount)
    writer.endObject()
  }
}

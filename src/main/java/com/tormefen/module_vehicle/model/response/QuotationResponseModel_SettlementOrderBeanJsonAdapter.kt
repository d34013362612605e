/*
 * Reads and writes SettlementOrderBean as a JSON object with a nullable string id and two nullable
 * integers, isConfirm and paymentStatus. Parsing records in a bitmask which of the three keys
 * appeared. Writing emits the three keys in the order id, isConfirm, paymentStatus.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.module_vehicle.model.response.QuotationResponseModel.SettlementOrderBean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QuotationResponseModel_SettlementOrderBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SettlementOrderBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "isConfirm",
      "paymentStatus")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * The boxed Integer type means a JSON null reads as a null Int; both integer keys share this one
   * adapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "isConfirm")

  /**
   * Volatile lazy cache of the reflective constructor, read and set only on the path where some
   * key was missing.
   */
  @Volatile
  private var constructorRef: Constructor<SettlementOrderBean>? = null

  override fun toString(): String = buildString(64) {
      append("GeneratedJsonAdapter(").append("QuotationResponseModel.SettlementOrderBean")
      .append(')')
      }

  override fun fromJson(reader: JsonReader): SettlementOrderBean {
    var id: String? = null
    var isConfirm: Int? = null
    var paymentStatus: Int? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask = mask and (1).inv()
        }
        1 -> {
          isConfirm = nullableIntAdapter.fromJson(reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          paymentStatus = nullableIntAdapter.fromJson(reader)
          mask = mask and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With three fields, complete input clears bits 0 to 2 and leaves 0xfffffff8. Input holding
    // only id leaves the mask at 0xfffffffe, so isConfirm and paymentStatus take their declared
    // defaults through the reflective constructor.
    return if (mask == 0xfffffff8.toInt()) {
      SettlementOrderBean(
          id = id,
          isConfirm = isConfirm,
          paymentStatus = paymentStatus
      )
    } else {
      val localConstructor: Constructor<SettlementOrderBean> = this.constructorRef ?:
          SettlementOrderBean::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          id,
          isConfirm,
          paymentStatus,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SettlementOrderBean?) {
    // A null value throws here, so callers that need nullable output must wrap the adapter with
    // nullSafe(). Null fields are still handed to the writer, and its null setting decides whether
    // they appear.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("isConfirm")
    nullableIntAdapter.toJson(writer, value_.isConfirm)
    writer.name("paymentStatus")
    nullableIntAdapter.toJson(writer, value_.paymentStatus)
    writer.endObject()
  }
}

/*
 * Reads and writes CalculationResultModel as JSON, using a boxed Double adapter for firstPayment
 * and monthlySupply and a String adapter for the other two keys. fromJson uses the same
 * clear-a-bit-per-key mask as the ActivesRowsModel adapter. It calls the primary constructor only
 * when all four keys were read.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CalculationResultModelJsonAdapter(moshi: Moshi) : JsonAdapter<CalculationResultModel>() {
  private val options: Options = Options.of("firstPayment", "loanAmount", "monthlySupply",
      "finalPayment")

  /**
   * javaObjectType requests boxed Double, so a JSON null is accepted and yields null instead of
   * failing.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "firstPayment")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "loanAmount")

  /**
   * Filled lazily on first use; two threads may both look it up, but they store equivalent
   * constructors.
   */
  @Volatile
  private var constructorRef: Constructor<CalculationResultModel>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("CalculationResultModel").append(')')
  }

  override fun fromJson(reader: JsonReader): CalculationResultModel {
    var firstPayment: Double? = null
    var loanAmount: String? = null
    var monthlySupply: Double? = null
    var finalPayment: String? = null
    var mask = -1
    reader.beginObject()
    // Keys may arrive in any order, and a repeated key overwrites the earlier value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          firstPayment = nullableDoubleAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          loanAmount = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          monthlySupply = nullableDoubleAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          finalPayment = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    return if (mask == 0xfffffff0.toInt()) {
      CalculationResultModel(
          firstPayment = firstPayment,
          loanAmount = loanAmount,
          monthlySupply = monthlySupply,
          finalPayment = finalPayment
      )
    } else {
      val localConstructor = this.constructorRef ?:
          CalculationResultModel::class.java.getDeclaredConstructor(Double::class.javaObjectType,
          String::class.java, Double::class.javaObjectType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // The trailing null fills the DefaultConstructorMarker parameter, which only serves to give
      // this constructor a distinct signature.
      localConstructor.newInstance(
          firstPayment,
          loanAmount,
          monthlySupply,
          finalPayment,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CalculationResultModel?) {
    // A null model is rejected here; callers wanting null output must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("firstPayment")
    nullableDoubleAdapter.toJson(writer, value_.firstPayment)
    writer.name("loanAmount")
    nullableStringAdapter.toJson(writer, value_.loanAmount)
    writer.name("monthlySupply")
    nullableDoubleAdapter.toJson(writer, value_.monthlySupply)
    writer.name("finalPayment")
    nullableStringAdapter.toJson(writer, value_.finalPayment)
    writer.endObject()
  }
}

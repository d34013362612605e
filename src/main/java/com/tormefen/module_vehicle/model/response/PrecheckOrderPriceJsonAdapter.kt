/*
 * Converts PrecheckOrderPrice to and from a JSON object with Moshi. fromJson reads keys by their
 * index in options, parses each value with one shared nullable String adapter, and clears one bit
 * of mask0 per key seen. If all seven keys appeared, it builds the object through the normal
 * constructor. Otherwise it reflects and caches the Kotlin default-arguments constructor and hands
 * it the mask, so missing fields take their declared defaults. toJson always emits the seven keys
 * in the same fixed order.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PrecheckOrderPriceJsonAdapter(moshi: Moshi) : JsonAdapter<PrecheckOrderPrice>() {
  /**
   * The when branches in fromJson rely on this order, from index 0 for dealerCode to index 6 for
   * roNo.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dealerCode", "laborPrice",
      "precheckOrderId", "precheckOrderPriceId", "question", "repairPrice", "roNo")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "dealerCode")

  @Volatile
  private var constructorRef: Constructor<PrecheckOrderPrice>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PrecheckOrderPrice").append(')') }

  override fun fromJson(reader: JsonReader): PrecheckOrderPrice {
    var dealerCode: String? = null
    var laborPrice: String? = null
    var precheckOrderId: String? = null
    var precheckOrderPriceId: String? = null
    var question: String? = null
    var repairPrice: String? = null
    var roNo: String? = null
    // Bits 0 to 6 map to the seven keys; -1 begins with every bit set, meaning every field still
    // uses its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped with their values, so extra server fields don't fail parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          dealerCode = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so a null value and an absent key both end
          // as null, because the defaults are null too.
          mask0 = mask0 and (0x00000001).inv()
        }
        1 -> {
          laborPrice = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000002).inv()
        }
        2 -> {
          precheckOrderId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000004).inv()
        }
        3 -> {
          precheckOrderPriceId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000008).inv()
        }
        4 -> {
          question = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000010).inv()
        }
        5 -> {
          repairPrice = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000020).inv()
        }
        6 -> {
          roNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000040).inv()
        }
      }
    }
    reader.endObject()
    // All seven bits cleared leaves 0xffffff80 (-128). With only dealerCode and roNo present, bits
    // 0 and 6 clear, giving 0xffffffbe; that mismatch routes to the default constructor, which
    // fills laborPrice through repairPrice with defaults.
    if (mask0 == 0xffffff80.toInt()) {
      return PrecheckOrderPrice(
        dealerCode = dealerCode,
        laborPrice = laborPrice,
        precheckOrderId = precheckOrderId,
        precheckOrderPriceId = precheckOrderPriceId,
        question = question,
        repairPrice = repairPrice,
        roNo = roNo
      )
    } else {
      // The lookup lists the seven String parameters, then the Int mask and the
      // DefaultConstructorMarker parameter that Kotlin generates for default arguments.
      val localConstructor: Constructor<PrecheckOrderPrice> = this.constructorRef ?:
          PrecheckOrderPrice::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker slot; the set bits in mask0 alone pick which arguments
      // are replaced by defaults.
      return localConstructor.newInstance(
          dealerCode,
          laborPrice,
          precheckOrderId,
          precheckOrderPriceId,
          question,
          repairPrice,
          roNo,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PrecheckOrderPrice?) {
    if (value_ == null) {
      // Moshi's nullSafe() wrapper handles null before reaching this adapter; called directly with
      // null, it throws instead of writing a JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dealerCode")
    nullableStringAdapter.toJson(writer, value_.dealerCode)
    writer.name("laborPrice")
    nullableStringAdapter.toJson(writer, value_.laborPrice)
    writer.name("precheckOrderId")
    nullableStringAdapter.toJson(writer, value_.precheckOrderId)
    writer.name("precheckOrderPriceId")
    nullableStringAdapter.toJson(writer, value_.precheckOrderPriceId)
    writer.name("question")
    nullableStringAdapter.toJson(writer, value_.question)
    writer.name("repairPrice")
    nullableStringAdapter.toJson(writer, value_.repairPrice)
    writer.name("roNo")
    nullableStringAdapter.toJson(writer, value_.roNo)
    writer.endObject()
  }
}

/*
 * Reads and writes QuotationResponseModel.PreConfirmOrderTimeVOBean, an object of sixteen nullable
 * string properties, all handled by one string adapter. fromJson walks the object once, storing
 * each recognised key's value in a local variable and clearing the matching bit of mask0. After
 * the object closes, it calls the plain constructor only if all sixteen keys were seen, and
 * otherwise the defaults constructor found by reflection and kept in constructorRef. toJson emits
 * the same sixteen names in options order. Values pass through as strings; nothing here parses
 * them as times.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class QuotationResponseModel_PreConfirmOrderTimeVOBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QuotationResponseModel.PreConfirmOrderTimeVOBean>() {
  /**
   * Key matching is exact, so these names, including "additionnalTime", "prechekTime" and
   * "serviceFinshTime", must equal the incoming keys as written; index k here is branch k in
   * fromJson and bit k of mask0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("additionnalTime",
      "backCarTime", "chargingFeeTime", "completionTime", "createdAt", "endDeliverTime",
      "expDeliverTime", "interchangeTime", "payMoneyTime", "prechekTime", "qualityTime",
      "repairWaitTime", "repairingResultTime", "repairingTime", "serviceFinshTime",
      "valuationTime")

  /**
   * Built once, named after the first property, and used for every one of the sixteen properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "additionnalTime")

  /**
   * Filled on the first read that lacks any of the sixteen keys; being volatile, a value stored by
   * one thread is seen by others, though concurrent first reads may each perform the lookup.
   */
  @Volatile
  private var constructorRef:
      Constructor<QuotationResponseModel.PreConfirmOrderTimeVOBean>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(QuotationResponseModel.PreConfirmOrderTimeVOBean)"

  @Suppress("NAME_SHADOWING", "DEPRECATION")
  public override
      fun fromJson(reader: JsonReader): QuotationResponseModel.PreConfirmOrderTimeVOBean {
    var additionnalTime: String? = null
    var backCarTime: String? = null
    var chargingFeeTime: String? = null
    var completionTime: String? = null
    var createdAt: String? = null
    var endDeliverTime: String? = null
    var expDeliverTime: String? = null
    var interchangeTime: String? = null
    var payMoneyTime: String? = null
    var prechekTime: String? = null
    var qualityTime: String? = null
    var repairWaitTime: String? = null
    var repairingResultTime: String? = null
    var repairingTime: String? = null
    var serviceFinshTime: String? = null
    var valuationTime: String? = null
    // The sixteen keys use bits 0 through 15, and bits 16 to 31 stay set. Example: with only
    // "createdAt" (bit 4) and "valuationTime" (bit 15) present, -1 and 0xffffffef and 0xffff7fff
    // give 0xffff7fef.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName consumes the name on a match but leaves it in place on -1, which is why the
      // unknown branch calls skipName before skipValue.
      when (reader.selectName(options)) {
        0 -> {
          additionnalTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          backCarTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          chargingFeeTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          completionTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          endDeliverTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          expDeliverTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          interchangeTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          payMoneyTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          prechekTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          qualityTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          repairWaitTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          repairingResultTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          repairingTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          serviceFinshTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          valuationTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so that the reader is positioned after this object for whatever
    // encloses it.
    reader.endObject()
    // Equals 0xffff0000 only when all sixteen low bits are clear. With 0xffff7fef, every property
    // except createdAt and valuationTime takes its declared default through the defaults
    // constructor.
    if (mask0 == 0xffff0000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return QuotationResponseModel.PreConfirmOrderTimeVOBean(
          additionnalTime = additionnalTime,
          backCarTime = backCarTime,
          chargingFeeTime = chargingFeeTime,
          completionTime = completionTime,
          createdAt = createdAt,
          endDeliverTime = endDeliverTime,
          expDeliverTime = expDeliverTime,
          interchangeTime = interchangeTime,
          payMoneyTime = payMoneyTime,
          prechekTime = prechekTime,
          qualityTime = qualityTime,
          repairWaitTime = repairWaitTime,
          repairingResultTime = repairingResultTime,
          repairingTime = repairingTime,
          serviceFinshTime = serviceFinshTime,
          valuationTime = valuationTime
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<QuotationResponseModel.PreConfirmOrderTimeVOBean> =
          this.constructorRef ?:
          QuotationResponseModel.PreConfirmOrderTimeVOBean::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The order is sixteen strings, then mask0, then a null marker, matching the types passed to
      // getDeclaredConstructor. A property added to the class needs a new parameter type,
      // argument, options name and bit here.
      return localConstructor.newInstance(additionnalTime,
          backCarTime,
          chargingFeeTime,
          completionTime,
          createdAt,
          endDeliverTime,
          expDeliverTime,
          interchangeTime,
          payMoneyTime,
          prechekTime,
          qualityTime,
          repairWaitTime,
          repairingResultTime,
          repairingTime,
          serviceFinshTime,
          valuationTime,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  public override
      fun toJson(writer: JsonWriter, value_: QuotationResponseModel.PreConfirmOrderTimeVOBean?) {
    // Throws before anything is written, so a null value leaves the writer unchanged.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each name is written even when its value is null; the writer then drops the pair or emits
    // null depending on its serializeNulls setting.
    writer.beginObject()
    writer.name("additionnalTime")
    nullableStringAdapter.toJson(writer, value_.additionnalTime)
    writer.name("backCarTime")
    nullableStringAdapter.toJson(writer, value_.backCarTime)
    writer.name("chargingFeeTime")
    nullableStringAdapter.toJson(writer, value_.chargingFeeTime)
    writer.name("completionTime")
    nullableStringAdapter.toJson(writer, value_.completionTime)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("endDeliverTime")
    nullableStringAdapter.toJson(writer, value_.endDeliverTime)
    writer.name("expDeliverTime")
    nullableStringAdapter.toJson(writer, value_.expDeliverTime)
    writer.name("interchangeTime")
    nullableStringAdapter.toJson(writer, value_.interchangeTime)
    writer.name("payMoneyTime")
    nullableStringAdapter.toJson(writer, value_.payMoneyTime)
    writer.name("prechekTime")
    nullableStringAdapter.toJson(writer, value_.prechekTime)
    writer.name("qualityTime")
    nullableStringAdapter.toJson(writer, value_.qualityTime)
    writer.name("repairWaitTime")
    nullableStringAdapter.toJson(writer, value_.repairWaitTime)
    writer.name("repairingResultTime")
    nullableStringAdapter.toJson(writer, value_.repairingResultTime)
    writer.name("repairingTime")
    nullableStringAdapter.toJson(writer, value_.repairingTime)
    writer.name("serviceFinshTime")
    nullableStringAdapter.toJson(writer, value_.serviceFinshTime)
    writer.name("valuationTime")
    nullableStringAdapter.toJson(writer, value_.valuationTime)
    writer.endObject()
  }
}

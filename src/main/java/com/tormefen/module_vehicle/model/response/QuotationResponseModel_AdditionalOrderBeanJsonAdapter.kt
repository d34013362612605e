/*
 * Converts one JSON object into a QuotationResponseModel.AdditionalOrderBean and back, with all
 * four properties read and written as nullable strings through one shared string adapter. fromJson
 * records in a bitmask which keys appeared. It then calls the plain constructor, or, when any key
 * was absent, the Kotlin defaults constructor, which is found by reflection and cached in
 * constructorRef. toJson writes the same four names in options order.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class QuotationResponseModel_AdditionalOrderBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QuotationResponseModel.AdditionalOrderBean>() {
  /**
   * The when branches in fromJson depend on this order: selectName returns 0 for "id", 3 for
   * "additionalStatus", and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "additionalOrderNo", "roNo", "additionalStatus")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Set by the first read that lacks a key and reused after that; threads racing on that first
   * read may each look the constructor up, and whichever result is stored is used.
   */
  @Volatile
  private var constructorRef:
      Constructor<QuotationResponseModel.AdditionalOrderBean>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(QuotationResponseModel.AdditionalOrderBean)"

  @Suppress("NAME_SHADOWING", "DEPRECATION")
  public override fun fromJson(reader: JsonReader): QuotationResponseModel.AdditionalOrderBean {
    var id: String? = null
    var additionalOrderNo: String? = null
    var roNo: String? = null
    var additionalStatus: String? = null
    // Bit i starts set and is cleared when the key at options index i is read, even if its value
    // is null, so an explicit JSON null replaces the property's default. Example: with only "id"
    // and "roNo" present, mask0 ends as 0xfffffffa.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          additionalOrderNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          roNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          additionalStatus = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equality means the low four bits are all clear, since the upper bits are never touched.
    // Otherwise the set bits tell the defaults constructor which parameters take their declared
    // default: 0xfffffffa defaults additionalOrderNo and additionalStatus.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return QuotationResponseModel.AdditionalOrderBean(
          id = id,
          additionalOrderNo = additionalOrderNo,
          roNo = roNo,
          additionalStatus = additionalStatus
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<QuotationResponseModel.AdditionalOrderBean> =
          this.constructorRef ?: QuotationResponseModel.AdditionalOrderBean::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(id,
          additionalOrderNo,
          roNo,
          additionalStatus,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: QuotationResponseModel.AdditionalOrderBean?)
      {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties are still named here; the writer's serializeNulls setting decides whether
    // such a pair is dropped or written as null.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("additionalOrderNo")
    nullableStringAdapter.toJson(writer, value_.additionalOrderNo)
    writer.name("roNo")
    nullableStringAdapter.toJson(writer, value_.roNo)
    writer.name("additionalStatus")
    nullableStringAdapter.toJson(writer, value_.additionalStatus)
    writer.endObject()
  }
}

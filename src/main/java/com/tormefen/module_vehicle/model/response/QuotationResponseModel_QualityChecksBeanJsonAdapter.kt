/*
 * Reads and writes QualityChecksBean as a JSON object with four optional string keys. fromJson
 * matches keys against options and clears one mask bit for each key it sees. It then builds the
 * object with the plain constructor, or with a cached reflective one that fills in defaults.
 * toJson writes all four keys in a fixed order.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.module_vehicle.model.response.QuotationResponseModel.QualityChecksBean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QuotationResponseModel_QualityChecksBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QualityChecksBean>() {
  /**
   * selectName returns a name's position in this list, so the list order fixes the when branches
   * and mask bits 0 to 3; names not listed give -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dealerCode", "roNo", "typesOf",
      "url")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "dealerCode")

  @Volatile
  private var constructorRef: Constructor<QualityChecksBean>? = null

  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("QuotationResponseModel.QualityChecksBean").append(')')
      }

  override fun fromJson(reader: JsonReader): QualityChecksBean {
    var dealerCode: String? = null
    var roNo: String? = null
    var typesOf: String? = null
    var url: String? = null
    // All bits start set and each key read clears its own bit, so a bit that is still set marks an
    // absent key. A key sent as JSON null still clears its bit, and a repeated key overwrites the
    // earlier value.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          dealerCode = nullableStringAdapter.fromJson(reader)
          mask = mask and (1).inv()
        }
        1 -> {
          roNo = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          typesOf = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 3).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When every key is seen, -1 with bits 0 to 3 cleared is 0xfffffff0. If url is missing, bit 3
    // stays set, giving 0xfffffff8 and the else branch.
    return if (mask == 0xfffffff0.toInt()) {
      QualityChecksBean(
          dealerCode = dealerCode,
          roNo = roNo,
          typesOf = typesOf,
          url = url
      )
    } else {
      // Kotlin's default-argument constructor uses the declared default for each parameter whose
      // mask bit is set; the lookup is cached in constructorRef after its first use.
      val localConstructor: Constructor<QualityChecksBean> = this.constructorRef ?:
          QualityChecksBean::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          dealerCode,
          roNo,
          typesOf,
          url,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: QualityChecksBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dealerCode")
    nullableStringAdapter.toJson(writer, value_.dealerCode)
    writer.name("roNo")
    nullableStringAdapter.toJson(writer, value_.roNo)
    writer.name("typesOf")
    nullableStringAdapter.toJson(writer, value_.typesOf)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}

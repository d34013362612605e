/*
 * Converts SmsCodeRequestModel to and from JSON objects with the keys mobile, businessCode and
 * smsCode, delegating each value to an adapter from the given Moshi. fromJson accepts keys in any
 * order, skips unknown ones, and records in a bit mask whether the defaulted smsCode property
 * arrived. It then calls either the primary constructor or, through reflection, the cached Kotlin
 * default-argument constructor. toJson always writes all three keys.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class SmsCodeRequestModelJsonAdapter (moshi: Moshi) : JsonAdapter<SmsCodeRequestModel>() {
  /**
   * selectName returns a key's index in this list, so the order here must match the when branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mobile",
      "businessCode", "smsCode")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mobile")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "businessCode")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "smsCode")

  /**
   * Cached after the first reflective lookup so later calls skip getDeclaredConstructor.
   */
  @Volatile
  private var constructorRef: Constructor<SmsCodeRequestModel>? = null

  /**
   * 41 is the exact length of the resulting string.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("SmsCodeRequestModel").append(')') }

  override fun fromJson(reader: JsonReader): SmsCodeRequestModel {
    // Each set bit marks a constructor parameter whose default should apply; only bit 2, for
    // smsCode, is ever cleared.
    var mask0 = -1
    var mobile: String? = null
    var businessCode: Int? = null
    var smsCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a non-null property fails here, whereas an absent key fails later with
        // missingProperty.
        0 -> mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile",
            "mobile", reader)
        1 -> businessCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("businessCode",
            "businessCode", reader)
        2 -> {
          smsCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x4L.inv() and 0xffffffffL).toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with smsCode present the mask is 0xfffffffb and the direct constructor runs;
    // without it the mask stays -1, so the constructor takes the default for smsCode.
    if (mask0 == (0xfffffffbL and 0xffffffffL).toInt()) {
      return SmsCodeRequestModel(
        mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
        businessCode = businessCode ?: throw Util.missingProperty("businessCode", "businessCode",
            reader),
        smsCode = smsCode
      )
    } else {
      @Suppress("UNCHECKED_CAST") var constructorRef = this.constructorRef
      if (constructorRef == null) {
        constructorRef = SmsCodeRequestModel::class.java.getDeclaredConstructor(String::class.java,
            Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = constructorRef
      }
      return constructorRef!!.newInstance(
        mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
        businessCode ?: throw Util.missingProperty("businessCode", "businessCode", reader),
        smsCode,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SmsCodeRequestModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mobile")
    stringAdapter.toJson(writer, value_.mobile)
    writer.name("businessCode")
    intAdapter.toJson(writer, value_.businessCode)
    writer.name("smsCode")
    nullableStringAdapter.toJson(writer, value_.smsCode)
    writer.endObject()
  }
}

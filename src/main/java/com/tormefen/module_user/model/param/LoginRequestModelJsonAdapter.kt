/*
 * Converts LoginRequestModel to and from a JSON object of four nullable strings. fromJson records
 * in a bit mask which names appeared. It then calls the plain constructor, or a cached reflective
 * one that fills defaults for the missing names. toJson writes all four names in a fixed order.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LoginRequestModelJsonAdapter(moshi: Moshi) : JsonAdapter<LoginRequestModel>() {
  /**
   * selectName returns an index into this list, and that order must match the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mobile", "password", "smsCode",
      "deviceId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "mobile")

  /**
   * Cached after the first lookup, and volatile so that other threads see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<LoginRequestModel>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("LoginRequestModel").append(')') }

  override fun fromJson(reader: JsonReader): LoginRequestModel {
    var mobile: String? = null
    var password: String? = null
    var smsCode: String? = null
    var deviceId: String? = null
    // All bits start set, and each name read clears its own bit, so a bit still set marks a
    // parameter that takes its default; an explicit JSON null still clears the bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          mobile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          password = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          smsCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          deviceId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -16 is -1 with the low four bits cleared, which means every name was present.
    if (mask0 == -16) {
      return LoginRequestModel(
        mobile = mobile,
        password = password,
        smsCode = smsCode,
        deviceId = deviceId
      )
    }
    val localConstructor: Constructor<LoginRequestModel>? = this.constructorRef
    // Kotlin's default-argument constructor takes the four values, the mask and a null marker; if
    // only mobile and password arrived, mask0 is -4, so smsCode and deviceId get their defaults.
    val constructorRef =
        localConstructor ?: LoginRequestModel::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return constructorRef.newInstance(mobile, password, smsCode, deviceId, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: LoginRequestModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mobile")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.name("password")
    nullableStringAdapter.toJson(writer, value_.password)
    writer.name("smsCode")
    nullableStringAdapter.toJson(writer, value_.smsCode)
    writer.name("deviceId")
    nullableStringAdapter.toJson(writer, value_.deviceId)
    writer.endObject()
  }
}

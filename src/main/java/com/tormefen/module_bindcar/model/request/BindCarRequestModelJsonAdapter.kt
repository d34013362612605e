/*
 * Converts BindCarRequestModel to and from a JSON object of eight optional strings. fromJson
 * records in a bit mask which names appeared, then picks either the plain constructor or the
 * Kotlin default-arguments constructor so that absent fields take their declared defaults. toJson
 * writes all eight names back in the same order.
 */
package com.tormefen.module_bindcar.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BindCarRequestModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BindCarRequestModel>() {
  /**
   * Name order fixes the index selectName returns, and each index is tied to one mask bit below:
   * bindType is 0 with bit 1, buildCarInviteCode is 7 with bit 128.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bindType", "drivingLicenseCode",
      "idCardCode", "idNum", "mobile", "registrationCertificateCode", "smsCode",
      "buildCarInviteCode")

  /**
   * One adapter serves all eight fields, since each is a nullable String with no qualifier
   * annotations.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bindType")

  @Volatile
  private var constructorRef: Constructor<BindCarRequestModel>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("BindCarRequestModel").append(')') }

  override fun fromJson(reader: JsonReader): BindCarRequestModel {
    var bindType: String? = null
    var drivingLicenseCode: String? = null
    var idCardCode: String? = null
    var idNum: String? = null
    var mobile: String? = null
    var registrationCertificateCode: String? = null
    var smsCode: String? = null
    var buildCarInviteCode: String? = null
    // Starts with every bit set, and each field read clears its own bit, so a set bit among the
    // low eight marks a field absent from the JSON; a JSON null still clears the bit, so that
    // property gets null rather than its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown names are dropped together with their values, nested content included.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          bindType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          drivingLicenseCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          idCardCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          idNum = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          mobile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          registrationCertificateCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
        6 -> {
          smsCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (64.inv())
        }
        7 -> {
          buildCarInviteCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (128.inv())
        }
        else -> {  }
      }
    }
    reader.endObject()
    // When all eight names were present, only the low eight bits are cleared and the ordinary
    // constructor is enough.
    if (mask0 == 0xffffff00.toInt()) {
      return BindCarRequestModel(
        bindType = bindType,
        drivingLicenseCode = drivingLicenseCode,
        idCardCode = idCardCode,
        idNum = idNum,
        mobile = mobile,
        registrationCertificateCode = registrationCertificateCode,
        smsCode = smsCode,
        buildCarInviteCode = buildCarInviteCode
      )
    }
    // Example: JSON without mobile leaves bit 16 set, so mask0 is 0xffffff10, and the synthetic
    // constructor uses that mask to give mobile its default while keeping the seven values read;
    // its signature is the eight strings plus the Int mask and the marker type.
    val localConstructor: Constructor<BindCarRequestModel> = this.constructorRef ?:
        BindCarRequestModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
      bindType,
      drivingLicenseCode,
      idCardCode,
      idNum,
      mobile,
      registrationCertificateCode,
      smsCode,
      buildCarInviteCode,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: BindCarRequestModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bindType")
    nullableStringAdapter.toJson(writer, value_.bindType)
    writer.name("drivingLicenseCode")
    nullableStringAdapter.toJson(writer, value_.drivingLicenseCode)
    writer.name("idCardCode")
    nullableStringAdapter.toJson(writer, value_.idCardCode)
    writer.name("idNum")
    nullableStringAdapter.toJson(writer, value_.idNum)
    writer.name("mobile")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.name("registrationCertificateCode")
    nullableStringAdapter.toJson(writer, value_.registrationCertificateCode)
    writer.name("smsCode")
    nullableStringAdapter.toJson(writer, value_.smsCode)
    writer.name("buildCarInviteCode")
    nullableStringAdapter.toJson(writer, value_.buildCarInviteCode)
    writer.endObject()
  }
}

/*
 * Converts DealerShopOwnModel to and from a JSON object with 29 known keys, using Moshi's
 * streaming reader and writer. Reading matches each key against a prebuilt options table, stores
 * the value in a local, and clears one bit of a mask for each key seen. After the object closes,
 * the mask decides between calling the model's constructor directly and calling, through
 * reflection, the Kotlin constructor that supplies defaults for keys that never appeared. Writing
 * emits every key in one fixed order. Two shared delegate adapters handle all nullable String and
 * Double values, and the reflectively found constructor is cached across calls.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DealerShopOwnModelJsonAdapter(moshi: Moshi) : JsonAdapter<DealerShopOwnModel>() {
  /**
   * Position in this list is the index selectName returns, and the when branches in fromJson
   * depend on it: 18 is latitude, 21 longitude, 28 zipCode. Inserting or reordering a name here
   * without renumbering those branches would store values in the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "bankCode",
      "beginBank", "cityId", "cityName", "clueCity", "clueDistrict", "clueProvince", "dealerCode",
      "dealerId", "dealerImg", "dealerLevel", "dealerName", "dealerShortname", "dealerType",
      "directStore", "email", "faxNo", "latitude", "linkMan", "linkManMobile", "longitude", "phone",
      "picture", "provinceId", "provinceName", "remark", "status", "zipCode")

  /**
   * Shared by the 27 String properties; the name passed is only used in Moshi's error reporting
   * and does not limit which keys it reads.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "address")

  /**
   * Uses the boxed Double class so a JSON null gives a null latitude or longitude instead of
   * failing the way a primitive double would.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "latitude")

  @Volatile
  private var constructorRef: Constructor<DealerShopOwnModel>? = null

  /**
   * The capacity of 40 only sizes the builder; the text is fixed and names the model type.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("DealerShopOwnModel").append(')') }

  /**
   * Keys may come in any order, unknown keys are skipped, and a key given twice keeps its last
   * value. Missing keys are not errors; they are resolved through mask0 after the loop.
   */
  override fun fromJson(reader: JsonReader): DealerShopOwnModel {
    // Starts with all 32 bits set; each recognised key clears its own bit, from bit 0 for address
    // to bit 28 for zipCode, so bits 29 to 31 always stay set.
    var mask0 = -1
    reader.beginObject()
    var address: String? = null
    var bankCode: String? = null
    var beginBank: String? = null
    var cityId: String? = null
    var cityName: String? = null
    var clueCity: String? = null
    var clueDistrict: String? = null
    var clueProvince: String? = null
    var dealerCode: String? = null
    var dealerId: String? = null
    var dealerImg: String? = null
    var dealerLevel: String? = null
    var dealerName: String? = null
    var dealerShortname: String? = null
    var dealerType: String? = null
    var directStore: String? = null
    var email: String? = null
    var faxNo: String? = null
    var latitude: Double? = null
    var linkMan: String? = null
    var linkManMobile: String? = null
    var longitude: Double? = null
    var phone: String? = null
    var picture: String? = null
    var provinceId: String? = null
    var provinceName: String? = null
    var remark: String? = null
    var status: String? = null
    var zipCode: String? = null
    // Each pass must consume exactly one name and its value, or the reader falls out of step with
    // the object.
    while (reader.hasNext()) {
      // selectName consumes a known name and returns its index, but returns -1 without consuming
      // an unknown one, which is why the -1 branch calls skipName.
      when (reader.selectName(options)) {
        0 -> {
          address = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value read is JSON null, so an explicit null counts
          // as present and overrides the property's default.
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          bankCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          beginBank = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          cityId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          cityName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          clueCity = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          clueDistrict = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          clueProvince = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          dealerCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          dealerId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          dealerImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
          dealerLevel = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000800.inv()
        }
        12 -> {
          dealerName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00001000.inv()
        }
        13 -> {
          dealerShortname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00002000.inv()
        }
        14 -> {
          dealerType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00004000.inv()
        }
        15 -> {
          directStore = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00008000.inv()
        }
        16 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00010000.inv()
        }
        17 -> {
          faxNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00020000.inv()
        }
        18 -> {
          latitude = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x00040000.inv()
        }
        19 -> {
          linkMan = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00080000.inv()
        }
        20 -> {
          linkManMobile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00100000.inv()
        }
        21 -> {
          longitude = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x00200000.inv()
        }
        22 -> {
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00400000.inv()
        }
        23 -> {
          picture = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00800000.inv()
        }
        24 -> {
          provinceId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x01000000.inv()
        }
        25 -> {
          provinceName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x02000000.inv()
        }
        26 -> {
          remark = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x04000000.inv()
        }
        27 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x08000000.inv()
        }
        28 -> {
          zipCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10000000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested objects or arrays, so unknown
          // fields of any shape do not break parsing.
          reader.skipValue()
        }
      }
    }
    // Throws if the object was not fully consumed, and leaves the reader positioned after this
    // object for any enclosing adapter.
    reader.endObject()
    // 0xe0000000 is what remains when all 29 low bits were cleared, meaning every key appeared, so
    // every argument is known and no reflection is needed.
    if (mask0 == 0xe0000000.toInt()) {
      return DealerShopOwnModel(
        address = address,
        bankCode = bankCode,
        beginBank = beginBank,
        cityId = cityId,
        cityName = cityName,
        clueCity = clueCity,
        clueDistrict = clueDistrict,
        clueProvince = clueProvince,
        dealerCode = dealerCode,
        dealerId = dealerId,
        dealerImg = dealerImg,
        dealerLevel = dealerLevel,
        dealerName = dealerName,
        dealerShortname = dealerShortname,
        dealerType = dealerType,
        directStore = directStore,
        email = email,
        faxNo = faxNo,
        latitude = latitude,
        linkMan = linkMan,
        linkManMobile = linkManMobile,
        longitude = longitude,
        phone = phone,
        picture = picture,
        provinceId = provinceId,
        provinceName = provinceName,
        remark = remark,
        status = status,
        zipCode = zipCode
      )
    } else {
      // Example: JSON holding only address and dealerId clears bits 0 and 9, leaving mask0 =
      // 0xFFFFFDFE. The Kotlin default-argument constructor takes that mask after the 29 values
      // and, for every bit still set, ignores the passed null and evaluates that parameter's
      // default.
      val localConstructor: Constructor<DealerShopOwnModel> =
          this.constructorRef ?: DealerShopOwnModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Double::class.javaObjectType, String::class.java, String::class.java,
          Double::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
      // The trailing null fills the DefaultConstructorMarker parameter, which only keeps this
      // constructor's signature distinct from the primary one.
      return localConstructor.newInstance(
          address,
          bankCode,
          beginBank,
          cityId,
          cityName,
          clueCity,
          clueDistrict,
          clueProvince,
          dealerCode,
          dealerId,
          dealerImg,
          dealerLevel,
          dealerName,
          dealerShortname,
          dealerType,
          directStore,
          email,
          faxNo,
          latitude,
          linkMan,
          linkManMobile,
          longitude,
          phone,
          picture,
          provinceId,
          provinceName,
          remark,
          status,
          zipCode,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all 29 keys in the same order as the options table; nulls are handed to the delegates,
   * and whether such a key then appears depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: DealerShopOwnModel?) {
    if (value == null) {
      // A null model is rejected rather than written as JSON null; wrapping this adapter with
      // nullSafe() handles null before this method is reached.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    nullableStringAdapter.toJson(writer, value.address)
    writer.name("bankCode")
    nullableStringAdapter.toJson(writer, value.bankCode)
    writer.name("beginBank")
    nullableStringAdapter.toJson(writer, value.beginBank)
    writer.name("cityId")
    nullableStringAdapter.toJson(writer, value.cityId)
    writer.name("cityName")
    nullableStringAdapter.toJson(writer, value.cityName)
    writer.name("clueCity")
    nullableStringAdapter.toJson(writer, value.clueCity)
    writer.name("clueDistrict")
    nullableStringAdapter.toJson(writer, value.clueDistrict)
    writer.name("clueProvince")
    nullableStringAdapter.toJson(writer, value.clueProvince)
    writer.name("dealerCode")
    nullableStringAdapter.toJson(writer, value.dealerCode)
    writer.name("dealerId")
    nullableStringAdapter.toJson(writer, value.dealerId)
    writer.name("dealerImg")
    nullableStringAdapter.toJson(writer, value.dealerImg)
    writer.name("dealerLevel")
    nullableStringAdapter.toJson(writer, value.dealerLevel)
    writer.name("dealerName")
    nullableStringAdapter.toJson(writer, value.dealerName)
    writer.name("dealerShortname")
    nullableStringAdapter.toJson(writer, value.dealerShortname)
    writer.name("dealerType")
    nullableStringAdapter.toJson(writer, value.dealerType)
    writer.name("directStore")
    nullableStringAdapter.toJson(writer, value.directStore)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value.email)
    writer.name("faxNo")
    nullableStringAdapter.toJson(writer, value.faxNo)
    writer.name("latitude")
    nullableDoubleAdapter.toJson(writer, value.latitude)
    writer.name("linkMan")
    nullableStringAdapter.toJson(writer, value.linkMan)
    writer.name("linkManMobile")
    nullableStringAdapter.toJson(writer, value.linkManMobile)
    writer.name("longitude")
    nullableDoubleAdapter.toJson(writer, value.longitude)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value.phone)
    writer.name("picture")
    nullableStringAdapter.toJson(writer, value.picture)
    writer.name("provinceId")
    nullableStringAdapter.toJson(writer, value.provinceId)
    writer.name("provinceName")
    nullableStringAdapter.toJson(writer, value.provinceName)
    writer.name("remark")
    nullableStringAdapter.toJson(writer, value.remark)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.name("zipCode")
    nullableStringAdapter.toJson(writer, value.zipCode)
    writer.endObject()
  }
}

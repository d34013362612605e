/*
 * Converts IntentOrder values to and from JSON objects using Moshi. The field adapters are
 * resolved once from the supplied Moshi instance and are shared by fromJson and toJson. fromJson
 * reads names in any order into local variables. It then checks that every required value arrived
 * and builds the object. If smsCode was present, it calls the constructor directly; if not, it
 * uses a reflectively found defaults constructor cached in constructorRef. toJson writes every
 * property under the same names in one fixed order.
 */
package com.tormefen.module_purchase.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The moshi argument is used only while the adapter fields below are initialized and is not
 * stored.
 */
class IntentOrderJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IntentOrder>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches in
   * fromJson must keep the same order. Inserting a name in the middle would shift every later
   * branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("agentUserMobile", "agentUserName",
      "appearanceCode", "brandCode", "dealerCode", "enterpriseCode", "enterpriseName", "idCardNo",
      "idCardType", "interiorCode", "modelCode", "optionalPkgCodeList", "orderType", "purchaseType",
      "seriesCode", "userMobile", "userName", "modelImg", "inviteCode", "smsCode",
      "channel")

  /**
   * One non-null String adapter serves all eleven required string fields. A JSON null read through
   * it yields null, which fromJson turns into an unexpectedNull error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "agentUserMobile")

  /**
   * Accepts JSON null as well as an array of strings, so optionalPkgCodeList may still be null
   * when passed to IntentOrder.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "optionalPkgCodeList")

  /**
   * Shared by orderType and purchaseType. A JSON null read through it yields null, which is
   * rejected as unexpectedNull.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "orderType")

  /**
   * Used for the seven optional string fields, seriesCode through channel, whose JSON null is
   * stored as null without error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "seriesCode")

  @Volatile
  private var constructorRef: Constructor<IntentOrder>? = null

  /**
   * The capacity 33 matches the label length: 20 + 1 + 11 + 1 characters.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter").append('(').append("IntentOrder").append(')') }

  /**
   * A required field throws as soon as it is read as JSON null, or after the object closes if its
   * name never appeared. A name seen twice keeps its later value. Example: reading {"orderType":1}
   * fails at the first missing check, agentUserMobile.
   */
  override fun fromJson(reader: JsonReader): IntentOrder {
    // All locals start as null, so after the loop null means the name was never read, or, for the
    // optional fields, that it was read as JSON null.
    var agentUserMobile: String? = null
    var agentUserName: String? = null
    var appearanceCode: String? = null
    var brandCode: String? = null
    var dealerCode: String? = null
    var enterpriseCode: String? = null
    var enterpriseName: String? = null
    var idCardNo: String? = null
    var idCardType: String? = null
    var interiorCode: String? = null
    var modelCode: String? = null
    var optionalPkgCodeList: List<String>? = null
    var orderType: Int? = null
    var purchaseType: Int? = null
    var seriesCode: String? = null
    var userMobile: String? = null
    var userName: String? = null
    var modelImg: String? = null
    var inviteCode: String? = null
    var smsCode: String? = null
    var channel: String? = null
    // Bit mask for the defaults constructor, where a set bit asks for that parameter's declared
    // default. Only bit 19, for the twentieth parameter smsCode, is ever cleared, and only when
    // smsCode is read.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the index of the matched name in options, or -1 for any other name.
      when (reader.selectName(options)) {
        0 -> {
          // Failing here reports the reader's current path, before the missing-property checks
          // after the loop are reached.
          agentUserMobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "agentUserMobile", "agentUserMobile", reader)
        }
        1 -> {
          agentUserName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "agentUserName", "agentUserName", reader)
        }
        2 -> {
          appearanceCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "appearanceCode", "appearanceCode", reader)
        }
        3 -> {
          brandCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brandCode",
              "brandCode", reader)
        }
        4 -> {
          dealerCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dealerCode",
              "dealerCode", reader)
        }
        5 -> {
          enterpriseCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "enterpriseCode", "enterpriseCode", reader)
        }
        6 -> {
          enterpriseName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "enterpriseName", "enterpriseName", reader)
        }
        7 -> {
          idCardNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idCardNo",
              "idCardNo", reader)
        }
        8 -> {
          idCardType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idCardType",
              "idCardType", reader)
        }
        9 -> {
          interiorCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("interiorCode",
              "interiorCode", reader)
        }
        10 -> {
          modelCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modelCode",
              "modelCode", reader)
        }
        11 -> {
          optionalPkgCodeList = nullableListOfStringAdapter.fromJson(reader)
        }
        12 -> {
          orderType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderType",
              "orderType", reader)
        }
        13 -> {
          purchaseType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("purchaseType",
              "purchaseType", reader)
        }
        14 -> {
          seriesCode = nullableStringAdapter.fromJson(reader)
        }
        15 -> {
          userMobile = nullableStringAdapter.fromJson(reader)
        }
        16 -> {
          userName = nullableStringAdapter.fromJson(reader)
        }
        17 -> {
          modelImg = nullableStringAdapter.fromJson(reader)
        }
        18 -> {
          inviteCode = nullableStringAdapter.fromJson(reader)
        }
        19 -> {
          smsCode = nullableStringAdapter.fromJson(reader)
          // Clearing bit 19 records that smsCode appeared, even as JSON null, so an explicit null
          // is passed through rather than replaced by the default.
          mask = mask and 0xfff7ffff.toInt()
        }
        20 -> {
          channel = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value is consumed whole, including nested objects or arrays, so the loop resumes
          // at the next name.
          reader.skipValue()
        }
      }
    }
    // Runs before the result is built, leaving the reader positioned after this object for the
    // caller.
    reader.endObject()
    // This is true only when smsCode appeared. The mask is then exactly 0xfff7ffff and every
    // argument is known, so the ordinary constructor is called without reflection. If smsCode was
    // absent, the mask stays -1 and the else branch runs.
    if (mask == 0xfff7ffff.toInt()) {
      return IntentOrder(
        agentUserMobile = agentUserMobile ?: throw Util.missingProperty("agentUserMobile",
            "agentUserMobile", reader),
        agentUserName = agentUserName ?: throw Util.missingProperty("agentUserName",
            "agentUserName", reader),
        appearanceCode = appearanceCode ?: throw Util.missingProperty("appearanceCode",
            "appearanceCode", reader),
        brandCode = brandCode ?: throw Util.missingProperty("brandCode", "brandCode", reader),
        dealerCode = dealerCode ?: throw Util.missingProperty("dealerCode", "dealerCode", reader),
        enterpriseCode = enterpriseCode ?: throw Util.missingProperty("enterpriseCode",
            "enterpriseCode", reader),
        enterpriseName = enterpriseName ?: throw Util.missingProperty("enterpriseName",
            "enterpriseName", reader),
        idCardNo = idCardNo ?: throw Util.missingProperty("idCardNo", "idCardNo", reader),
        idCardType = idCardType ?: throw Util.missingProperty("idCardType", "idCardType", reader),
        interiorCode = interiorCode ?: throw Util.missingProperty("interiorCode", "interiorCode",
            reader),
        modelCode = modelCode ?: throw Util.missingProperty("modelCode", "modelCode", reader),
        optionalPkgCodeList = optionalPkgCodeList,
        orderType = orderType ?: throw Util.missingProperty("orderType", "orderType", reader),
        purchaseType = purchaseType ?: throw Util.missingProperty("purchaseType", "purchaseType",
            reader),
        seriesCode = seriesCode,
        userMobile = userMobile,
        userName = userName,
        modelImg = modelImg,
        inviteCode = inviteCode,
        smsCode = smsCode,
        channel = channel
      )
    } else {
      // The shared field is read once into a local, so the null check and the call below use the
      // same reference.
      @Suppress("UNCHECKED_CAST")
      var localConstructor: Constructor<IntentOrder>? = constructorRef
      if (localConstructor == null) {
        // The parameter list is the 21 properties in options order, followed by the Int mask and
        // the marker type that Kotlin adds to a constructor with default arguments. It must match
        // IntentOrder's declaration exactly, or getDeclaredConstructor throws
        // NoSuchMethodException.
        localConstructor = IntentOrder::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // Required values are still checked here before the call. A mask of -1 leaves smsCode's bit
      // set, so the constructor substitutes its declared default for the null passed here, and the
      // marker argument is always null. Example: JSON without smsCode leaves the local smsCode
      // null, but the built object holds the default.
      return localConstructor!!.newInstance(
          agentUserMobile ?: throw Util.missingProperty("agentUserMobile", "agentUserMobile",
              reader),
          agentUserName ?: throw Util.missingProperty("agentUserName", "agentUserName", reader),
          appearanceCode ?: throw Util.missingProperty("appearanceCode", "appearanceCode", reader),
          brandCode ?: throw Util.missingProperty("brandCode", "brandCode", reader),
          dealerCode ?: throw Util.missingProperty("dealerCode", "dealerCode", reader),
          enterpriseCode ?: throw Util.missingProperty("enterpriseCode", "enterpriseCode", reader),
          enterpriseName ?: throw Util.missingProperty("enterpriseName", "enterpriseName", reader),
          idCardNo ?: throw Util.missingProperty("idCardNo", "idCardNo", reader),
          idCardType ?: throw Util.missingProperty("idCardType", "idCardType", reader),
          interiorCode ?: throw Util.missingProperty("interiorCode", "interiorCode", reader),
          modelCode ?: throw Util.missingProperty("modelCode", "modelCode", reader),
          optionalPkgCodeList,
          orderType ?: throw Util.missingProperty("orderType", "orderType", reader),
          purchaseType ?: throw Util.missingProperty("purchaseType", "purchaseType", reader),
          seriesCode,
          userMobile,
          userName,
          modelImg,
          inviteCode,
          smsCode,
          channel,
          mask,
          null
      )
    }
  }

  /**
   * Writes all 21 names in one fixed order, regardless of the order they were read in, so the
   * output for a given value is always the same.
   */
  override fun toJson(writer: JsonWriter, value_: IntentOrder?) {
    // Only a null top-level value is rejected here; wrapping the adapter with nullSafe() handles
    // null before this method is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("agentUserMobile")
    stringAdapter.toJson(writer, value_.agentUserMobile)
    writer.name("agentUserName")
    stringAdapter.toJson(writer, value_.agentUserName)
    writer.name("appearanceCode")
    stringAdapter.toJson(writer, value_.appearanceCode)
    writer.name("brandCode")
    stringAdapter.toJson(writer, value_.brandCode)
    writer.name("dealerCode")
    stringAdapter.toJson(writer, value_.dealerCode)
    writer.name("enterpriseCode")
    stringAdapter.toJson(writer, value_.enterpriseCode)
    writer.name("enterpriseName")
    stringAdapter.toJson(writer, value_.enterpriseName)
    writer.name("idCardNo")
    stringAdapter.toJson(writer, value_.idCardNo)
    writer.name("idCardType")
    stringAdapter.toJson(writer, value_.idCardType)
    writer.name("interiorCode")
    stringAdapter.toJson(writer, value_.interiorCode)
    writer.name("modelCode")
    stringAdapter.toJson(writer, value_.modelCode)
    writer.name("optionalPkgCodeList")
    // A null optional value is handed to the nullable adapters, which write JSON null; whether the
    // name is kept then depends on the writer's serializeNulls setting.
    nullableListOfStringAdapter.toJson(writer, value_.optionalPkgCodeList)
    writer.name("orderType")
    intAdapter.toJson(writer, value_.orderType)
    writer.name("purchaseType")
    intAdapter.toJson(writer, value_.purchaseType)
    writer.name("seriesCode")
    nullableStringAdapter.toJson(writer, value_.seriesCode)
    writer.name("userMobile")
    nullableStringAdapter.toJson(writer, value_.userMobile)
    writer.name("userName")
    nullableStringAdapter.toJson(writer, value_.userName)
    writer.name("modelImg")
    nullableStringAdapter.toJson(writer, value_.modelImg)
    writer.name("inviteCode")
    nullableStringAdapter.toJson(writer, value_.inviteCode)
    writer.name("smsCode")
    nullableStringAdapter.toJson(writer, value_.smsCode)
    writer.name("channel")
    nullableStringAdapter.toJson(writer, value_.channel)
    // Closes the object opened above; the caller owns the writer and any surrounding structure.
    writer.endObject()
  }
}

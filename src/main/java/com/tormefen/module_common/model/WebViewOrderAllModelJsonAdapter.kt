/*
 * Converts between JSON objects and WebViewOrderAllModel with Moshi. fromJson matches each key
 * against options and decodes it with the adapter for its type. It records in a bit mask which of
 * the 25 properties were present, then builds the model. When keys are missing, the mask goes to
 * Kotlin's synthetic defaults constructor, which is found by reflection and cached in
 * constructorRef, so the model's own defaults fill the gaps. toJson writes all 25 properties back
 * in a fixed order, reusing the four typed adapters fetched once from the Moshi instance.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WebViewOrderAllModelJsonAdapter(moshi: Moshi) : JsonAdapter<WebViewOrderAllModel>() {
  /**
   * Option index i selects branch i of the when in fromJson and clears bit i of mask0, so a name
   * can only be added or moved together with its branch and its bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isSelect",
      "agentUserMobile",
      "title",
      "merUrl",
      "modelCode",
      "modelImg",
      "oemImg",
      "orderNo",
      "orderSource",
      "modelName",
      "orderStatus",
      "orderStatusDesc",
      "orderTime",
      "orderAmount",
      "payAmount",
      "appearanceName",
      "interiorName",
      "optionalPkgName",
      "payAmountDivide",
      "seriesCode",
      "seriesImg",
      "seriesName",
      "dealerName",
      "orderType",
      "paymentRemainingTime")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isSelect")

  /**
   * This single instance decodes and encodes every String? property, not just the one named in the
   * call.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "agentUserMobile")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "orderStatus")

  /**
   * The boxed Double type lets orderAmount hold null, unlike the primitive Boolean, Int and Long
   * adapters used for the non-null properties.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "orderAmount")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "paymentRemainingTime")

  @Volatile
  private var constructorRef: Constructor<WebViewOrderAllModel>? = null

  /**
   * Capacity 42 is exactly the length of the fixed text produced: 21 + 20 + 1 characters.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("WebViewOrderAllModel").append(')')
    }

  override fun fromJson(reader: JsonReader): WebViewOrderAllModel {
    // Non-null properties start from placeholder values rather than null because the reflective
    // call unboxes them into primitive parameters. When a key is absent, the defaults constructor
    // ignores the placeholder and uses the model's default.
    var isSelect: Boolean? = false

    var agentUserMobile: String? = null

    var title: String? = null

    var merUrl: String? = null

    var modelCode: String? = null

    var modelImg: String? = null

    var oemImg: String? = null

    var orderNo: String? = null

    var orderSource: String? = null

    var modelName: String? = null

    var orderStatus: Int? = 0

    var orderStatusDesc: String? = null

    var orderTime: String? = null

    var orderAmount: Double? = null

    var payAmount: String? = null

    var appearanceName: String? = null

    var interiorName: String? = null

    var optionalPkgName: String? = null

    var payAmountDivide: String? = null

    var seriesCode: String? = null

    var seriesImg: String? = null

    var seriesName: String? = null

    var dealerName: String? = null

    var orderType: Int? = 0

    var paymentRemainingTime: Long? = 0L

    // Every bit starts set (-1), and reading key i clears bit i, so a bit still set among bits
    // 0..24 marks an absent property. Example: a body holding only title and orderNo clears bits 2
    // and 7, leaving mask0 = 0xffffff7b.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key given twice is decoded twice and the later value wins; its bit is simply cleared
      // again.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null here becomes a JsonDataException from Util.unexpectedNull naming the
          // property and path, instead of falling back to the default.
          isSelect = booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("isSelect", "isSelect", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // An explicit JSON null still clears the bit, so the model receives null rather than its
          // default for this property.
          agentUserMobile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          merUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          modelCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          modelImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          oemImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          orderNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          orderSource = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          modelName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          orderStatus = intAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("orderStatus", "orderStatus", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          orderStatusDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          orderTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          orderAmount = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          payAmount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          appearanceName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          interiorName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          optionalPkgName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          payAmountDivide = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          seriesCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          seriesImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          seriesName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          dealerName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          orderType = intAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("orderType", "orderType", reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          paymentRemainingTime = longAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("paymentRemainingTime", "paymentRemainingTime", reader)
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xfe000000 has bits 0..24 clear and bits 25..31 set, which is exactly the state after all 25
    // keys were read. Only then is the primary constructor called directly, and the !! on the
    // non-null properties cannot fail.
    if (mask0 == 0xfe000000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return WebViewOrderAllModel(
          isSelect = isSelect!!,
          agentUserMobile = agentUserMobile,
          title = title,
          merUrl = merUrl,
          modelCode = modelCode,
          modelImg = modelImg,
          oemImg = oemImg,
          orderNo = orderNo,
          orderSource = orderSource,
          modelName = modelName,
          orderStatus = orderStatus!!,
          orderStatusDesc = orderStatusDesc,
          orderTime = orderTime,
          orderAmount = orderAmount,
          payAmount = payAmount,
          appearanceName = appearanceName,
          interiorName = interiorName,
          optionalPkgName = optionalPkgName,
          payAmountDivide = payAmountDivide,
          seriesCode = seriesCode,
          seriesImg = seriesImg,
          seriesName = seriesName,
          dealerName = dealerName,
          orderType = orderType!!,
          paymentRemainingTime = paymentRemainingTime!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          WebViewOrderAllModel::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              Int::class.javaPrimitiveType,
              String::class.java,
              String::class.java,
              Double::class.javaObjectType,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              Int::class.javaPrimitiveType,
              Long::class.javaPrimitiveType,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The type list above must match the primary constructor's parameters in order, followed
          // by the Int mask and the marker type. A mismatch throws NoSuchMethodException on the
          // first parse with a missing key.
          this.constructorRef = it
        }
      // mask0 tells the synthetic constructor to substitute the model's default for each property
      // whose bit is still set, and the trailing null fills the marker parameter. Exceptions
      // thrown inside the constructor arrive wrapped in InvocationTargetException.
      return localConstructor.newInstance(isSelect,
          agentUserMobile,
          title,
          merUrl,
          modelCode,
          modelImg,
          oemImg,
          orderNo,
          orderSource,
          modelName,
          orderStatus,
          orderStatusDesc,
          orderTime,
          orderAmount,
          payAmount,
          appearanceName,
          interiorName,
          optionalPkgName,
          payAmountDivide,
          seriesCode,
          seriesImg,
          seriesName,
          dealerName,
          orderType,
          paymentRemainingTime,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every property, including null ones; whether a null name/value pair reaches the output
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: WebViewOrderAllModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    // Keys are written in the same order as options, though fromJson accepts them in any order.
    writer.name("isSelect")
    booleanAdapter.toJson(writer, value_.isSelect)
    writer.name("agentUserMobile")
    nullableStringAdapter.toJson(writer, value_.agentUserMobile)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("merUrl")
    nullableStringAdapter.toJson(writer, value_.merUrl)
    writer.name("modelCode")
    nullableStringAdapter.toJson(writer, value_.modelCode)
    writer.name("modelImg")
    nullableStringAdapter.toJson(writer, value_.modelImg)
    writer.name("oemImg")
    nullableStringAdapter.toJson(writer, value_.oemImg)
    writer.name("orderNo")
    nullableStringAdapter.toJson(writer, value_.orderNo)
    writer.name("orderSource")
    nullableStringAdapter.toJson(writer, value_.orderSource)
    writer.name("modelName")
    nullableStringAdapter.toJson(writer, value_.modelName)
    writer.name("orderStatus")
    intAdapter.toJson(writer, value_.orderStatus)
    writer.name("orderStatusDesc")
    nullableStringAdapter.toJson(writer, value_.orderStatusDesc)
    writer.name("orderTime")
    nullableStringAdapter.toJson(writer, value_.orderTime)
    writer.name("orderAmount")
    nullableDoubleAdapter.toJson(writer, value_.orderAmount)
    writer.name("payAmount")
    nullableStringAdapter.toJson(writer, value_.payAmount)
    writer.name("appearanceName")
    nullableStringAdapter.toJson(writer, value_.appearanceName)
    writer.name("interiorName")
    nullableStringAdapter.toJson(writer, value_.interiorName)
    writer.name("optionalPkgName")
    nullableStringAdapter.toJson(writer, value_.optionalPkgName)
    writer.name("payAmountDivide")
    nullableStringAdapter.toJson(writer, value_.payAmountDivide)
    writer.name("seriesCode")
    nullableStringAdapter.toJson(writer, value_.seriesCode)
    writer.name("seriesImg")
    nullableStringAdapter.toJson(writer, value_.seriesImg)
    writer.name("seriesName")
    nullableStringAdapter.toJson(writer, value_.seriesName)
    writer.name("dealerName")
    nullableStringAdapter.toJson(writer, value_.dealerName)
    writer.name("orderType")
    intAdapter.toJson(writer, value_.orderType)
    writer.name("paymentRemainingTime")
    longAdapter.toJson(writer, value_.paymentRemainingTime)
    writer.endObject()
  }
}

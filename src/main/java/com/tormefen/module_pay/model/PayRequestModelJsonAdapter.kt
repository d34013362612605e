/*
 * Converts PayRequestModel to and from JSON with Moshi. fromJson reads each known key into a
 * local, clears that key's bit in a mask, and skips unknown keys. If every key was seen, it calls
 * the normal constructor. Otherwise it passes the mask to the synthetic defaults constructor,
 * which is found by reflection once and then cached. toJson writes all nine keys in a fixed order
 * and rejects a null model.
 */
package com.tormefen.module_pay.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PayRequestModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PayRequestModel>() {
  /**
   * The position of each name here is the case number selectName returns in fromJson, so this
   * order must match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("payMode", "deciveInfo",
      "totalFee", "merUrl", "openId", "returnUrl", "sourceOrderNo", "orderSource", "thirdTradeNo")

  /**
   * One adapter serves all nine nullable string fields; the last argument is only the field name
   * Moshi uses in its error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "payMode")

  /**
   * Volatile so a constructor cached by one thread is seen by others; if two threads race, both
   * look it up, and the work is only repeated.
   */
  @Volatile
  private var constructorRef: Constructor<PayRequestModel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(PayRequestModel)"

  override fun fromJson(reader: JsonReader): PayRequestModel {
    var payMode: String? = null
    var deciveInfo: String? = null
    var totalFee: String? = null
    var merUrl: String? = null
    var openId: String? = null
    var returnUrl: String? = null
    var sourceOrderNo: String? = null
    var orderSource: String? = null
    var thirdTradeNo: String? = null
    // Starts with all 32 bits set; bit i is cleared when key i is read, so a bit still set tells
    // the defaults constructor to use that parameter's default.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          payMode = nullableStringAdapter.fromJson(reader)
          // Clears bit 0; if only payMode and totalFee are present, the mask ends with bits 0 and
          // 2 cleared, which is 0xfffffffa.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          deciveInfo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          totalFee = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          merUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          openId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          returnUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          sourceOrderNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          orderSource = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          thirdTradeNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Matches only when all nine low bits are cleared, meaning every key was present, even with a
    // JSON null value, so no defaults are needed.
    if (mask0 == 0xfffffe00.toInt()) {
      return PayRequestModel(
          payMode = payMode,
          deciveInfo = deciveInfo,
          totalFee = totalFee,
          merUrl = merUrl,
          openId = openId,
          returnUrl = returnUrl,
          sourceOrderNo = sourceOrderNo,
          orderSource = orderSource,
          thirdTradeNo = thirdTradeNo
      )
    }

    // Lazily create the constructor if this is the first invocation with non-default masked parameters
    val localConstructorRef = constructorRef
    val constructor: Constructor<PayRequestModel> = when (localConstructorRef) {
      // The synthetic constructor takes the nine fields, then the mask as an int, then a marker
      // argument, which is why two extra types follow the strings.
      null -> PayRequestModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      else -> localConstructorRef
    }
    // Any field whose bit is still set gets its declared default, null here, in place of the
    // passed local.
    return constructor.newInstance(payMode, deciveInfo, totalFee, merUrl, openId, returnUrl,
        sourceOrderNo, orderSource, thirdTradeNo, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: PayRequestModel?) {
    if (value_ == null) {
      // A null model is not written as JSON null; wrapping the adapter with nullSafe() handles
      // that case before this method is reached.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("payMode")
    // Null fields go through the nullable adapter, so whether their name and null appear depends
    // on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.payMode)

    writer.name("deciveInfo")
    nullableStringAdapter.toJson(writer, value_.deciveInfo)

    writer.name("totalFee")
    nullableStringAdapter.toJson(writer, value_.totalFee)

    writer.name("merUrl")
    nullableStringAdapter.toJson(writer, value_.merUrl)

    writer.name("openId")
    nullableStringAdapter.toJson(writer, value_.openId)

    writer.name("returnUrl")
    nullableStringAdapter.toJson(writer, value_.returnUrl)

    writer.name("sourceOrderNo")
    nullableStringAdapter.toJson(writer, value_.sourceOrderNo)

    writer.name("orderSource")
    nullableStringAdapter.toJson(writer, value_.orderSource)

    writer.name("thirdTradeNo")
    nullableStringAdapter.toJson(writer, value_.thirdTradeNo)

    writer.endObject()
  }
}

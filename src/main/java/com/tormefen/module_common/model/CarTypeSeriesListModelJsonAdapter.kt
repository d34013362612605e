/*
 * Converts CarTypeSeriesListModel to and from JSON with Moshi, matching each of nineteen JSON
 * names to a constructor argument. fromJson looks up each name in the options table and hands the
 * value to one of four shared adapters, one per value type. It also clears a bit in a mask for
 * every property it reads. If every property appeared, it calls the constructor directly.
 * Otherwise it calls the synthetic defaults constructor by reflection and caches it in
 * constructorRef, so absent properties take their declared defaults. toJson writes all nineteen
 * properties under the same names and in the same order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CarTypeSeriesListModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CarTypeSeriesListModel>() {
  /**
   * Each name's position is both the index selectName returns and the bit fromJson clears in
   * mask0, so index 9 (videoDelayTime) maps to 0x200. Reordering or inserting a name means
   * renumbering both the when branches and the bit constants.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("carType", "brandCode",
      "seriesCode", "seriesName", "vrUrl", "propagandaCopy", "seriesImg", "oemImg", "video",
      "videoDelayTime", "thumbImg", "introduction", "recordId", "testDriveEnabled",
      "activityEnabled", "minGuideprice", "maxModelCode", "vrEnabled", "bookingEnabled")

  /**
   * One instance serves all sixteen String? properties, while the Long?, Int? and Boolean adapters
   * each serve a single property.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "carType")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "videoDelayTime")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "vrEnabled")

  /**
   * This is a non-null Boolean adapter, and fromJson turns a JSON null for bookingEnabled into an
   * unexpectedNull error.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "bookingEnabled")

  @Volatile
  private var constructorRef: Constructor<CarTypeSeriesListModel>? = null

  /**
   * The capacity 44 is the exact length of the result: a 21-character prefix, the 22-character
   * class name and the closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("CarTypeSeriesListModel").append(')') }

  override fun fromJson(reader: JsonReader): CarTypeSeriesListModel {
    var carType: String? = null
    var brandCode: String? = null
    var seriesCode: String? = null
    var seriesName: String? = null
    var vrUrl: String? = null
    var propagandaCopy: String? = null
    var seriesImg: String? = null
    var oemImg: String? = null
    var video: String? = null
    var videoDelayTime: Long? = null
    var thumbImg: String? = null
    var introduction: String? = null
    var recordId: String? = null
    var testDriveEnabled: String? = null
    var activityEnabled: String? = null
    var minGuideprice: String? = null
    var maxModelCode: String? = null
    var vrEnabled: Int? = null
    // This starts as false rather than null, so the reflective call always has a value for the
    // primitive boolean parameter even when the key is absent; the mask then tells the constructor
    // to use its own default.
    var bookingEnabled: Boolean? = false
    // All 32 bits start set, and any of bits 0 to 18 still set after the loop marks a property
    // that never appeared in the JSON.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      // A duplicate key is read again and its last value wins, since its bit is already cleared.
      when (reader.selectName(options)) {
        0 -> {
          carType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          brandCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          seriesCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          seriesName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          vrUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          propagandaCopy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          seriesImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          oemImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          video = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          videoDelayTime = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          thumbImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
          introduction = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000800.inv()
        }
        12 -> {
          recordId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00001000.inv()
        }
        13 -> {
          testDriveEnabled = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00002000.inv()
        }
        14 -> {
          activityEnabled = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00004000.inv()
        }
        15 -> {
          minGuideprice = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00008000.inv()
        }
        16 -> {
          maxModelCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00010000.inv()
        }
        17 -> {
          vrEnabled = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00020000.inv()
        }
        18 -> {
          bookingEnabled = booleanAdapter.fromJson(reader)
          // An explicit JSON null is rejected here because bookingEnabled is the only property in
          // this adapter without a nullable type.
          if (bookingEnabled == null) {
            throw Util.unexpectedNull("bookingEnabled", "bookingEnabled", reader)
          }
          mask0 = mask0 and 0x00040000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown name is consumed together with its whole value, nested content included,
          // so the loop stays on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfff80000 is -1 with the low 19 bits cleared, reached only when every one of the nineteen
    // names was read. For example, JSON with just carType and bookingEnabled leaves 0xfffbfffe, so
    // the reflective branch runs with bits 1 to 17 still set.
    if (mask0 == 0xfff80000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CarTypeSeriesListModel(
          carType = carType,
          brandCode = brandCode,
          seriesCode = seriesCode,
          seriesName = seriesName,
          vrUrl = vrUrl,
          propagandaCopy = propagandaCopy,
          seriesImg = seriesImg,
          oemImg = oemImg,
          video = video,
          videoDelayTime = videoDelayTime,
          thumbImg = thumbImg,
          introduction = introduction,
          recordId = recordId,
          testDriveEnabled = testDriveEnabled,
          activityEnabled = activityEnabled,
          minGuideprice = minGuideprice,
          maxModelCode = maxModelCode,
          vrEnabled = vrEnabled,
          bookingEnabled = bookingEnabled!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (cached in constructorRef)
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          CarTypeSeriesListModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Long::class.javaObjectType, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
      // The arguments follow the parameter list looked up above: the nineteen values, then mask0,
      // whose set bits make the constructor substitute each such property's default, then a null
      // marker.
      return localConstructor.newInstance(
          carType,
          brandCode,
          seriesCode,
          seriesName,
          vrUrl,
          propagandaCopy,
          seriesImg,
          oemImg,
          video,
          videoDelayTime,
          thumbImg,
          introduction,
          recordId,
          testDriveEnabled,
          activityEnabled,
          minGuideprice,
          maxModelCode,
          vrEnabled,
          bookingEnabled,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null model throws here instead of being written as JSON null, and the message points callers
   * to the nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: CarTypeSeriesListModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All nineteen properties are written on every call, including null ones passed to the
    // nullable adapters, in the same order as options.
    writer.beginObject()
    writer.name("carType")
    nullableStringAdapter.toJson(writer, value_.carType)
    writer.name("brandCode")
    nullableStringAdapter.toJson(writer, value_.brandCode)
    writer.name("seriesCode")
    nullableStringAdapter.toJson(writer, value_.seriesCode)
    writer.name("seriesName")
    nullableStringAdapter.toJson(writer, value_.seriesName)
    writer.name("vrUrl")
    nullableStringAdapter.toJson(writer, value_.vrUrl)
    writer.name("propagandaCopy")
    nullableStringAdapter.toJson(writer, value_.propagandaCopy)
    writer.name("seriesImg")
    nullableStringAdapter.toJson(writer, value_.seriesImg)
    writer.name("oemImg")
    nullableStringAdapter.toJson(writer, value_.oemImg)
    writer.name("video")
    nullableStringAdapter.toJson(writer, value_.video)
    writer.name("videoDelayTime")
    nullableLongAdapter.toJson(writer, value_.videoDelayTime)
    writer.name("thumbImg")
    nullableStringAdapter.toJson(writer, value_.thumbImg)
    writer.name("introduction")
    nullableStringAdapter.toJson(writer, value_.introduction)
    writer.name("recordId")
    nullableStringAdapter.toJson(writer, value_.recordId)
    writer.name("testDriveEnabled")
    nullableStringAdapter.toJson(writer, value_.testDriveEnabled)
    writer.name("activityEnabled")
    nullableStringAdapter.toJson(writer, value_.activityEnabled)
    writer.name("minGuideprice")
    nullableStringAdapter.toJson(writer, value_.minGuideprice)
    writer.name("maxModelCode")
    nullableStringAdapter.toJson(writer, value_.maxModelCode)
    writer.name("vrEnabled")
    nullableIntAdapter.toJson(writer, value_.vrEnabled)
    writer.name("bookingEnabled")
    booleanAdapter.toJson(writer, value_.bookingEnabled)
    writer.endObject()
  }
}

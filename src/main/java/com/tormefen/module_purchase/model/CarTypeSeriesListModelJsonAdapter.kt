/*
 * Converts CarTypeSeriesListModel to and from JSON with Moshi, one object per model and one key
 * per constructor property. Reading matches each key against a fixed name table, sends the value
 * to an adapter picked by the property's type, and builds the model from local variables once the
 * object closes. Writing emits every key in that same order. The four type adapters are built once
 * per instance and shared by both directions.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
internal class CarTypeSeriesListModelJsonAdapter(moshi: Moshi) :
  JsonAdapter<CarTypeSeriesListModel>() {

  /**
   * Position in this table is the number that selectName returns, so "seriesName" yields 3;
   * reordering or inserting names without renumbering the when branches in fromJson would put
   * values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "carType", "brandCode", "seriesCode", "seriesName", "vrUrl", "propagandaCopy", "seriesImg",
    "oemImg", "video", "videoDelayTime", "thumbImg", "introduction", "recordId", "testDriveEnabled",
    "activityEnabled", "minGuideprice", "maxModelCode", "vrEnabled", "bookingEnabled"
  )

  /**
   * One nullable adapter serves all fifteen String properties, so a JSON null is stored as null
   * rather than replaced by a default.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "carType")

  private val nullableLongAdapter: JsonAdapter<Long?> =
    moshi.adapter(Long::class.javaObjectType, emptySet(), "videoDelayTime")

  private val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), "vrEnabled")

  /**
   * Built for the primitive type, because bookingEnabled is the only non-null property.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
    moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "bookingEnabled")

  override fun toString(): String {
    // The capacity of 44 matches the exact length of the text produced: 21 + 22 + 1 characters.
    return StringBuilder(44).run {
      append("GeneratedJsonAdapter(").append("CarTypeSeriesListModel").append(')')
      toString()
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): CarTypeSeriesListModel {
    // These locals start at the same values as the data class defaults, so a key missing from the
    // JSON keeps its default (minGuideprice stays "0.0"), while an explicit null replaces it with
    // null.
    var carType: String? = ""
    var brandCode: String? = ""
    var seriesCode: String? = ""
    var seriesName: String? = ""
    var vrUrl: String? = ""
    var propagandaCopy: String? = ""
    var seriesImg: String? = ""
    var oemImg: String? = ""
    var video: String? = ""
    var videoDelayTime: Long? = 0L
    var thumbImg: String? = ""
    var introduction: String? = ""
    var recordId: String? = ""
    var testDriveEnabled: String? = ""
    var activityEnabled: String? = ""
    var minGuideprice: String? = "0.0"
    var maxModelCode: String? = ""
    var vrEnabled: Int? = 0
    var bookingEnabled: Boolean = false
    // Fails if the current JSON value is not an object.
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> carType = nullableStringAdapter.fromJson(reader)
        1 -> brandCode = nullableStringAdapter.fromJson(reader)
        2 -> seriesCode = nullableStringAdapter.fromJson(reader)
        3 -> seriesName = nullableStringAdapter.fromJson(reader)
        4 -> vrUrl = nullableStringAdapter.fromJson(reader)
        5 -> propagandaCopy = nullableStringAdapter.fromJson(reader)
        6 -> seriesImg = nullableStringAdapter.fromJson(reader)
        7 -> oemImg = nullableStringAdapter.fromJson(reader)
        8 -> video = nullableStringAdapter.fromJson(reader)
        9 -> videoDelayTime = nullableLongAdapter.fromJson(reader)
        10 -> thumbImg = nullableStringAdapter.fromJson(reader)
        11 -> introduction = nullableStringAdapter.fromJson(reader)
        12 -> recordId = nullableStringAdapter.fromJson(reader)
        13 -> testDriveEnabled = nullableStringAdapter.fromJson(reader)
        14 -> activityEnabled = nullableStringAdapter.fromJson(reader)
        15 -> minGuideprice = nullableStringAdapter.fromJson(reader)
        16 -> maxModelCode = nullableStringAdapter.fromJson(reader)
        17 -> vrEnabled = nullableIntAdapter.fromJson(reader)
        // A null here fails with a Moshi data exception naming bookingEnabled instead of being
        // stored in the Boolean.
        18 -> bookingEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
          "bookingEnabled", "bookingEnabled", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skips the whole value, including any nested object or array, so unknown keys never
          // stop the read.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every argument is passed explicitly, so the constructor's defaults never apply; the initial
    // values of the locals take their place.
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
      bookingEnabled = bookingEnabled
    )
  }

  override fun toJson(writer: JsonWriter, value_: CarTypeSeriesListModel?) {
    // Nullable models must be written through a nullSafe() wrapper around this adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null properties are still passed to the writer; its serializeNulls setting decides whether
    // such a key appears in the output.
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
    // Always written as true or false, since this property cannot be null.
    booleanAdapter.toJson(writer, value_.bookingEnabled)
    writer.endObject()
  }

}

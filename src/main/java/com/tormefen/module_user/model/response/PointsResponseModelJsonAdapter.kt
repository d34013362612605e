/*
 * Converts PointsResponseModel to and from a JSON object with the keys expiringPointSum and
 * pointValue, using one shared nullable Int adapter for both. fromJson records in a bitmask which
 * keys it has seen. When both keys are present it calls the primary constructor. When a key is
 * missing it calls a cached reflective default-argument constructor, so the model's 0 defaults
 * fill the gaps.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PointsResponseModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PointsResponseModel>() {
  /**
   * The position of each name in this list is what selectName returns, so it fixes the 0 and 1
   * branches below; an unlisted name returns -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("expiringPointSum", "pointValue")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "expiringPointSum")

  @Volatile
  private var constructorRef: Constructor<PointsResponseModel>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("PointsResponseModel").append(')')
  }

  override fun fromJson(reader: JsonReader): PointsResponseModel? {
    var expiringPointSum: Int? = null
    var pointValue: Int? = null
    reader.beginObject()
    // All bits start set and each key read clears its own bit, so a bit still set means that
    // parameter was missing from the JSON.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          expiringPointSum = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          pointValue = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means bits 0 and 1 are both cleared, so both keys were present, even if as JSON
    // null, and no defaults apply.
    if (mask0 == 0xfffffffc.toInt()) {
      return PointsResponseModel(
        expiringPointSum = expiringPointSum,
        pointValue = pointValue
      )
    } else {
      // The default-argument constructor takes the values, the mask and a marker; with only
      // pointValue present the mask is 0xfffffffd, bit 0 stays set, and expiringPointSum becomes 0
      // instead of null.
      val localConstructor: Constructor<PointsResponseModel> = this.constructorRef ?:
          PointsResponseModel::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        expiringPointSum,
        pointValue,
        mask0,
        null
      )
    }
  }

  /**
   * A null model throws instead of writing JSON null; to write null values, callers must wrap the
   * adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: PointsResponseModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("expiringPointSum")
    nullableIntAdapter.toJson(writer, value_.expiringPointSum)
    writer.name("pointValue")
    nullableIntAdapter.toJson(writer, value_.pointValue)
    writer.endObject()
  }
}

/*
 * Reads and writes RewardResponseModel as a JSON object with the keys growth and point, both
 * handled by one nullable String adapter. fromJson skips unknown keys and tracks which of the two
 * keys it has seen. It then builds the model directly or through the cached default-argument
 * constructor.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RewardResponseModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RewardResponseModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("growth", "point")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "growth")

  @Volatile
  private var constructorRef: Constructor<RewardResponseModel>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RewardResponseModel").append(')')
  }

  override fun fromJson(reader: JsonReader): RewardResponseModel? {
    var growth: String? = null
    var point: String? = null
    reader.beginObject()
    // Bit 0 tracks growth and bit 1 tracks point; a bit stays set while its key has not been seen.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          growth = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          point = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
      }
    }
    reader.endObject()
    // Both keys were seen, so the constructor gets exactly what was read, JSON nulls included.
    if (mask0 == 0xfffffffc.toInt()) {
      return RewardResponseModel(
        growth = growth,
        point = point
      )
    } else {
      // Both defaults are null, so a missing key ends up the same as an explicit null; only the
      // construction path differs.
      val localConstructor: Constructor<RewardResponseModel> = this.constructorRef ?:
          RewardResponseModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      return localConstructor.newInstance(
        growth,
        point,
        mask0,
        null
      )
    }
  }

  /**
   * Nothing is written for a null model; it throws instead.
   */
  override fun toJson(writer: JsonWriter, value_: RewardResponseModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("growth")
    nullableStringAdapter.toJson(writer, value_.growth)
    writer.name("point")
    nullableStringAdapter.toJson(writer, value_.point)
    writer.endObject()
  }
}

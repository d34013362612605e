/*
 * Reads and writes OptionalPkgResponseModel as a JSON object with Moshi. One nested adapter
 * handles the three text fields and a nullable Double adapter handles price. fromJson records
 * which keys appeared in a bit mask, then calls either the plain constructor or the reflective
 * default-argument constructor, which it looks up once and caches in constructorRef. toJson
 * requires a non-null value and emits all four keys in a fixed order.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class OptionalPkgResponseModelJsonAdapter(moshi: Moshi) :
        JsonAdapter<OptionalPkgResponseModel>() {
  /**
   * The position of each name here is the index selectName returns, so this list must stay in step
   * with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("optionalPkgCode",
      "optionalPkgImg", "optionalPkgName", "price")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "optionalPkgCode")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "price")

  @Volatile
  private var constructorRef: Constructor<OptionalPkgResponseModel>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("OptionalPkgResponseModel").append(')')
  }

  override fun fromJson(reader: JsonReader): OptionalPkgResponseModel {
    var optionalPkgCode: String? = null
    var optionalPkgImg: String? = null
    var optionalPkgName: String? = null
    var price: Double? = null
    // Every bit starts set, and each recognized key clears its own bit: code is bit 0, img bit 1,
    // name bit 2 and price bit 3. A key whose JSON value is null still clears its bit, so a
    // present null is told apart from a missing key.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          optionalPkgCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          optionalPkgImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          optionalPkgName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          price = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Seeing all four keys clears only the low four bits: -1 and 0xfffffffe, 0xfffffffd,
    // 0xfffffffb and 0xfffffff7 gives 0xfffffff0, so every argument goes straight to the
    // constructor.
    if (mask0 == 0xfffffff0.toInt()) {
      return OptionalPkgResponseModel(optionalPkgCode, optionalPkgImg, optionalPkgName,
          price)
    }
    // Otherwise the Kotlin synthetic constructor takes the mask plus a marker, and a still-set bit
    // makes that parameter use its declared default. For a body holding only price, mask0 is
    // 0xfffffff7, so code, img and name fall back to their defaults.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<OptionalPkgResponseModel> =
        this.constructorRef ?: OptionalPkgResponseModel::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, Double::class.javaObjectType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    return localConstructor.newInstance(
        optionalPkgCode,
        optionalPkgImg,
        optionalPkgName,
        price,
        mask0,
        null)
  }

  override fun toJson(writer: JsonWriter, value_: OptionalPkgResponseModel?) {
    // A null model throws instead of writing JSON null; wrapping the adapter with nullSafe covers
    // that case.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields are still passed as null to the nested adapters, so each of the four names is
    // written on every call.
    writer.beginObject()
    writer.name("optionalPkgCode")
    nullableStringAdapter.toJson(writer, value_.optionalPkgCode)
    writer.name("optionalPkgImg")
    nullableStringAdapter.toJson(writer, value_.optionalPkgImg)
    writer.name("optionalPkgName")
    nullableStringAdapter.toJson(writer, value_.optionalPkgName)
    writer.name("price")
    nullableDoubleAdapter.toJson(writer, value_.price)
    writer.endObject()
  }
}

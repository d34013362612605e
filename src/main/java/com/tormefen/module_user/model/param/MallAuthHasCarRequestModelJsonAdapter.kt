/*
 * Reads and writes MallAuthHasCarRequestModel as a JSON object with two nullable booleans.
 * fromJson tracks in a bit mask which names appeared. If either name is missing, it builds the
 * model through a cached reflective constructor so the omitted flag keeps its false default.
 * toJson always writes both names.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MallAuthHasCarRequestModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<MallAuthHasCarRequestModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("hasCarAuth", "hasShopAuth")

  /**
   * The boxed type is requested so that a JSON null reads as a null flag.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "hasCarAuth")

  @Volatile
  private var constructorRef: Constructor<MallAuthHasCarRequestModel>? = null

  /**
   * Capacity 48 is the length of the finished string: 21 + 26 + 1.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("MallAuthHasCarRequestModel").append(')') }

  override fun fromJson(reader: JsonReader): MallAuthHasCarRequestModel {
    var hasCarAuth: Boolean? = null
    var hasShopAuth: Boolean? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          hasCarAuth = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          hasShopAuth = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Bit 1 is hasCarAuth and bit 2 is hasShopAuth, so -4 means both were read.
    if (mask0 == -4) {
      return MallAuthHasCarRequestModel(
        hasCarAuth = hasCarAuth,
        hasShopAuth = hasShopAuth
      )
    }
    val localConstructor: Constructor<MallAuthHasCarRequestModel>? = this.constructorRef
    // A missing name leaves its bit set; for example, if only hasCarAuth is present the mask is
    // -2, and the constructor gives hasShopAuth false, while an explicit null stays null.
    val constructorRef =
        localConstructor ?: MallAuthHasCarRequestModel::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
        Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return constructorRef.newInstance(hasCarAuth, hasShopAuth, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: MallAuthHasCarRequestModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hasCarAuth")
    nullableBooleanAdapter.toJson(writer, value_.hasCarAuth)
    writer.name("hasShopAuth")
    nullableBooleanAdapter.toJson(writer, value_.hasShopAuth)
    writer.endObject()
  }
}

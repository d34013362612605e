/*
 * Converts SmsModel to and from a JSON object with the keys isSuccess and code. fromJson clears
 * one mask bit for each key it reads, so an absent key keeps its constructor default instead of
 * the local placeholder. A present code may be null, but a null isSuccess throws. The constructor
 * is called directly only when both keys appear. Otherwise the default-argument constructor is
 * found once by reflection and cached.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SmsModelJsonAdapter(moshi: Moshi) : JsonAdapter<SmsModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isSuccess", "code")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isSuccess")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "code")

  @Volatile
  private var constructorRef: Constructor<SmsModel>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("SmsModel").append(')') }

  override fun fromJson(reader: JsonReader): SmsModel {
    var isSuccess: Boolean? = false
    // Null is only a placeholder: if code is absent, its mask bit stays set and the constructor
    // substitutes false.
    var code: Boolean? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isSuccess = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isSuccess", "isSuccess", reader)
          // isSuccess was given, so its default is not needed
          mask0 = mask0 and 1.inv()
                }
        1 -> {
          code = nullableBooleanAdapter.fromJson(reader)
          // code was given, so its default is not needed
          mask0 = mask0 and 2.inv()
                }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
                }
      }
    }
    reader.endObject()
    // Example: {"isSuccess":true} gives -1 and 1.inv() = -2, not -4, so the reflective branch runs
    // and code becomes false.
    return if (mask0 == -4) {
      // All parameters with defaults are set, invoke the constructor directly.
      SmsModel(
          isSuccess = isSuccess as Boolean,
          code = code
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST", "RemoveRedundantSpreadOperator")
      val localConstructor: Constructor<SmsModel> = this.constructorRef ?:
          SmsModel::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
           this.constructorRef = it }
      // Passes the two values, the mask and a null marker, in the order of the parameter types
      // looked up above.
      localConstructor.newInstance(
          isSuccess,
          code,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SmsModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isSuccess")
    booleanAdapter.toJson(writer, value_.isSuccess)
    writer.name("code")
    nullableBooleanAdapter.toJson(writer, value_.code)
    writer.endObject()
  }
}

/*
 * Converts PayReultModel to and from JSON with Moshi, using the same mask scheme as the pay
 * request adapter but with four keys. The three strings accept null, while isSuccess must be a
 * non-null boolean whenever its key is present. A complete object goes through the plain
 * constructor. A partial one goes through the cached defaults constructor, which fills in the
 * missing fields.
 */
package com.tormefen.module_pay.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PayReultModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PayReultModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("zfb_data_package",
      "wx_data_package", "union_data_package", "isSuccess")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "zfb_data_package")

  /**
   * A separate non-null adapter is needed because isSuccess is a primitive Boolean, unlike the
   * three nullable strings.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isSuccess")

  @Volatile
  private var constructorRef: Constructor<PayReultModel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(PayReultModel)"

  override fun fromJson(reader: JsonReader): PayReultModel {
    var zfb_data_package: String? = null
    var wx_data_package: String? = null
    var union_data_package: String? = null
    // Starts at false and is only ever replaced by a non-null value, so the later !! cannot fail.
    var isSuccess: Boolean? = false
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          zfb_data_package = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          wx_data_package = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          union_data_package = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // A JSON null for isSuccess throws instead of falling back to false.
          isSuccess = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("isSuccess", "isSuccess", reader)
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
    // Only the four low bits cleared means all keys were read; for example, a missing isSuccess
    // leaves bit 3 set, giving 0xfffffff8, so the reflective path applies the default false.
    if (mask0 == 0xfffffff0.toInt()) {
      return PayReultModel(
          zfb_data_package = zfb_data_package,
          wx_data_package = wx_data_package,
          union_data_package = union_data_package,
          isSuccess = isSuccess!!
      )
    }

    // Lazily create the constructor if this is the first invocation with non-default masked parameters
    val localConstructorRef = constructorRef
    val constructor: Constructor<PayReultModel> = when (localConstructorRef) {
      // The primitive boolean type matches the constructor's non-null Boolean parameter and is
      // followed by the mask and the marker.
      null -> PayReultModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      else -> localConstructorRef
    }
    // isSuccess is passed boxed, and reflection unboxes it into the primitive parameter.
    return constructor.newInstance(zfb_data_package, wx_data_package, union_data_package, isSuccess,
        mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: PayReultModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("zfb_data_package")
    nullableStringAdapter.toJson(writer, value_.zfb_data_package)

    writer.name("wx_data_package")
    nullableStringAdapter.toJson(writer, value_.wx_data_package)

    writer.name("union_data_package")
    nullableStringAdapter.toJson(writer, value_.union_data_package)

    writer.name("isSuccess")
    booleanAdapter.toJson(writer, value_.isSuccess)

    writer.endObject()
  }
}

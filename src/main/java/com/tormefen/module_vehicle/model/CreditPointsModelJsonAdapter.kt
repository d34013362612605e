/*
 * Converts CreditPointsModel to and from JSON with the same key-by-key reading and bit-mask scheme
 * as its sibling adapter. Here the third property is a non-null Boolean, so an explicit JSON null
 * for it raises an error rather than being stored. The rest reuses the nullable Int and Double
 * sub-adapters. The defaults constructor is cached in constructorRef after its first reflective
 * lookup.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * {@link JsonAdapter} for {@link CreditPointsModel}.
 */
public class CreditPointsModelJsonAdapter(moshi: Moshi) : JsonAdapter<CreditPointsModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("integral", "rmb", "isSelected")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "integral")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "rmb")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isSelected")

  @Volatile
  private var constructorRef: Constructor<CreditPointsModel>? = null

  /**
   * 39 is the length of "GeneratedJsonAdapter(" (21) plus "CreditPointsModel" (17) plus ")".
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CreditPointsModel").append(')')
    }

  override fun fromJson(reader: JsonReader): CreditPointsModel {
    var integral: Int? = null
    var rmb: Double? = null
    // This starts at false, and a JSON null throws below, so it is never null when the all-present
    // branch unwraps it.
    var isSelected: Boolean? = false
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          integral = nullableIntAdapter.fromJson(reader)
          mask = mask and 0xfffffffeL.toInt()
        }
        1 -> {
          rmb = nullableDoubleAdapter.fromJson(reader)
          mask = mask and 0xfffffffdL.toInt()
        }
        2 -> {
          // A present but null "isSelected" fails here with the key name. A missing key leaves bit
          // 2 set, so the constructor default false is used instead.
          isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
              "isSelected", reader)
          mask = mask and 0xfffffffbL.toInt()
        }
      }
    }
    reader.endObject()
    // This branch is taken only when all of "integral", "rmb" and "isSelected" appeared. For
    // example, {"integral":5} leaves the mask at 0xfffffffe and goes the reflective way.
    if (mask == 0xfffffff8.toInt()) {
      // All parameters
      return CreditPointsModel(integral, rmb, isSelected!!)
    }
    val localConstructor: Constructor<CreditPointsModel>? = this.constructorRef
        ?: CreditPointsModel::class.java.getDeclaredConstructor(Int::class.javaObjectType,
        Double::class.javaObjectType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Bits 1 and 2, when still set, make rmb null and isSelected false through the declared
    // defaults.
    return localConstructor!!.newInstance(
          integral,
          rmb,
          isSelected,
          mask,
          /* DefaultConstructorMarker */ null)
  }

  override fun toJson(writer: JsonWriter, value_: CreditPointsModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("integral")
    nullableIntAdapter.toJson(writer, value_.integral)
    writer.name("rmb")
    nullableDoubleAdapter.toJson(writer, value_.rmb)
    writer.name("isSelected")
    booleanAdapter.toJson(writer, value_.isSelected)
    writer.endObject()
  }
}

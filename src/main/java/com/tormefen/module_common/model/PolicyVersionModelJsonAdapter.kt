/*
 * Converts PolicyVersionModel to and from a JSON object with the keys lastPolicyVersionCode and
 * hasAgreed, reading and writing the values through Moshi's Int and Boolean adapters. fromJson
 * records in a bit mask which keys it has met. When both keys are present it calls the
 * two-argument constructor. When either is missing it calls the Kotlin defaults constructor
 * through reflection, caching that constructor in constructorRef after the first lookup. toJson
 * writes both keys in a fixed order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PolicyVersionModelJsonAdapter(moshi: Moshi) : JsonAdapter<PolicyVersionModel>() {
  /**
   * selectName returns a key's position in this list, so the order here must match the branches of
   * the when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("lastPolicyVersionCode",
      "hasAgreed")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "lastPolicyVersionCode")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "hasAgreed")

  @Volatile
  private var constructorRef: Constructor<PolicyVersionModel>? = null

  /**
   * Capacity 40 is the exact result length: 21 characters of prefix, 18 for the type name and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PolicyVersionModel").append(')') }

  override fun fromJson(reader: JsonReader): PolicyVersionModel {
    var lastPolicyVersionCode: Int? = 0
    var hasAgreed: Boolean? = false
    // Every bit starts set. Reading lastPolicyVersionCode clears bit 0 and reading hasAgreed
    // clears bit 1, so any bit still set marks a parameter that must take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null is rejected with a JsonDataException rather than falling back to the
          // default; a repeated key simply overwrites the earlier value.
          lastPolicyVersionCode = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("lastPolicyVersionCode", "lastPolicyVersionCode", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          hasAgreed = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("hasAgreed", "hasAgreed", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // With both keys read the mask is 0xfffffffc. If only hasAgreed is present the mask is
    // 0xfffffffd, bit 0 is still set, and the defaults constructor supplies lastPolicyVersionCode,
    // ignoring the 0 passed for it.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PolicyVersionModel(lastPolicyVersionCode!!, hasAgreed!!)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST") val localConstructor = this.constructorRef ?:
          PolicyVersionModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The mask tells the defaults constructor which arguments to replace, and null fills the
      // marker slot, which only makes the signature distinct.
      return localConstructor.newInstance(
      lastPolicyVersionCode,
      hasAgreed,
      mask0,
      /*DefaultConstructorMarker*/null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: PolicyVersionModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lastPolicyVersionCode")
    intAdapter.toJson(writer, value_.lastPolicyVersionCode)
    writer.name("hasAgreed")
    booleanAdapter.toJson(writer, value_.hasAgreed)
    writer.endObject()
  }
}

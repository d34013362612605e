/*
 * Converts ServiceModel to and from a JSON object with the keys serviceCode, serviceName and
 * isSelect, using Moshi's String and Boolean adapters for each value. fromJson accepts the keys in
 * any order, skips unknown keys and records in a bit mask whether isSelect was present. If it was,
 * the data class constructor is called directly. Otherwise a cached default-argument constructor
 * lets isSelect fall back to its declared default. toJson writes all three keys in a fixed order.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ServiceModelJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceModel>() {
  /**
   * selectName returns a key's index in this list, so this order sets the branch numbers in
   * fromJson; any other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("serviceCode", "serviceName",
      "isSelect")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "serviceCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "serviceName")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isSelect")

  /**
   * Found on the first default-argument call and then reused; volatile so other threads see the
   * stored constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ServiceModel>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ServiceModel").append(')') }

  override fun fromJson(reader: JsonReader): ServiceModel {
    var serviceCode: String? = null
    var serviceName: String? = null
    var isSelect: Boolean? = false
    // A set bit means use the default for that parameter; bit 2 (value 4) is isSelect and is
    // cleared once it is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          serviceCode = stringAdapter.fromJson(reader)
          if (serviceCode == null) {
            throw Util.unexpectedNull("serviceCode", "serviceCode", reader)
          }
                }
        1 -> {
          serviceName = nullableStringAdapter.fromJson(reader)
                }
        2 -> {
          isSelect = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isSelect", "isSelect", reader)
          // isSelect was given, so its default is not needed
          mask0 = mask0 and 4.inv()
                }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
                }
      }
    }
    reader.endObject()
    // -1 with bit 2 cleared is -5, so this branch runs only when isSelect was present; a missing
    // serviceCode throws in either branch.
    return if (mask0 == -5) {
      // All parameters with defaults are set, invoke the constructor directly.
      ServiceModel(
          serviceCode = serviceCode ?: throw Util.missingProperty("serviceCode", "serviceCode",
              reader),
          serviceName = serviceName,
          isSelect = isSelect as Boolean
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST", "RemoveRedundantSpreadOperator")
      val localConstructor: Constructor<ServiceModel> =
          this.constructorRef ?: ServiceModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the looked-up parameter list: the three fields, then the mask, then null
      // for the marker; with mask -1, isSelect gets false.
      localConstructor.newInstance(
          serviceCode ?: throw Util.missingProperty("serviceCode", "serviceCode", reader),
          serviceName,
          isSelect,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ServiceModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("serviceCode")
    stringAdapter.toJson(writer, value_.serviceCode)
    writer.name("serviceName")
    nullableStringAdapter.toJson(writer, value_.serviceName)
    writer.name("isSelect")
    booleanAdapter.toJson(writer, value_.isSelect)
    writer.endObject()
  }
}

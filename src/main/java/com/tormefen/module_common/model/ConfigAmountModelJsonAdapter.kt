/*
 * Converts ConfigAmountModel to and from JSON objects through Moshi. fromJson walks the object's
 * keys, matches each against a fixed name table, reads the value with one of three delegate
 * adapters and clears that field's bit in a mask. If all eleven keys were seen it calls the normal
 * constructor; otherwise it calls Kotlin's default-arguments constructor through reflection with
 * the mask, so absent keys take the data class defaults. toJson writes the eleven keys in the same
 * table order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfigAmountModelJsonAdapter(moshi: Moshi) : JsonAdapter<ConfigAmountModel>() {
  /**
   * selectName returns a key's position in this list, and the when branches and mask bits in
   * fromJson rely on that order, so the list cannot be reordered alone.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("brandCode", "depositAmount",
      "depositAmountDesc", "intentionAmount", "intentionAmountDesc", "modelCode", "modelName",
      "seriesCode", "oemDepositAmount", "oemDepositAmountDesc", "oemDepositExpire")

  /**
   * One String adapter serves all seven nullable text fields, even though it is requested under
   * brandCode's name.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "brandCode")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "depositAmount")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "oemDepositExpire")

  @Volatile
  private var constructorRef: Constructor<ConfigAmountModel>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ConfigAmountModel").append(')') }

  override fun fromJson(reader: JsonReader): ConfigAmountModel {
    var brandCode: String? = null
    var depositAmount: Double = 0.0
    var depositAmountDesc: String? = null
    var intentionAmount: Double = 0.0
    var intentionAmountDesc: String? = null
    var modelCode: String? = null
    var modelName: String? = null
    var seriesCode: String? = null
    var oemDepositAmount: Double = 0.0
    var oemDepositAmountDesc: String? = null
    var oemDepositExpire: Int = 0
    // Bit i is cleared when the key at options index i is read; a bit still set tells the defaults
    // constructor to use the declared default. Bits above ten are never cleared.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            brandCode = nullableStringAdapter.fromJson(reader)
            // A JSON null is stored as null here and still counts as present.
            mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
            // The numeric fields reject an explicit JSON null with an exception naming the
            // property and reader path, instead of falling back to 0.0.
            depositAmount = doubleAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("depositAmount", "depositAmount", reader)
            mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
            depositAmountDesc = nullableStringAdapter.fromJson(reader)
            mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
            intentionAmount = doubleAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("intentionAmount", "intentionAmount", reader)
            mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
            intentionAmountDesc = nullableStringAdapter.fromJson(reader)
            mask = mask and 0xffffffef.toInt()
        }
        5 -> {
            modelCode = nullableStringAdapter.fromJson(reader)
            mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
            modelName = nullableStringAdapter.fromJson(reader)
            mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
            seriesCode = nullableStringAdapter.fromJson(reader)
            mask = mask and 0xffffff7f.toInt()
        }
        8 -> {
            oemDepositAmount = doubleAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("oemDepositAmount", "oemDepositAmount", reader)
            mask = mask and 0xfffffeff.toInt()
        }
        9 -> {
            oemDepositAmountDesc = nullableStringAdapter.fromJson(reader)
            mask = mask and 0xfffffdff.toInt()
        }
        10 -> {
            oemDepositExpire = intAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("oemDepositExpire", "oemDepositExpire", reader)
            mask = mask and 0xfffffbff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name is consumed first, then the whole value, nested objects included, so
          // unrecognised keys of any shape are ignored.
          reader.skipValue()
        }
      }
    }
    // A key repeated in the JSON reassigns its local, so the last occurrence wins.
    reader.endObject()
    // Example: all eleven keys clear bits 0 to 10, leaving 0xfffff800, and the plain constructor
    // runs; with only brandCode and depositAmount the mask is 0xfffffffc and the reflective branch
    // runs.
    if (mask == 0xfffff800.toInt()) {
      return ConfigAmountModel(
        brandCode = brandCode,
        depositAmount = depositAmount,
        depositAmountDesc = depositAmountDesc,
        intentionAmount = intentionAmount,
        intentionAmountDesc = intentionAmountDesc,
        modelCode = modelCode,
        modelName = modelName,
        seriesCode = seriesCode,
        oemDepositAmount = oemDepositAmount,
        oemDepositAmountDesc = oemDepositAmountDesc,
        oemDepositExpire = oemDepositExpire
      )
    } else {
      @Suppress("UNCHECKED_CAST") var localConstructor: Constructor<ConfigAmountModel>? =
          this.constructorRef
      if (localConstructor == null) {
        // The eleven property types in declaration order, then the Int mask and the marker type,
        // identify the default-arguments constructor.
        localConstructor =
            ConfigAmountModel::class.java.getDeclaredConstructor(
          String::class.java, Double::class.javaPrimitiveType, String::class.java,
          Double::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
          String::class.java, Double::class.javaPrimitiveType, String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,  Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // The trailing null fills the marker parameter.
      return localConstructor!!.newInstance(
          brandCode,
          depositAmount,
          depositAmountDesc,
          intentionAmount,
          intentionAmountDesc,
          modelCode,
          modelName,
          seriesCode,
          oemDepositAmount,
          oemDepositAmountDesc,
          oemDepositExpire,
          mask,
          null)
    }
  }

  /**
   * A null model is rejected; callers that need null output must wrap this adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: ConfigAmountModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("brandCode")
    nullableStringAdapter.toJson(writer, value.brandCode)
    writer.name("depositAmount")
    doubleAdapter.toJson(writer, value.depositAmount)
    writer.name("depositAmountDesc")
    nullableStringAdapter.toJson(writer, value.depositAmountDesc)
    writer.name("intentionAmount")
    doubleAdapter.toJson(writer, value.intentionAmount)
    writer.name("intentionAmountDesc")
    nullableStringAdapter.toJson(writer, value.intentionAmountDesc)
    writer.name("modelCode")
    nullableStringAdapter.toJson(writer, value.modelCode)
    writer.name("modelName")
    nullableStringAdapter.toJson(writer, value.modelName)
    writer.name("seriesCode")
    nullableStringAdapter.toJson(writer, value.seriesCode)
    writer.name("oemDepositAmount")
    doubleAdapter.toJson(writer, value.oemDepositAmount)
    writer.name("oemDepositAmountDesc")
    nullableStringAdapter.toJson(writer, value.oemDepositAmountDesc)
    writer.name("oemDepositExpire")
    intAdapter.toJson(writer, value.oemDepositExpire)
    writer.endObject()
  }
}

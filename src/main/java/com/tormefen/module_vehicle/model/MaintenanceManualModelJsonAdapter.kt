/*
 * Moshi adapter that converts MaintenanceManualModel to and from a JSON object. fromJson matches
 * each key against a fixed name list and stores the value in a local slot. It clears that key's
 * bit in a mask, then builds the model. If all 17 keys were present it calls the primary
 * constructor. Otherwise it calls the Kotlin default-argument constructor with the mask, so absent
 * keys take their declared defaults. toJson writes every property by name, in declaration order.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class MaintenanceManualModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MaintenanceManualModel>() {
  /**
   * selectName returns an index into this list. Each index must match its when branch, its mask
   * bit and its constructor position, so reordering the names corrupts the mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "carModelName",
      "carModelNum", "carModelCode", "carUrl", "projectCount", "selectType", "content",
      "expireTime", "id", "isMainProject", "labelTime", "matchingModel", "project", "remark", "rule",
      "isLastNoMore")

  /**
   * Shared by type, projectCount and selectType, which are non-null Int properties; a JSON null
   * for any of them is rejected in fromJson.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "carModelName")

  /**
   * javaObjectType requests the boxed Integer, so JSON null is accepted; only isMainProject uses
   * it.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "isMainProject")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "isLastNoMore")

  /**
   * Caches the reflective constructor lookup. Volatile makes a stored value visible to other
   * threads; concurrent first calls may each do the lookup and store an equal constructor.
   */
  @Volatile
  private var constructorRef: Constructor<MaintenanceManualModel>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("MaintenanceManualModel").append(')')
    }

  override fun fromJson(reader: JsonReader): MaintenanceManualModel {
    // Initial values are placeholders only. For an absent key the bit stays set and the
    // default-argument constructor substitutes the declared default (type 1, selectType -1).
    // Non-null placeholders are needed because reflection cannot pass null to a primitive int or
    // boolean parameter.
    var result0: Int? = 0
    var result1: String? = null
    var result2: String? = null
    var result3: String? = null
    var result4: String? = null
    var result5: Int? = 0
    var result6: Int? = 0
    var result7: String? = null
    var result8: String? = null
    var result9: String? = null
    var result10: Int? = null
    var result11: String? = null
    var result12: String? = null
    var result13: String? = null
    var result14: String? = null
    var result15: String? = null
    var result16: Boolean? = false
    // Starts with all 32 bits set. Reading the key at index i clears bit i, so the low 17 bits
    // record which keys appeared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws the exception built by Util.unexpectedNull instead of
          // falling back to the default.
          result0 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // A JSON null is accepted and still clears the bit, so the property becomes null rather
          // than its default.
          result1 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          result2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          result3 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          result4 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          result5 =
              intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("projectCount",
              "projectCount", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          result6 =
              intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selectType", "selectType",
              reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          result7 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          result8 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          result9 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          result10 = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          result11 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          result12 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          result13 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> {
          result14 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4000.inv()
        }
        15 -> {
          result15 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8000.inv()
        }
        16 -> {
          // As with the Int fields, a JSON null for isLastNoMore throws rather than defaulting to
          // false.
          result16 = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLastNoMore",
              "isLastNoMore", reader)
          mask0 = mask0 and 0x10000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped, so extra fields in the payload do not fail parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffe0000 has exactly the low 17 bits cleared, meaning every key was read. If only "remark"
    // is missing, bit 14 (0x4000) stays set, the mask is 0xfffe4000, and the reflective path runs.
    if (mask0 == 0xfffe0000.toInt()) {
      // The !! operands are non-null here because each of those keys was read with a throwing null
      // check.
      return MaintenanceManualModel(
          type = result0!!,
          carModelName = result1,
          carModelNum = result2,
          carModelCode = result3,
          carUrl = result4,
          projectCount = result5!!,
          selectType = result6!!,
          content = result7,
          expireTime = result8,
          id = result9,
          isMainProject = result10,
          labelTime = result11,
          matchingModel = result12,
          project = result13,
          remark = result14,
          rule = result15,
          isLastNoMore = result16!!
      )
    } else {
      // Reads the volatile field once into a local copy.
      @Suppress("UNCHECKED_CAST") var constructorRef = constructorRef
      // Kotlin's default-argument constructor takes the 17 property types in declaration order,
      // then an Int bitmask and the marker type. The parameter list must track the property list
      // exactly.
      val localConstructor: Constructor<MaintenanceManualModel> = constructorRef ?:
          MaintenanceManualModel::class.java.getDeclaredConstructor(
          Int::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.java,
          Int::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Boolean::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passes mask0 so every still-set bit makes the constructor use that property's default. The
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(
          result0,
          result1,
          result2,
          result3,
          result4,
          result5,
          result6,
          result7,
          result8,
          result9,
          result10,
          result11,
          result12,
          result13,
          result14,
          result15,
          result16,
          mask0,
          null
      )
    }
  }

  /**
   * A null model is refused here; callers needing nullable output must wrap the adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: MaintenanceManualModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Field order in the output follows these calls, not the options list.
    writer.beginObject()
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.name("carModelName")
    nullableStringAdapter.toJson(writer, value_.carModelName)
    writer.name("carModelNum")
    nullableStringAdapter.toJson(writer, value_.carModelNum)
    writer.name("carModelCode")
    nullableStringAdapter.toJson(writer, value_.carModelCode)
    writer.name("carUrl")
    nullableStringAdapter.toJson(writer, value_.carUrl)
    writer.name("projectCount")
    intAdapter.toJson(writer, value_.projectCount)
    writer.name("selectType")
    intAdapter.toJson(writer, value_.selectType)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("expireTime")
    nullableStringAdapter.toJson(writer, value_.expireTime)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("isMainProject")
    // For a null value the nested adapter writes a JSON null; whether the name and null appear
    // depends on the writer's serializeNulls setting.
    nullableIntAdapter.toJson(writer, value_.isMainProject)
    writer.name("labelTime")
    nullableStringAdapter.toJson(writer, value_.labelTime)
    writer.name("matchingModel")
    nullableStringAdapter.toJson(writer, value_.matchingModel)
    writer.name("project")
    nullableStringAdapter.toJson(writer, value_.project)
    writer.name("remark")
    nullableStringAdapter.toJson(writer, value_.remark)
    writer.name("rule")
    nullableStringAdapter.toJson(writer, value_.rule)
    writer.name("isLastNoMore")
    booleanAdapter.toJson(writer, value_.isLastNoMore)
    // Closes the object; every field above was written regardless of whether it holds its default.
    writer.endObject()
  }
}

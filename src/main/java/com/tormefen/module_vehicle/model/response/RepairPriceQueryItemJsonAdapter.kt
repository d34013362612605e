/*
 * Converts RepairPriceQueryItem to and from a JSON object with seven keys. fromJson reads the five
 * String fields with a nullable adapter and the two Double fields with a non-null one, clearing a
 * mask bit for each key it reads. A full set of keys builds the item directly, while any missing
 * key routes through a cached constructor that takes the mask. toJson writes all seven keys in the
 * same fixed order.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RepairPriceQueryItemJsonAdapter(moshi: Moshi) : JsonAdapter<RepairPriceQueryItem>() {
  /**
   * The position of each name here is the when branch index in fromJson, so retailPrice is 4 and
   * workStandard is 6; reordering the list means changing the branches and mask bits too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("partCode", "partName",
      "commodityName", "specification", "retailPrice", "fileUrl", "workStandard")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "partCode")

  /**
   * Shared by both Double fields, neither of which accepts a JSON null.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "retailPrice")

  /**
   * Set by the first read that is missing a key and reused after that; volatile publishes it to
   * other threads.
   */
  @Volatile
  private var constructorRef: Constructor<RepairPriceQueryItem>? = null

  override fun toString(): String = "GeneratedJsonAdapter(RepairPriceQueryItem)"

  override fun fromJson(reader: JsonReader): RepairPriceQueryItem {
    var partCode: String? = null
    var partName: String? = null
    var commodityName: String? = null
    var specification: String? = null
    var retailPrice: Double? = 0.0
    var fileUrl: String? = null
    var workStandard: Double? = 0.0
    // All bits start set, and the keys clear bits 0 to 6 in options order.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          partCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          partName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          commodityName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          specification = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          retailPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("retailPrice",
              "retailPrice", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          fileUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          workStandard = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("workStandard",
              "workStandard", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown keys are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is reached only after all seven keys were seen. For example, a body with no fileUrl
    // keeps bit 5 set, giving 0xffffffa0, and takes the else path, where the class default for
    // fileUrl applies.
    return if (mask0 == 0xffffff80.toInt()) {
      RepairPriceQueryItem(
          partCode = partCode,
          partName = partName,
          commodityName = commodityName,
          specification = specification,
          retailPrice = retailPrice!!,
          fileUrl = fileUrl,
          workStandard = workStandard!!
      )
    } else {
      val localConstructor: Constructor<RepairPriceQueryItem> = this.constructorRef ?:
          RepairPriceQueryItem::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Double::class.javaPrimitiveType,
          String::class.java, Double::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
      // The trailing null fills the marker parameter. retailPrice and workStandard still hold
      // their 0.0 seeds if absent, and their set bits make the constructor use the class defaults.
      localConstructor.newInstance(
          partCode,
          partName,
          commodityName,
          specification,
          retailPrice,
          fileUrl,
          workStandard,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RepairPriceQueryItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null String fields are written or dropped according to the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("partCode")
    nullableStringAdapter.toJson(writer, value_.partCode)
    writer.name("partName")
    nullableStringAdapter.toJson(writer, value_.partName)
    writer.name("commodityName")
    nullableStringAdapter.toJson(writer, value_.commodityName)
    writer.name("specification")
    nullableStringAdapter.toJson(writer, value_.specification)
    writer.name("retailPrice")
    doubleAdapter.toJson(writer, value_.retailPrice)
    writer.name("fileUrl")
    nullableStringAdapter.toJson(writer, value_.fileUrl)
    writer.name("workStandard")
    doubleAdapter.toJson(writer, value_.workStandard)
    writer.endObject()
  }
}

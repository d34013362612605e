/*
 * Converts CreditPointsDataModel to and from JSON through Moshi, giving each of the three
 * properties to a sub-adapter built once from the Moshi instance. fromJson reads the object key by
 * key and keeps a bit mask of which keys it saw. It then calls the primary constructor directly,
 * or reflectively calls the defaults-aware constructor so that absent properties get their
 * declared defaults. That constructor is looked up on first need and cached in constructorRef.
 * toJson writes the three names in a fixed order through the same sub-adapters.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * {@link JsonAdapter} for {@link CreditPointsDataModel}.
 */
public class CreditPointsDataModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<CreditPointsDataModel>() {
  /**
   * selectName returns the position of a key in this list, or -1, so the order here fixes the when
   * branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("integralList", "mobile",
      "integral")

  private val nullableListOfCreditPointsModelAdapter: JsonAdapter<List<CreditPointsModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CreditPointsModel::class.java),
      emptySet(), "integralList")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "mobile")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "integral")

  @Volatile
  private var constructorRef: Constructor<CreditPointsDataModel>? = null

  /**
   * The capacity 43 is the exact length of "GeneratedJsonAdapter(" (21) plus
   * "CreditPointsDataModel" (21) plus ")".
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CreditPointsDataModel").append(')')
    }

  override fun fromJson(reader: JsonReader): CreditPointsDataModel {
    var integralList: List<CreditPointsModel>? = null
    var mobile: String? = null
    var integral: Int? = null
    // All bits start set, and each key that is found clears its own bit: bit 0 is integralList,
    // bit 1 is mobile and bit 2 is integral.
    var mask = -1
    reader.beginObject()
    @Suppress("UNCHECKED_CAST") while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          integralList = nullableListOfCreditPointsModelAdapter.fromJson(reader)
          mask = mask and 0xfffffffeL.toInt()
        }
        1 -> {
          mobile = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffdL.toInt()
        }
        2 -> {
          integral = nullableIntAdapter.fromJson(reader)
          mask = mask and 0xfffffffbL.toInt()
        }
      }
    }
    reader.endObject()
    // The value 0xfffffff8 means all three low bits were cleared, so every property came from the
    // JSON. Example: if only "mobile" appeared, the mask is 0xfffffffd and control falls through.
    if (mask == 0xfffffff8.toInt()) {
      // All parameters
      return CreditPointsDataModel(integralList, mobile, integral)
    }
    // Concurrent first calls may each look up the constructor; each finds the same one, so the
    // last write is as good as any.
    val localConstructor: Constructor<CreditPointsDataModel>? = this.constructorRef
        ?: CreditPointsDataModel::class.java.getDeclaredConstructor(List::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // The set bits in mask tell the defaults constructor which arguments to ignore and replace
    // with their defaults.
    return localConstructor!!.newInstance(
          integralList,
          mobile,
          integral,
          mask,
          /* DefaultConstructorMarker */ null)
  }

  override fun toJson(writer: JsonWriter, value_: CreditPointsDataModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("integralList")
    nullableListOfCreditPointsModelAdapter.toJson(writer, value_.integralList)
    writer.name("mobile")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.name("integral")
    nullableIntAdapter.toJson(writer, value_.integral)
    writer.endObject()
  }
}

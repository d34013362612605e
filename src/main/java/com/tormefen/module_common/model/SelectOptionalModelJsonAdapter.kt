/*
 * Converts SelectOptionalModel to and from JSON with Moshi, using delegate adapters fetched once
 * from the Moshi instance for each value type. fromJson reads the values into locals and records
 * in a bit mask which defaulted parameters it saw. It then calls either the primary constructor or
 * a cached reflective defaults constructor that takes that mask. toJson writes every property back
 * under the same eight key names.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SelectOptionalModelJsonAdapter(moshi: Moshi) : JsonAdapter<SelectOptionalModel>() {
  /**
   * Key order matters: selectName returns an index into this list, and fromJson's when branches
   * and mask bits are keyed by those indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("markupPrice", "optionalPkgName",
      "introduction", "percentage", "optionalPkgCode", "modelImg", "isSelect", "mandatory")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "markupPrice")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "optionalPkgName")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isSelect")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "mandatory")

  @Volatile
  private var constructorRef: Constructor<SelectOptionalModel>? = null

  /**
   * Capacity 41 is exactly the built text's length: 21 prefix characters, 19 for the class name
   * and the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("SelectOptionalModel").append(')')
    }

  override fun fromJson(reader: JsonReader): SelectOptionalModel {
    var localMarkupPrice = 0.0

    var localOptionalPkgName: String? = null
    var localIntroduction: String? = null
    var localPercentage: String? = null
    var localOptionalPkgCode: String? = null
    var localModelImg: String? = null
    var localIsSelect = false
    var localMandatory: Int? = null

    // Starts with every bit set. Only bits 0x1 (markupPrice), 0x40 (isSelect) and 0x80 (mandatory)
    // are ever cleared here, each when its key is read.
    var mask0 = -1

    with(reader) {
      beginObject()
      while (hasNext()) {
        when (selectName(options)) {
          0 -> {
             val tmpLeftParens = doubleAdapter.fromJson(this)
          // A JSON null for markupPrice throws a JsonDataException naming the field and reader
          // path, since the property holds a non-null Double.
          localMarkupPrice = tmpLeftParens ?: throw Util.unexpectedNull("markupPrice",
              "markupPrice", this)
          mask0 = mask0 and 0x1.inv()
          }
          1 -> {
            localOptionalPkgName = nullableStringAdapter.fromJson(this)

          }
          2 -> localIntroduction = nullableStringAdapter.fromJson(this)
          3 -> localPercentage = nullableStringAdapter.fromJson(this)
          4 -> localOptionalPkgCode = nullableStringAdapter.fromJson(this)
          5 -> localModelImg = nullableStringAdapter.fromJson(this)
          6 -> {
            // Same rule as markupPrice: a null isSelect throws instead of falling back to false.
            localIsSelect = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("isSelect",
                "isSelect", this)
            mask0 = mask0 and 0x40.inv()
          }
          7 -> {
            localMandatory = nullableIntAdapter.fromJson(this)
            mask0 = mask0 and 0x80.inv()
          }
          -1 -> {
            // Unknown name, skip it.
            skipName()
            skipValue()
          }
        }
      }
      endObject()
      // 0xffffff3e is -1 with 0x1, 0x40 and 0x80 cleared, so the direct call runs only when
      // markupPrice, isSelect and mandatory all appeared; a body without mandatory leaves
      // 0xffffffbe and takes the reflective path.
      return  if (mask0 == 0xffffff3e.toInt()) {
        // All parameters with defaults are set, invoke the constructor directly
        SelectOptionalModel(
            markupPrice = localMarkupPrice,
            optionalPkgName = localOptionalPkgName,
            introduction = localIntroduction,
            percentage = localPercentage,
            optionalPkgCode = localOptionalPkgCode,
            modelImg = localModelImg,
            isSelect = localIsSelect,
            mandatory = localMandatory
        )
      } else {
        // Reflectively invoke the synthetic defaults constructor (which allows default parameters to
        // be absent) providing only the non-synthetic parameters
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<SelectOptionalModel> =
            this@SelectOptionalModelJsonAdapter.constructorRef ?:
                SelectOptionalModel::class.java.getDeclaredConstructor(Double::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Boolean::class.java, Int::class.javaObjectType,
                    Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this@SelectOptionalModelJsonAdapter.constructorRef = it }
        // Arguments must match the getDeclaredConstructor signature above: eight properties, then
        // the mask as an int, then null in the marker slot.
        localConstructor.newInstance(
            localMarkupPrice,// markupPrice
            localOptionalPkgName,// optionalPkgName
            localIntroduction,// introduction
            localPercentage,// percentage
            localOptionalPkgCode,// optionalPkgCode
            localModelImg,// modelImg
            localIsSelect,// isSelect
            localMandatory,// mandatory
            mask0,  // $mask
            null// $DefaultConstructorMarker
        )
      }
    }
  }

  /**
   * A null model throws instead of writing JSON null; wrapping the adapter with nullSafe() handles
   * null values.
   */
  override fun toJson(writer: JsonWriter, value: SelectOptionalModel?): Unit {
    if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write " +
        "nullable values.")

    with(writer) {
      beginObject()
      name("markupPrice")
      doubleAdapter.toJson(this, value.markupPrice)
      name("optionalPkgName")
      // Null strings or a null mandatory go to the writer as JSON null, which it may leave out
      // unless it is set to serialize nulls.
      nullableStringAdapter.toJson(this, value.optionalPkgName)
      name("introduction")
      nullableStringAdapter.toJson(this, value.introduction)
      name("percentage")
      nullableStringAdapter.toJson(this, value.percentage)
      name("optionalPkgCode")
      nullableStringAdapter.toJson(this, value.optionalPkgCode)
      name("modelImg")
      nullableStringAdapter.toJson(this, value.modelImg)
      name("isSelect")
      booleanAdapter.toJson(this, value.isSelect)
      name("mandatory")
      nullableIntAdapter.toJson(this, value.mandatory)
      endObject()
    }
  }
}

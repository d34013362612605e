/*
 * Converts JSON objects to OptionListBean and back with Moshi, reading and writing all four fields
 * as nullable strings through one shared String adapter. fromJson matches each name by index
 * against options, stores the value and clears that field's bit in mask0. Once the object ends,
 * the mask chooses between the plain constructor and a reflective defaults constructor, which is
 * looked up once and cached in constructorRef. toJson always writes all four names in a fixed
 * order.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OptionListBeanJsonAdapter(moshi: Moshi) : JsonAdapter<OptionListBean>() {
  /**
   * The order here fixes the indexes selectName returns, 0 to 3, and the when branches and mask
   * bits below depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("optionTitle", "optionCode", "id",
      "questionId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "optionTitle")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("OptionListBean").append(')') }

  @Volatile
  private var constructorRef: Constructor<OptionListBean>? = null

  override fun fromJson(reader: JsonReader): OptionListBean {
    var optionTitle: String? = null
    var optionCode: String? = null
    var id: String? = null
    var questionId: String? = null
    // Bits 0 to 3 start set and are cleared as optionTitle, optionCode, id and questionId are
    // read; if a name repeats, its later value overwrites the earlier one.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          optionTitle = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x1.inv())
        }
        1 -> {
          optionCode = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x2.inv())
        }
        2 -> {
          id = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x4.inv())
        }
        3 -> {
          questionId = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x8.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, if only optionTitle and id appear, mask0 ends as 0xfffffffa, so bits 0x2 and
    // 0x8 stay set and the defaults constructor applies the declared defaults for optionCode and
    // questionId.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters have defaults, call the constructor directly.

      return OptionListBean(
          optionTitle,
          optionCode, id, questionId)
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<OptionListBean> =
          this.constructorRef ?: OptionListBean::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Concurrent first calls may each look the constructor up, and the volatile field keeps
        // whichever one is written last.
        this.constructorRef = it }
      return localConstructor.newInstance(optionTitle, optionCode, id, questionId, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: OptionListBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("optionTitle")
    this.nullableStringAdapter.toJson(writer, value_.optionTitle)

    writer.name("optionCode")
    this.nullableStringAdapter.toJson(writer, value_.optionCode)

    writer.name("id")
    this.nullableStringAdapter.toJson(writer, value_.id)

    writer.name("questionId")
    this.nullableStringAdapter.toJson(writer, value_.questionId)

    writer.endObject()
  }
}

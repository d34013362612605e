/*
 * Converts SeriesModel to and from JSON through Moshi, with one delegate adapter per value type,
 * each resolved once at construction. fromJson matches keys against a fixed name table and records
 * in a bit mask which of the twelve fields appeared. It then calls the plain constructor if every
 * field appeared, or a cached reflective default-argument constructor otherwise. toJson writes all
 * twelve names in a fixed order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATION")
class SeriesModelJsonAdapter(moshi: Moshi) : JsonAdapter<SeriesModel>() {
  /**
   * The index of each name here is both the selectName result handled in fromJson and the bit
   * cleared in the mask, so reordering the names means changing both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("brandCode", "seriesName", "seriesCode",
      "thumbImg", "title", "modelCode", "guidePrice", "seriesImg", "oemImg", "isShowAppoint",
      "isSelected", "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "brandCode")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "guidePrice")

  /**
   * Primitive adapter for isShowAppoint; a JSON null for this field is rejected in fromJson rather
   * than defaulted.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isShowAppoint")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isSelected")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

  @Volatile
  private var constructorRef: Constructor<SeriesModel>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("SeriesModel").append(')') }

  override fun fromJson(reader: JsonReader): SeriesModel? {
    var brandCode: String? = null
    var seriesName: String? = null
    var seriesCode: String? = null
    var thumbImg: String? = null
    var title: String? = null
    var modelCode: String? = null
    var guidePrice: Double? = null
    var seriesImg: String? = null
    var oemImg: String? = null
    var isShowAppoint: Boolean = false
    var isSelected: Boolean? = null
    var type: Int = 0
    // All bits start set and field n clears bit n, so after the loop any set bit among the low
    // twelve marks a field missing from the JSON. For example, if only brandCode and type appear,
    // bits 0 and 11 are cleared, giving 0xfffff7fe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its whole value, including any nested object or array, must be
          // consumed to keep the reader on the next key.
          reader.skipValue()
        }
        0 -> {
          brandCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          seriesName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          seriesCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          thumbImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          modelCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          guidePrice = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          seriesImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          oemImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          // A JSON null here throws instead of falling back to false, because the property is a
          // non-null Boolean; type below follows the same rule.
          isShowAppoint = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isShowAppoint",
              "isShowAppoint", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          isSelected = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
      }
    }
    reader.endObject()
    // The mask equals this only when all twelve low bits were cleared, meaning every field was
    // present, so the ordinary constructor can take the read values directly.
    if (mask0 == 0xfffff000.toInt()) {
      return SeriesModel(brandCode, seriesName, seriesCode, thumbImg, title, modelCode, guidePrice,
          seriesImg, oemImg, isShowAppoint, isSelected, type)
    } else {
      // The signature is the twelve property types followed by an int mask and the marker type,
      // which is how Kotlin exposes a constructor with default arguments; the mask tells it which
      // arguments to replace with their declared defaults.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: SeriesModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Double::class.javaObjectType, String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it
          }
      // Locals for missing fields still hold their initial null, false or 0, but the constructor
      // ignores them because their mask bits remain set; the trailing null fills the marker slot.
      return localConstructor.newInstance(
          brandCode,
          seriesName,
          seriesCode,
          thumbImg,
          title,
          modelCode,
          guidePrice,
          seriesImg,
          oemImg,
          isShowAppoint,
          isSelected,
          type,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SeriesModel?) {
    // Null input is refused; a caller that needs to write null must use the nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every property is written, in the same order as the options table, even when it holds its
    // default.
    writer.beginObject()
    writer.name("brandCode")
    nullableStringAdapter.toJson(writer, value.brandCode)
    writer.name("seriesName")
    nullableStringAdapter.toJson(writer, value.seriesName)
    writer.name("seriesCode")
    nullableStringAdapter.toJson(writer, value.seriesCode)
    writer.name("thumbImg")
    nullableStringAdapter.toJson(writer, value.thumbImg)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("modelCode")
    nullableStringAdapter.toJson(writer, value.modelCode)
    writer.name("guidePrice")
    nullableDoubleAdapter.toJson(writer, value.guidePrice)
    writer.name("seriesImg")
    nullableStringAdapter.toJson(writer, value.seriesImg)
    writer.name("oemImg")
    nullableStringAdapter.toJson(writer, value.oemImg)
    writer.name("isShowAppoint")
    booleanAdapter.toJson(writer, value.isShowAppoint)
    writer.name("isSelected")
    nullableBooleanAdapter.toJson(writer, value.isSelected)
    writer.name("type")
    intAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}

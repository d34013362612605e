/*
 * Converts ConfigNewListModel to and from JSON objects through Moshi. fromJson reads keys in any
 * order and passes each value to an adapter obtained from the Moshi instance given to the
 * constructor. It records in a bit mask which of the twelve properties appeared. When all of them
 * appeared it calls the constructor directly; otherwise it calls the Kotlin defaults constructor
 * by reflection and caches that lookup in constructorRef. toJson writes the twelve properties in
 * declaration order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress(
  "ClassName",
  "DEPRECATION",
  "unused",
)
class ConfigNewListModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConfigNewListModel>() {
  /**
   * The order of names here fixes the index that selectName returns. That index must match the
   * when branches 0 to 11 and the mask bit each branch clears, so reordering one without the
   * others assigns values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("brandCode",
      "seriesCode", "modelCode", "modelName", "seriesImg", "seriesThumbImg", "modelImg",
      "seriesName", "modelThumbImg", "guidePrice", "isSelected", "configCategoryList")

  /**
   * All ten String properties share this adapter; the name argument only labels the first field
   * that uses it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "brandCode")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isSelected")

  /**
   * Decodes a JSON array into a list of ConfigNewCategoryListModel, using an element adapter
   * resolved from the same Moshi instance.
   */
  private val nullableMutableListOfConfigNewCategoryListModelAdapter:
      JsonAdapter<MutableList<ConfigNewCategoryListModel>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
      ConfigNewCategoryListModel::class.java), emptySet(), "configCategoryList")

  /**
   * Holds the defaults constructor found on the first partial read so later reads reuse it;
   * volatile so a lookup made on one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<ConfigNewListModel>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ConfigNewListModel").append(')') }

  @Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier")
  public override fun fromJson(reader: JsonReader): ConfigNewListModel {
    var brandCode: String? = null
    var seriesCode: String? = null
    var modelCode: String? = null
    var modelName: String? = null
    var seriesImg: String? = null
    var seriesThumbImg: String? = null
    var modelImg: String? = null
    var seriesName: String? = null
    var modelThumbImg: String? = null
    var guidePrice: String? = null
    // Nullable only to hold the boolean adapter's result. It starts false and branch 10 never
    // stores null, so the later non-null assertion cannot fail.
    var isSelected: Boolean? = false
    var configCategoryList: MutableList<ConfigNewCategoryListModel>? = null
    // Starts with every bit set, and each property read clears its own bit, from brandCode at bit
    // 0 to configCategoryList at bit 11. A bit still set marks a property absent from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          brandCode = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so that null is kept rather than replaced
          // by the default.
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          seriesCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          modelCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          modelName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          seriesImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          seriesThumbImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          modelImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          seriesName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          modelThumbImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          guidePrice = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          // A null here aborts parsing through Util.unexpectedNull, because the property is a
          // non-null Boolean.
          isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
              "isSelected", reader)
          mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
          configCategoryList = nullableMutableListOfConfigNewCategoryListModelAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000800.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skips the whole value, including nested objects and arrays, so an unknown key never
          // breaks the loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all twelve low bits cleared, the mask equals 0xfffff000. Example: JSON holding only
    // brandCode and isSelected clears bits 0 and 10, giving 0xfffffbfe, which fails this test and
    // takes the reflective path.
    if (mask0 == 0xfffff000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ConfigNewListModel(
        brandCode = brandCode,
        seriesCode = seriesCode,
        modelCode = modelCode,
        modelName = modelName,
        seriesImg = seriesImg,
        seriesThumbImg = seriesThumbImg,
        modelImg = modelImg,
        seriesName = seriesName,
        modelThumbImg = modelThumbImg,
        guidePrice = guidePrice,
        isSelected = isSelected!!,
        configCategoryList = configCategoryList
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ConfigNewListModel> = this.constructorRef ?:
          ConfigNewListModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Boolean::class.java, MutableList::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // The mask tells the synthetic constructor which parameters take their declared defaults,
      // each set bit meaning use the default. The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          brandCode,
          seriesCode,
          modelCode,
          modelName,
          seriesImg,
          seriesThumbImg,
          modelImg,
          seriesName,
          modelThumbImg,
          guidePrice,
          isSelected,
          configCategoryList,
          mask0,
          null,
      )
    }
  }

  @Suppress("RedundantVisibilityModifier")
  public override fun toJson(writer: JsonWriter, value_: ConfigNewListModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, nulls included; whether a null key appears in the output depends
    // on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("brandCode")
    nullableStringAdapter.toJson(writer, value_.brandCode)
    writer.name("seriesCode")
    nullableStringAdapter.toJson(writer, value_.seriesCode)
    writer.name("modelCode")
    nullableStringAdapter.toJson(writer, value_.modelCode)
    writer.name("modelName")
    nullableStringAdapter.toJson(writer, value_.modelName)
    writer.name("seriesImg")
    nullableStringAdapter.toJson(writer, value_.seriesImg)
    writer.name("seriesThumbImg")
    nullableStringAdapter.toJson(writer, value_.seriesThumbImg)
    writer.name("modelImg")
    nullableStringAdapter.toJson(writer, value_.modelImg)
    writer.name("seriesName")
    nullableStringAdapter.toJson(writer, value_.seriesName)
    writer.name("modelThumbImg")
    nullableStringAdapter.toJson(writer, value_.modelThumbImg)
    writer.name("guidePrice")
    nullableStringAdapter.toJson(writer, value_.guidePrice)
    writer.name("isSelected")
    booleanAdapter.toJson(writer, value_.isSelected)
    writer.name("configCategoryList")
    nullableMutableListOfConfigNewCategoryListModelAdapter.toJson(writer,
        value_.configCategoryList)
    writer.endObject()
  }
}

/*
 * Converts WishListModel to and from JSON objects with Moshi. fromJson matches each name to an
 * index through the options table and hands the value to a string, double or list adapter. It also
 * tracks in an int mask whether totalPrice appeared, and from that mask picks either the plain
 * constructor or a reflective constructor that fills in totalPrice's default. toJson writes all
 * seventeen names in a fixed order. The nested adapters and the cached constructor are shared by
 * every call on one adapter instance.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Uses the Moshi instance only to look up the nested adapters below, once, when the adapter is
 * built.
 */
public class WishListModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WishListModel>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches in
   * fromJson depend on this order; adding or moving a name means renumbering them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "wishOrderNo",
      "orderNo", "brandCode", "seriesCode", "modelCode", "appearanceCode", "optionalPkgCode",
      "modelName", "totalPrice", "modelImg", "appearanceImg", "appearanceName", "interiorCode",
      "interiorImg", "interiorName", "optionalPkgList")

  /**
   * One String adapter is shared by all fifteen string properties, even though it is looked up
   * under the name id.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * Reads and writes totalPrice, the only property with a constructor default.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.java,
      emptySet(), "totalPrice")

  /**
   * Builds the parameterized List<OptionalPkgModel> type so the element type survives erasure when
   * Moshi looks up the list adapter.
   */
  private val nullableListOfOptionalPkgModelAdapter:
      JsonAdapter<List<OptionalPkgModel>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      OptionalPkgModel::class.java), emptySet(), "optionalPkgList")

  @Volatile
  private var constructorRef: Constructor<WishListModel>? = null

  /**
   * 20 + 1 + 13 + 1 = 35 characters, so the builder never grows.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("WishListModel").append(')') }

  /**
   * Reads one JSON object; absent keys leave their property null, a repeated key keeps its last
   * value, and unknown keys are skipped.
   */
  public override fun fromJson(reader: JsonReader): WishListModel {
    // Constructor mask for the defaults constructor; only bit 9 (0x200, totalPrice) is ever
    // cleared.
    var result = -1
    var id: String? = null
    var wishOrderNo: String? = null
    var orderNo: String? = null
    var brandCode: String? = null
    var seriesCode: String? = null
    var modelCode: String? = null
    var appearanceCode: String? = null
    var optionalPkgCode: String? = null
    var modelName: String? = null
    var totalPrice: Double? = null
    var modelImg: String? = null
    var appearanceImg: String? = null
    var appearanceName: String? = null
    var interiorCode: String? = null
    var interiorImg: String? = null
    var interiorName: String? = null
    var optionalPkgList: List<OptionalPkgModel>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matched name in options, or -1 for a name not listed.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> wishOrderNo = nullableStringAdapter.fromJson(reader)
        2 -> orderNo = nullableStringAdapter.fromJson(reader)
        3 -> brandCode = nullableStringAdapter.fromJson(reader)
        4 -> seriesCode = nullableStringAdapter.fromJson(reader)
        5 -> modelCode = nullableStringAdapter.fromJson(reader)
        6 -> appearanceCode = nullableStringAdapter.fromJson(reader)
        7 -> optionalPkgCode = nullableStringAdapter.fromJson(reader)
        8 -> modelName = nullableStringAdapter.fromJson(reader)
        // Only this branch clears a bit: a present totalPrice, even an explicit JSON null,
        // overrides the 0.0 default.
        9 -> {
          totalPrice = nullableDoubleAdapter.fromJson(reader)
          // $mask is the inverse bit-set matching all the fields that have been explicitly assigned.
          // It starts out typically as 0xffff_ffff (unset).
          // The bit union needs to be inverted, so unset bits become 0 and set bits become 1,
          // leaving us with the bits to set to true in the constructor mask.
          result = result and 0x200.inv()
        }
        10 -> modelImg = nullableStringAdapter.fromJson(reader)
        11 -> appearanceImg = nullableStringAdapter.fromJson(reader)
        12 -> appearanceName = nullableStringAdapter.fromJson(reader)
        13 -> interiorCode = nullableStringAdapter.fromJson(reader)
        14 -> interiorImg = nullableStringAdapter.fromJson(reader)
        15 -> interiorName = nullableStringAdapter.fromJson(reader)
        16 -> optionalPkgList = nullableListOfOptionalPkgModelAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bit 9 cleared is -513 (0xFFFFFDFF), meaning totalPrice was read and no default is
    // needed; if result stayed -1, the key was absent.
    if (result == -513) {
      // All parameters with defaults are set, invoke the constructor directly
      return WishListModel(
          id = id,
          wishOrderNo = wishOrderNo,
          orderNo = orderNo,
          brandCode = brandCode,
          seriesCode = seriesCode,
          modelCode = modelCode,
          appearanceCode = appearanceCode,
          optionalPkgCode = optionalPkgCode,
          modelName = modelName,
          totalPrice = totalPrice,
          modelImg = modelImg,
          appearanceImg = appearanceImg,
          appearanceName = appearanceName,
          interiorCode = interiorCode,
          interiorImg = interiorImg,
          interiorName = interiorName,
          optionalPkgList = optionalPkgList
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<WishListModel> = this.constructorRef ?:
          WishListModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Double::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Stores the constructor for later calls; the type list above must follow WishListModel's
        // parameter order, then the Int mask and the marker, or the lookup throws
        // NoSuchMethodException.
        this.constructorRef = it }
      // Mask -1 has every bit set, so totalPrice takes its default 0.0; the trailing null fills
      // the marker slot.
      return localConstructor.newInstance(
          id,
          wishOrderNo,
          orderNo,
          brandCode,
          seriesCode,
          modelCode,
          appearanceCode,
          optionalPkgCode,
          modelName,
          totalPrice,
          modelImg,
          appearanceImg,
          appearanceName,
          interiorCode,
          interiorImg,
          interiorName,
          optionalPkgList,
          result,
          null
      )
    }
  }

  /**
   * Writes all seventeen names in fixed order; whether null values appear depends on the writer's
   * serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: WishListModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("wishOrderNo")
    nullableStringAdapter.toJson(writer, value_.wishOrderNo)
    writer.name("orderNo")
    nullableStringAdapter.toJson(writer, value_.orderNo)
    writer.name("brandCode")
    nullableStringAdapter.toJson(writer, value_.brandCode)
    writer.name("seriesCode")
    nullableStringAdapter.toJson(writer, value_.seriesCode)
    writer.name("modelCode")
    nullableStringAdapter.toJson(writer, value_.modelCode)
    writer.name("appearanceCode")
    nullableStringAdapter.toJson(writer, value_.appearanceCode)
    writer.name("optionalPkgCode")
    nullableStringAdapter.toJson(writer, value_.optionalPkgCode)
    writer.name("modelName")
    nullableStringAdapter.toJson(writer, value_.modelName)
    writer.name("totalPrice")
    nullableDoubleAdapter.toJson(writer, value_.totalPrice)
    writer.name("modelImg")
    nullableStringAdapter.toJson(writer, value_.modelImg)
    writer.name("appearanceImg")
    nullableStringAdapter.toJson(writer, value_.appearanceImg)
    writer.name("appearanceName")
    nullableStringAdapter.toJson(writer, value_.appearanceName)
    writer.name("interiorCode")
    nullableStringAdapter.toJson(writer, value_.interiorCode)
    writer.name("interiorImg")
    nullableStringAdapter.toJson(writer, value_.interiorImg)
    writer.name("interiorName")
    nullableStringAdapter.toJson(writer, value_.interiorName)
    writer.name("optionalPkgList")
    // The list adapter writes each OptionalPkgModel through the element adapter Moshi resolved at
    // construction.
    nullableListOfOptionalPkgModelAdapter.toJson(writer, value_.optionalPkgList)
    writer.endObject()
  }
}

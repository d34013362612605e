/*
 * Converts between JSON objects and QuotationDetailEntity using Moshi, with one delegate adapter
 * per property type, each taken from the Moshi instance when the adapter is built. fromJson reads
 * the object's names one by one and stores each recognised value in a local variable. For each
 * value read, it clears that property's bit in a mask, and it rejects null for the two Int
 * properties and the three Boolean properties. If all 22 names were present, it calls the primary
 * constructor directly. Otherwise it calls the Kotlin default-argument constructor, which is found
 * once by reflection and then cached, so absent properties take their declared defaults. toJson
 * writes every property back under the same names.
 */
package com.tormefen.module_vehicle.bean

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_vehicle.model.response.QuotationOrderResponseModel
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QuotationDetailEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QuotationDetailEntity>() {
  /**
   * The position of a name in this list is the index selectName returns, and that index decides
   * both the when branch and the mask bit: position is index 0 and bit 0, and couponAmount2 is
   * index 21 and bit 21. Reordering these names means renumbering the branches and the masks.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("position", "itemType", "title",
      "dataList", "picList", "packageName", "amountPrice", "type", "isShowExpand", "couponAmount",
      "creditPointRmb", "isShowBottom", "bottomTitle", "bottomTips", "orderBean", "vehicleModel",
      "isExpand", "workItemDiscount2", "materialDiscount2", "totalFinalAmount2", "totalDiscount2",
      "couponAmount2")

  /**
   * position and itemType share this adapter.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "position")

  /**
   * All twelve String? properties share this adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val nullableListOfQuotationItemBeanAdapter:
      JsonAdapter<List<QuotationItemBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, QuotationItemBean::class.java),
      emptySet(), "dataList")

  private val nullableListOfQualityChecksBeanAdapter:
      JsonAdapter<List<QuotationResponseModel.QualityChecksBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      QuotationResponseModel.QualityChecksBean::class.java), emptySet(), "picList")

  /**
   * Uses the boxed Int type, so a JSON null for type is accepted and kept as null, unlike the two
   * properties read through intAdapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "type")

  /**
   * isShowExpand, isShowBottom and isExpand share this adapter.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isShowExpand")

  private val nullableQuotationOrderResponseModelAdapter:
      JsonAdapter<QuotationOrderResponseModel?> =
      moshi.adapter(QuotationOrderResponseModel::class.java, emptySet(), "orderBean")

  private val nullableCarInfoResponseModelAdapter: JsonAdapter<CarInfoResponseModel?> =
      moshi.adapter(CarInfoResponseModel::class.java, emptySet(), "vehicleModel")

  @Volatile
  private var constructorRef: Constructor<QuotationDetailEntity>? = null

  /**
   * 43 is only the initial capacity of the StringBuilder.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("QuotationDetailEntity").append(')') }

  override fun fromJson(reader: JsonReader): QuotationDetailEntity {
    // None of these starting values ever reaches the entity as a real value. In the direct path
    // every property was read. In the default path, each unread property keeps its mask bit set,
    // so the constructor ignores the argument passed for it.
    var position: Int? = 0
    var itemType: Int? = 0
    var title: String? = null
    var dataList: List<QuotationItemBean>? = null
    var picList: List<QuotationResponseModel.QualityChecksBean>? = null
    var packageName: String? = null
    var amountPrice: String? = null
    var type: Int? = null
    var isShowExpand: Boolean? = false
    var couponAmount: String? = null
    var creditPointRmb: String? = null
    var isShowBottom: Boolean? = false
    var bottomTitle: String? = null
    var bottomTips: String? = null
    var orderBean: QuotationOrderResponseModel? = null
    var vehicleModel: CarInfoResponseModel? = null
    var isExpand: Boolean? = false
    var workItemDiscount2: String? = null
    var materialDiscount2: String? = null
    var totalFinalAmount2: String? = null
    var totalDiscount2: String? = null
    var couponAmount2: String? = null
    // -1 has all 32 bits set, and each property read clears its own bit. After the loop, any set
    // bit among the low 22 marks a property that was absent, while the upper 10 bits are never
    // cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the current name in options, or -1 if the name is not
      // listed.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          position = intAdapter.fromJson(reader)
          // A JSON null for a non-null Int is rejected with the exception built by
          // Util.unexpectedNull, which names the property, instead of being passed to the
          // constructor.
          if (position == null) {
            throw Util.unexpectedNull("position", "position", reader)
          }
          // 0xfffffffe is all ones except the lowest bit, so this clears only bit 0. Each later
          // branch clears the next bit; for example, index 8 uses 0xfffffeff to clear bit 8.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          itemType = intAdapter.fromJson(reader)
          if (itemType == null) {
            throw Util.unexpectedNull("itemType", "itemType", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // A null dataList and an absent dataList both leave the local null. Only an absent one
          // also leaves bit 3 set, which lets the entity's declared default apply.
          dataList = nullableListOfQuotationItemBeanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          picList = nullableListOfQualityChecksBeanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          packageName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          amountPrice = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          type = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          isShowExpand = booleanAdapter.fromJson(reader)
          if (isShowExpand == null) {
            throw Util.unexpectedNull("isShowExpand", "isShowExpand", reader)
          }
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          couponAmount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          creditPointRmb = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          isShowBottom = booleanAdapter.fromJson(reader)
          if (isShowBottom == null) {
            throw Util.unexpectedNull("isShowBottom", "isShowBottom", reader)
          }
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          bottomTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          bottomTips = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          orderBean = nullableQuotationOrderResponseModelAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          vehicleModel = nullableCarInfoResponseModelAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          isExpand = booleanAdapter.fromJson(reader)
          if (isExpand == null) {
            throw Util.unexpectedNull("isExpand", "isExpand", reader)
          }
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          workItemDiscount2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          materialDiscount2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          totalFinalAmount2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          totalDiscount2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          couponAmount2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
      }
    }
    reader.endObject()
    // 0xffc00000 has only the upper 10 bits set, which is exactly the mask after all 22 properties
    // were read. For example, a missing title leaves bit 2 set, giving 0xffc00004 and taking the
    // else branch. The !! below cannot fail because each non-null property was null-checked when
    // it was read.
    if (mask0 == 0xffc00000.toInt()) {
      return QuotationDetailEntity(
          position!!,
          itemType!!,
          title,
          dataList,
          picList,
          packageName,
          amountPrice,
          type,
          isShowExpand!!,
          couponAmount,
          creditPointRmb,
          isShowBottom!!,
          bottomTitle,
          bottomTips,
          orderBean,
          vehicleModel,
          isExpand!!,
          workItemDiscount2,
          materialDiscount2,
          totalFinalAmount2,
          totalDiscount2,
          couponAmount2
      )
    } else {
      // This parameter list must match the default-argument constructor: the 22 property types in
      // declaration order, then the Int mask and the marker class. Primitive int and boolean
      // classes are used for the non-null properties, and the boxed class is used for type.
      // Changing a property's type, nullability or order means updating this list.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<QuotationDetailEntity> = this.constructorRef ?:
          QuotationDetailEntity::class.java.getDeclaredConstructor(Int::class.java, Int::class.java,
          String::class.java, List::class.java, List::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, Boolean::class.java, String::class.java,
          String::class.java, Boolean::class.java, String::class.java, String::class.java,
          QuotationOrderResponseModel::class.java, CarInfoResponseModel::class.java,
          Boolean::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // Set bits in mask0 tell the constructor which arguments to replace with their declared
      // defaults, and the final null fills the marker parameter.
      return localConstructor.newInstance(
          position,
          itemType,
          title,
          dataList,
          picList,
          packageName,
          amountPrice,
          type,
          isShowExpand,
          couponAmount,
          creditPointRmb,
          isShowBottom,
          bottomTitle,
          bottomTips,
          orderBean,
          vehicleModel,
          isExpand,
          workItemDiscount2,
          materialDiscount2,
          totalFinalAmount2,
          totalDiscount2,
          couponAmount2,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: QuotationDetailEntity?) {
    // This adapter only accepts non-null values; callers that need to write null must wrap it with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each property is written under the same name fromJson reads it from, in the same order as
    // options.
    writer.beginObject()
    writer.name("position")
    intAdapter.toJson(writer, value_.position)
    writer.name("itemType")
    intAdapter.toJson(writer, value_.itemType)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("dataList")
    nullableListOfQuotationItemBeanAdapter.toJson(writer, value_.dataList)
    writer.name("picList")
    nullableListOfQualityChecksBeanAdapter.toJson(writer, value_.picList)
    writer.name("packageName")
    nullableStringAdapter.toJson(writer, value_.packageName)
    writer.name("amountPrice")
    nullableStringAdapter.toJson(writer, value_.amountPrice)
    writer.name("type")
    // A null type is written as JSON null, or is dropped together with its name when the writer
    // does not serialize nulls.
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("isShowExpand")
    booleanAdapter.toJson(writer, value_.isShowExpand)
    writer.name("couponAmount")
    nullableStringAdapter.toJson(writer, value_.couponAmount)
    writer.name("creditPointRmb")
    nullableStringAdapter.toJson(writer, value_.creditPointRmb)
    writer.name("isShowBottom")
    booleanAdapter.toJson(writer, value_.isShowBottom)
    writer.name("bottomTitle")
    nullableStringAdapter.toJson(writer, value_.bottomTitle)
    writer.name("bottomTips")
    nullableStringAdapter.toJson(writer, value_.bottomTips)
    writer.name("orderBean")
    nullableQuotationOrderResponseModelAdapter.toJson(writer, value_.orderBean)
    writer.name("vehicleModel")
    nullableCarInfoResponseModelAdapter.toJson(writer, value_.vehicleModel)
    writer.name("isExpand")
    booleanAdapter.toJson(writer, value_.isExpand)
    writer.name("workItemDiscount2")
    nullableStringAdapter.toJson(writer, value_.workItemDiscount2)
    writer.name("materialDiscount2")
    nullableStringAdapter.toJson(writer, value_.materialDiscount2)
    writer.name("totalFinalAmount2")
    nullableStringAdapter.toJson(writer, value_.totalFinalAmount2)
    writer.name("totalDiscount2")
    nullableStringAdapter.toJson(writer, value_.totalDiscount2)
    writer.name("couponAmount2")
    nullableStringAdapter.toJson(writer, value_.couponAmount2)
    writer.endObject()
  }
}

/*
 * Reads and writes MallGoodsItemResponse as a JSON object with Moshi. fromJson matches each key
 * against options, reads the value with one of four shared typed adapters, and clears that key's
 * bit in a mask. If all 18 keys appeared, it calls the plain constructor. Otherwise it uses the
 * Kotlin defaults constructor, so absent keys get the class defaults. toJson writes the same 18
 * names in the same order, and the options order, mask bits and constructor parameter order must
 * stay aligned.
 */
package com.tormefen.module_mall.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [MallGoodsItemResponse].
 */
class MallGoodsItemResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MallGoodsItemResponse>() {
  /**
   * A name's position in this list is both its case number in fromJson and its bit in mask0. For
   * example, index 5 (isUnite) clears bit 32, which is 1 shl 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("catId", "catName", "description", "freight",
      "imgUrl", "isUnite", "productId", "productName", "productPrice", "productPricerRatio",
      "productScoreRatio", "productScore", "activityTag", "sellOut", "hotPoint", "skuId", "payType",
      "payment")

  /**
   * One adapter serves every Int? property. The name argument only labels it and is taken from the
   * first such property.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "catId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "catName")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "freight")

  /**
   * Built as List<PayType>, so each element is read and written by whatever adapter Moshi resolves
   * for PayType.
   */
  private val nullableListOfPayTypeAdapter: JsonAdapter<List<PayType>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      PayType::class.java), emptySet(), "payment")

  // Cached constructor taking the defaults mask, used when some fields are absent.
  @Volatile
  private var constructorRef: Constructor<MallGoodsItemResponse>? = null

  /**
   * 43 is the exact length of "GeneratedJsonAdapter(MallGoodsItemResponse)": 21 + 21 + 1.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("MallGoodsItemResponse").append(')')
  }

  /**
   * Locals start as null, so a key sent as JSON null and a key never sent both leave null here.
   * Only mask0 tells the two apart.
   */
  override fun fromJson(reader: JsonReader): MallGoodsItemResponse {
    var catId: Int? = null
    var catName: String? = null
    var description: String? = null
    var freight: Double? = null
    var imgUrl: String? = null
    var isUnite: Int? = null
    var productId: Int? = null
    var productName: String? = null
    var productPrice: Double? = null
    var productPricerRatio: String? = null
    var productScoreRatio: String? = null
    var productScore: String? = null
    var activityTag: String? = null
    var sellOut: String? = null
    var hotPoint: String? = null
    var skuId: Int? = null
    var payType: String? = null
    var payment: List<PayType>? = null
    // All bits set means every property still takes its default. Each matched key clears its own
    // bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index into options. For a name not in the list it returns -1
      // without consuming that name.
      when (reader.selectName(options)) {
        0 -> {
          catId = nullableIntAdapter.fromJson(reader)
          // A repeated key overwrites the earlier value. Clearing an already-clear bit changes
          // nothing.
          mask0 = mask0 and (1.inv())
        }

        1 -> {
          catName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }

        2 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }

        3 -> {
          freight = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }

        4 -> {
          imgUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }

        5 -> {
          isUnite = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }

        6 -> {
          productId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (64.inv())
        }

        7 -> {
          productName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (128.inv())
        }

        8 -> {
          productPrice = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and (256.inv())
        }

        9 -> {
          productPricerRatio = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (512.inv())
        }

        10 -> {
          productScoreRatio = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1024.inv())
        }

        11 -> {
          productScore = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2048.inv())
        }

        12 -> {
          activityTag = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4096.inv())
        }

        13 -> {
          sellOut = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8192.inv())
        }

        14 -> {
          hotPoint = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16384.inv())
        }

        15 -> {
          skuId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (32768.inv())
        }

        16 -> {
          payType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (65536.inv())
        }

        17 -> {
          payment = nullableListOfPayTypeAdapter.fromJson(reader)
          mask0 = mask0 and (131072.inv())
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName has to come first because selectName left the unknown name unread. The value
          // is then dropped whatever its JSON type.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -262144 is -1 with its low 18 bits cleared (2^18 = 262144), meaning every key appeared. No
    // default is needed, so the plain constructor is called.
    if (mask0 == -262144) {
      return MallGoodsItemResponse(
          catId = catId,
          catName = catName,
          description = description,
          freight = freight,
          imgUrl = imgUrl,
          isUnite = isUnite,
          productId = productId,
          productName = productName,
          productPrice = productPrice,
          productPricerRatio = productPricerRatio,
          productScoreRatio = productScoreRatio,
          productScore = productScore,
          activityTag = activityTag,
          sellOut = sellOut,
          hotPoint = hotPoint,
          skuId = skuId,
          payType = payType,
          payment = payment
      )
    }
    // Example: JSON missing only payment leaves bit 131072 set, so mask0 = -131072. The defaults
    // constructor then substitutes an empty list for payment, and the other 17 properties take the
    // parsed values, nulls included.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<MallGoodsItemResponse> = this.constructorRef ?:
        MallGoodsItemResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
        String::class.java, String::class.java, Double::class.javaObjectType, String::class.java,
        Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
        Double::class.javaObjectType, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
        String::class.java, List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // The reflective lookup is cached. Threads racing here each find the same constructor, and
        // either write may land.
        this.constructorRef = it
    }
    // Arguments follow the data class order, then the mask telling which parameters take defaults,
    // then null for the marker parameter.
    return localConstructor.newInstance(
        catId,
        catName,
        description,
        freight,
        imgUrl,
        isUnite,
        productId,
        productName,
        productPrice,
        productPricerRatio,
        productScoreRatio,
        productScore,
        activityTag,
        sellOut,
        hotPoint,
        skuId,
        payType,
        payment,
        mask0,
        null
    )
  }

  /**
   * Writes all 18 names in options order. Whether a null property appears as "name": null or is
   * dropped depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: MallGoodsItemResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("catId")
    nullableIntAdapter.toJson(writer, value_.catId)
    writer.name("catName")
    nullableStringAdapter.toJson(writer, value_.catName)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("freight")
    nullableDoubleAdapter.toJson(writer, value_.freight)
    writer.name("imgUrl")
    nullableStringAdapter.toJson(writer, value_.imgUrl)
    writer.name("isUnite")
    nullableIntAdapter.toJson(writer, value_.isUnite)
    writer.name("productId")
    nullableIntAdapter.toJson(writer, value_.productId)
    writer.name("productName")
    nullableStringAdapter.toJson(writer, value_.productName)
    writer.name("productPrice")
    nullableDoubleAdapter.toJson(writer, value_.productPrice)
    writer.name("productPricerRatio")
    nullableStringAdapter.toJson(writer, value_.productPricerRatio)
    writer.name("productScoreRatio")
    nullableStringAdapter.toJson(writer, value_.productScoreRatio)
    writer.name("productScore")
    nullableStringAdapter.toJson(writer, value_.productScore)
    writer.name("activityTag")
    nullableStringAdapter.toJson(writer, value_.activityTag)
    writer.name("sellOut")
    nullableStringAdapter.toJson(writer, value_.sellOut)
    writer.name("hotPoint")
    nullableStringAdapter.toJson(writer, value_.hotPoint)
    writer.name("skuId")
    nullableIntAdapter.toJson(writer, value_.skuId)
    writer.name("payType")
    nullableStringAdapter.toJson(writer, value_.payType)
    writer.name("payment")
    // Each payment element is written by the PayType adapter. A null list follows the same null
    // rule as the other properties.
    nullableListOfPayTypeAdapter.toJson(writer, value_.payment)
    writer.endObject()
  }
}

/*
 * Converts PurchaseHomeDataModel to and from JSON with Moshi, covering one nullable boolean,
 * twenty-six nullable strings and four nullable lists under fixed key names. fromJson matches each
 * incoming key against the options table, decodes the value with the adapter for that property's
 * type, and clears that key's bit in a 31-bit mask, skipping keys it does not know. When every key
 * appeared, it calls the primary constructor directly. Otherwise it passes the mask to the class's
 * defaults-aware constructor, which it looks up by reflection once and caches in constructorRef.
 * toJson writes all 31 names in the same order as the options table.
 */
package com.tormefen.module_purchase.model

import com.tormefen.module_common.model.PreferredServiceListModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only during construction to obtain the per-type adapters below, and
 * it is not kept as a property.
 */
class PurchaseHomeDataModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PurchaseHomeDataModel>() {
  /**
   * selectName returns the position of a key in this list, and that position is both the when
   * branch taken in fromJson and the mask bit cleared, so reordering this list requires matching
   * changes in both places.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isLoadSuccess", "id",
      "carTypeList", "testDriveExperienceImg", "testDriveExperienceTitle1",
      "testDriveExperienceTitle2", "preferredServicesImg", "preferredServicesTitle1",
      "preferredServicesTitle2", "selectedServicesImg", "onlineServiceTel", "showOnlineService",
      "showNearbyDealerTestDriving", "wyqyLink", "yfktcLink", "dljysmLink", "zbzcsmLink",
      "carPurchaseStrategy", "playTogether", "status", "title", "nearbyDealerImg",
      "nearestDealerName", "nearestDealerCode", "nearestDealerTypeDesc", "nearestDealerShortName",
      "nearestDealerDistance", "nearestDealerAddress", "selectedServicesList",
      "preferredServiceList", "orderList")

  /**
   * javaObjectType asks for boxed java.lang.Boolean rather than primitive boolean, so a JSON null
   * or an absent key can be held as null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isLoadSuccess")

  /**
   * One string adapter is built here and shared by all twenty-six string properties, even though
   * the name passed is "id".
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * Types.newParameterizedType keeps the element type, so the list's elements are decoded as
   * CarTypeListDataModel objects instead of generic maps.
   */
  private val nullableListOfCarTypeListDataModelAdapter: JsonAdapter<List<CarTypeListDataModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CarTypeListDataModel::class.java),
      emptySet(), "carTypeList")

  private val nullableListOfSelectedServicesListModelAdapter: JsonAdapter<List<SelectedServicesListModel>?>
      = moshi.adapter(Types.newParameterizedType(List::class.java,
      SelectedServicesListModel::class.java), emptySet(), "selectedServicesList")

  /**
   * Same pattern as the other list adapters, but the element type comes from the module_common
   * package.
   */
  private val nullableListOfPreferredServiceListModelAdapter: JsonAdapter<List<PreferredServiceListModel>?>
      = moshi.adapter(Types.newParameterizedType(List::class.java,
      PreferredServiceListModel::class.java), emptySet(), "preferredServiceList")

  private val nullableListOfOrderAllModelAdapter: JsonAdapter<List<OrderAllModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OrderAllModel::class.java),
      emptySet(), "orderList")

  @Volatile
  private var constructorRef: Constructor<PurchaseHomeDataModel>? = null

  /**
   * The capacity of 43 is the exact length of the result: 21 characters for
   * "GeneratedJsonAdapter(", 21 for the class name and 1 for ")".
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("PurchaseHomeDataModel").append(')') }

  /**
   * The reader must be at the start of a JSON object, otherwise beginObject throws. The whole
   * object, including unknown keys, is consumed before the result is built.
   */
  override fun fromJson(reader: JsonReader): PurchaseHomeDataModel {
    // Every local starts as null, so a key missing from the JSON leaves null here, and its mask
    // bit decides whether the class default replaces it.
    var isLoadSuccess: Boolean? = null
    var id: String? = null
    var carTypeList: List<CarTypeListDataModel>? = null
    var testDriveExperienceImg: String? = null
    var testDriveExperienceTitle1: String? = null
    var testDriveExperienceTitle2: String? = null
    var preferredServicesImg: String? = null
    var preferredServicesTitle1: String? = null
    var preferredServicesTitle2: String? = null
    var selectedServicesImg: String? = null
    var onlineServiceTel: String? = null
    var showOnlineService: String? = null
    var showNearbyDealerTestDriving: String? = null
    var wyqyLink: String? = null
    var yfktcLink: String? = null
    var dljysmLink: String? = null
    var zbzcsmLink: String? = null
    var carPurchaseStrategy: String? = null
    var playTogether: String? = null
    var status: String? = null
    var title: String? = null
    var nearbyDealerImg: String? = null
    var nearestDealerName: String? = null
    var nearestDealerCode: String? = null
    var nearestDealerTypeDesc: String? = null
    var nearestDealerShortName: String? = null
    var nearestDealerDistance: String? = null
    var nearestDealerAddress: String? = null
    var selectedServicesList: List<SelectedServicesListModel>? = null
    var preferredServiceList: List<PreferredServiceListModel>? = null
    var orderList: List<OrderAllModel>? = null
    // Every bit starts set, meaning "not seen". Bit i belongs to options index i, and only bits 0
    // to 30 are ever cleared.
    var mask = 0xffffffff.toInt()
    reader.beginObject()
    // Keys may arrive in any order. A duplicated key is decoded again, the last value wins, and
    // clearing its bit a second time changes nothing.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Both the name and its value must be skipped, or the reader would try to treat the
          // unread value as the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null still clears the bit, so the property ends up null rather than
          // taking the class default. Only an absent key falls back to the default.
          isLoadSuccess = nullableBooleanAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          carTypeList = nullableListOfCarTypeListDataModelAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          testDriveExperienceImg = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          testDriveExperienceTitle1 = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          testDriveExperienceTitle2 = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
          preferredServicesImg = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
          preferredServicesTitle1 = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffff7f.toInt()
        }
        8 -> {
          preferredServicesTitle2 = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffeff.toInt()
        }
        9 -> {
          selectedServicesImg = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffdff.toInt()
        }
        10 -> {
          onlineServiceTel = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffbff.toInt()
        }
        11 -> {
          showOnlineService = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffff7ff.toInt()
        }
        12 -> {
          showNearbyDealerTestDriving = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffefff.toInt()
        }
        13 -> {
          wyqyLink = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffdfff.toInt()
        }
        14 -> {
          yfktcLink = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffffbfff.toInt()
        }
        15 -> {
          dljysmLink = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffff7fff.toInt()
        }
        16 -> {
          zbzcsmLink = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffeffff.toInt()
        }
        17 -> {
          carPurchaseStrategy = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffdffff.toInt()
        }
        18 -> {
          playTogether = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffbffff.toInt()
        }
        19 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfff7ffff.toInt()
        }
        20 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffefffff.toInt()
        }
        21 -> {
          nearbyDealerImg = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffdfffff.toInt()
        }
        22 -> {
          nearestDealerName = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xffbfffff.toInt()
        }
        23 -> {
          nearestDealerCode = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xff7fffff.toInt()
        }
        24 -> {
          nearestDealerTypeDesc = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfeffffff.toInt()
        }
        25 -> {
          nearestDealerShortName = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfdffffff.toInt()
        }
        26 -> {
          nearestDealerDistance = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfbffffff.toInt()
        }
        27 -> {
          nearestDealerAddress = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xf7ffffff.toInt()
        }
        28 -> {
          selectedServicesList = nullableListOfSelectedServicesListModelAdapter.fromJson(reader)
          mask = mask and 0xefffffff.toInt()
        }
        29 -> {
          preferredServiceList = nullableListOfPreferredServiceListModelAdapter.fromJson(reader)
          mask = mask and 0xdfffffff.toInt()
        }
        30 -> {
          orderList = nullableListOfOrderAllModelAdapter.fromJson(reader)
          // Index 30 clears bit 30: 0xffffffff and 0xbfffffff gives 0xbfffffff.
          mask = mask and 0xbfffffff.toInt()
        }
      }
    }
    // Closes the object opened by beginObject, leaving the reader just after it for whatever reads
    // next.
    reader.endObject()
    // All 31 properties were present: only the unused top bit remains set
    if (mask == 0x80000000.toInt()) {
      // Fast path with no reflection, since every parameter has an explicit value from the JSON.
      return PurchaseHomeDataModel(
        isLoadSuccess = isLoadSuccess,
        id = id,
        carTypeList = carTypeList,
        testDriveExperienceImg = testDriveExperienceImg,
        testDriveExperienceTitle1 = testDriveExperienceTitle1,
        testDriveExperienceTitle2 = testDriveExperienceTitle2,
        preferredServicesImg = preferredServicesImg,
        preferredServicesTitle1 = preferredServicesTitle1,
        preferredServicesTitle2 = preferredServicesTitle2,
        selectedServicesImg = selectedServicesImg,
        onlineServiceTel = onlineServiceTel,
        showOnlineService = showOnlineService,
        showNearbyDealerTestDriving = showNearbyDealerTestDriving,
        wyqyLink = wyqyLink,
        yfktcLink = yfktcLink,
        dljysmLink = dljysmLink,
        zbzcsmLink = zbzcsmLink,
        carPurchaseStrategy = carPurchaseStrategy,
        playTogether = playTogether,
        status = status,
        title = title,
        nearbyDealerImg = nearbyDealerImg,
        nearestDealerName = nearestDealerName,
        nearestDealerCode = nearestDealerCode,
        nearestDealerTypeDesc = nearestDealerTypeDesc,
        nearestDealerShortName = nearestDealerShortName,
        nearestDealerDistance = nearestDealerDistance,
        nearestDealerAddress = nearestDealerAddress,
        selectedServicesList = selectedServicesList,
        preferredServiceList = preferredServiceList,
        orderList = orderList
      )
    } else {
      // The parameter types must match the defaults-aware constructor exactly: the 31 property
      // types in declaration order (List is erased to List::class.java), then a primitive Int for
      // the mask and the marker class. A mismatch makes getDeclaredConstructor throw
      // NoSuchMethodException.
      val localConstructor: Constructor<PurchaseHomeDataModel> = this.constructorRef ?:
          PurchaseHomeDataModel::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          String::class.java, List::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, List::class.java,
          List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // The lookup is cached so only the first incomplete object pays for reflection.
        this.constructorRef = it }
      // Any bit still set in the mask makes the constructor use the declared default for that
      // parameter. For example, JSON holding only "id" and "title" clears bits 1 and 20, giving
      // 0xffeffffd, so the other 29 properties take their defaults. The trailing null fills the
      // marker parameter.
      return localConstructor.newInstance(
          isLoadSuccess, 
          id, 
          carTypeList, 
          testDriveExperienceImg, 
          testDriveExperienceTitle1, 
          testDriveExperienceTitle2, 
          preferredServicesImg, 
          preferredServicesTitle1, 
          preferredServicesTitle2, 
          selectedServicesImg, 
          onlineServiceTel, 
          showOnlineService, 
          showNearbyDealerTestDriving, 
          wyqyLink, 
          yfktcLink, 
          dljysmLink, 
          zbzcsmLink, 
          carPurchaseStrategy, 
          playTogether, 
          status, 
          title, 
          nearbyDealerImg, 
          nearestDealerName, 
          nearestDealerCode, 
          nearestDealerTypeDesc, 
          nearestDealerShortName, 
          nearestDealerDistance, 
          nearestDealerAddress, 
          selectedServicesList, 
          preferredServiceList, 
          orderList, 
          mask,
          null
      )
    }
  }

  /**
   * Emits one object with all 31 keys in options order, reusing the same per-type adapters as
   * fromJson, so a written object carries every key back to the fast path when read again.
   */
  override fun toJson(writer: JsonWriter, value: PurchaseHomeDataModel?) {
    if (value == null) {
      // A null model is rejected here. Callers that need to write JSON null must wrap this adapter
      // with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isLoadSuccess")
    // Null property values are handed to the nullable adapters. Moshi's writer then leaves out
    // that name unless serializeNulls is enabled, and in that case the missing key takes the class
    // default when read back.
    nullableBooleanAdapter.toJson(writer, value.isLoadSuccess)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("carTypeList")
    nullableListOfCarTypeListDataModelAdapter.toJson(writer, value.carTypeList)
    writer.name("testDriveExperienceImg")
    nullableStringAdapter.toJson(writer, value.testDriveExperienceImg)
    writer.name("testDriveExperienceTitle1")
    nullableStringAdapter.toJson(writer, value.testDriveExperienceTitle1)
    writer.name("testDriveExperienceTitle2")
    nullableStringAdapter.toJson(writer, value.testDriveExperienceTitle2)
    writer.name("preferredServicesImg")
    nullableStringAdapter.toJson(writer, value.preferredServicesImg)
    writer.name("preferredServicesTitle1")
    nullableStringAdapter.toJson(writer, value.preferredServicesTitle1)
    writer.name("preferredServicesTitle2")
    nullableStringAdapter.toJson(writer, value.preferredServicesTitle2)
    writer.name("selectedServicesImg")
    nullableStringAdapter.toJson(writer, value.selectedServicesImg)
    writer.name("onlineServiceTel")
    nullableStringAdapter.toJson(writer, value.onlineServiceTel)
    writer.name("showOnlineService")
    nullableStringAdapter.toJson(writer, value.showOnlineService)
    writer.name("showNearbyDealerTestDriving")
    nullableStringAdapter.toJson(writer, value.showNearbyDealerTestDriving)
    writer.name("wyqyLink")
    nullableStringAdapter.toJson(writer, value.wyqyLink)
    writer.name("yfktcLink")
    nullableStringAdapter.toJson(writer, value.yfktcLink)
    writer.name("dljysmLink")
    nullableStringAdapter.toJson(writer, value.dljysmLink)
    writer.name("zbzcsmLink")
    nullableStringAdapter.toJson(writer, value.zbzcsmLink)
    writer.name("carPurchaseStrategy")
    nullableStringAdapter.toJson(writer, value.carPurchaseStrategy)
    writer.name("playTogether")
    nullableStringAdapter.toJson(writer, value.playTogether)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("nearbyDealerImg")
    nullableStringAdapter.toJson(writer, value.nearbyDealerImg)
    writer.name("nearestDealerName")
    nullableStringAdapter.toJson(writer, value.nearestDealerName)
    writer.name("nearestDealerCode")
    nullableStringAdapter.toJson(writer, value.nearestDealerCode)
    writer.name("nearestDealerTypeDesc")
    nullableStringAdapter.toJson(writer, value.nearestDealerTypeDesc)
    writer.name("nearestDealerShortName")
    nullableStringAdapter.toJson(writer, value.nearestDealerShortName)
    writer.name("nearestDealerDistance")
    nullableStringAdapter.toJson(writer, value.nearestDealerDistance)
    writer.name("nearestDealerAddress")
    nullableStringAdapter.toJson(writer, value.nearestDealerAddress)
    writer.name("selectedServicesList")
    nullableListOfSelectedServicesListModelAdapter.toJson(writer, value.selectedServicesList)
    writer.name("preferredServiceList")
    nullableListOfPreferredServiceListModelAdapter.toJson(writer, value.preferredServiceList)
    writer.name("orderList")
    nullableListOfOrderAllModelAdapter.toJson(writer, value.orderList)
    // Must pair with beginObject above, or the writer is left inside an unclosed object.
    writer.endObject()
  }
}

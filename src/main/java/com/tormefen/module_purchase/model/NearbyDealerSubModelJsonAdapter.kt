/*
 * Converts NearbyDealerSubModel objects to and from JSON objects with Moshi. Reading matches each
 * key against a fixed name table and hands the value to a per-type adapter held in a field. The
 * results are collected in local variables and then passed to a constructor. Writing emits all
 * twenty-eight keys in the same order. When lat, lng and isSelect are all present, the primary
 * constructor is called directly; otherwise a reflective constructor that takes a bitmask fills in
 * their Kotlin defaults, and that constructor is looked up once and cached in constructorRef.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NearbyDealerSubModelJsonAdapter(moshi: Moshi) : JsonAdapter<NearbyDealerSubModel>() {
  /**
   * Index order matters: selectName returns the position of the matched key, and both the when
   * branches and the mask bits in fromJson depend on these positions, for example "lat" is 18 and
   * "isSelect" is 25.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "parentId",
      "dealerTypeDesc", "code", "displayName", "shortName", "name", "distance", "salesLine",
      "serviceLine", "province", "provinceName", "city", "cityId", "cityName", "county",
      "countyName", "address", "lat", "lng", "businessHours", "businessHoursList", "dealerStatus",
      "isExclusive", "isBuyShop", "isSelect", "svrList", "isStar")

  /**
   * One String adapter serves every string key; the third argument is only the property name Moshi
   * reports in error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * Primitive double adapter, so a JSON null for lat or lng is rejected rather than stored.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "lat")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "businessHoursList")

  /**
   * Shared by isExclusive, isBuyShop and isStar, which have no defaults and must be present and
   * non-null in the input.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "isExclusive")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isSelect")

  private val nullableListOfSvrListModelAdapter:
      JsonAdapter<List<SvrListModel>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      SvrListModel::class.java), emptySet(), "svrList")

  /**
   * Holds the reflective defaults constructor after its first lookup so later reads skip
   * getDeclaredConstructor; volatile makes a value cached on one thread visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<NearbyDealerSubModel>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("NearbyDealerSubModel").append(')') }

  /**
   * Keys may arrive in any order, unknown keys are skipped, and a repeated key keeps its last
   * value.
   */
  override fun fromJson(reader: JsonReader): NearbyDealerSubModel {
    var id: String? = null
    var parentId: String? = null
    var dealerTypeDesc: String? = null
    var code: String? = null
    var displayName: String? = null
    var shortName: String? = null
    var name: String? = null
    var distance: String? = null
    var salesLine: String? = null
    var serviceLine: String? = null
    var province: String? = null
    var provinceName: String? = null
    var city: String? = null
    var cityId: String? = null
    var cityName: String? = null
    var county: String? = null
    var countyName: String? = null
    var address: String? = null
    // lat, lng and isSelect start with placeholders so they are non-null at the call; if their key
    // is absent, the mask bit stays set and the constructor substitutes the class default instead
    // of these values.
    var lat: Double? = 0.0
    var lng: Double? = 0.0
    var businessHours: String? = null
    var businessHoursList: List<String>? = null
    var dealerStatus: String? = null
    var isExclusive: Int? = null
    var isBuyShop: Int? = null
    var isSelect: Boolean? = false
    var svrList: List<SvrListModel>? = null
    var isStar: Int? = null
    // All 32 bits start set, and reading key n clears bit n; only bits 18, 19 and 25 are ever
    // cleared, one for each property that has a default.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> parentId = nullableStringAdapter.fromJson(reader)
        2 -> dealerTypeDesc = nullableStringAdapter.fromJson(reader)
        3 -> code = nullableStringAdapter.fromJson(reader)
        4 -> displayName = nullableStringAdapter.fromJson(reader)
        5 -> shortName = nullableStringAdapter.fromJson(reader)
        6 -> name = nullableStringAdapter.fromJson(reader)
        7 -> distance = nullableStringAdapter.fromJson(reader)
        8 -> salesLine = nullableStringAdapter.fromJson(reader)
        9 -> serviceLine = nullableStringAdapter.fromJson(reader)
        10 -> province = nullableStringAdapter.fromJson(reader)
        11 -> provinceName = nullableStringAdapter.fromJson(reader)
        12 -> city = nullableStringAdapter.fromJson(reader)
        13 -> cityId = nullableStringAdapter.fromJson(reader)
        14 -> cityName = nullableStringAdapter.fromJson(reader)
        15 -> county = nullableStringAdapter.fromJson(reader)
        16 -> countyName = nullableStringAdapter.fromJson(reader)
        17 -> address = nullableStringAdapter.fromJson(reader)
        18 -> {
          lat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat", "lat", reader)
          // -262145 is the inverse of 1 shl 18 (262144), so this clears only the lat bit.
          mask0 = mask0 and -262145
        }
        19 -> {
          lng = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lng", "lng", reader)
          // -524289 is the inverse of 1 shl 19 (524288), clearing the lng bit.
          mask0 = mask0 and -524289
        }
        20 -> businessHours = nullableStringAdapter.fromJson(reader)
        21 -> businessHoursList = nullableListOfStringAdapter.fromJson(reader)
        22 -> dealerStatus = nullableStringAdapter.fromJson(reader)
        // No mask bit here: isExclusive has no default, so an absent key is caught after the loop
        // by missingProperty instead.
        23 -> isExclusive = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("isExclusive", "isExclusive", reader)
        24 -> isBuyShop = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("isBuyShop", "isBuyShop", reader)
        25 -> {
          isSelect = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("isSelect", "isSelect", reader)
          // -33554433 is the inverse of 1 shl 25 (33554432), clearing the isSelect bit.
          mask0 = mask0 and -33554433
        }
        26 -> svrList = nullableListOfSvrListModelAdapter.fromJson(reader)
        27 -> isStar = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("isStar", "isStar", reader)
        -1 -> {
          // selectName returns -1 for a key outside options; both the name and the value must be
          // skipped so the reader stays aligned on the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -34340865 is the inverse of 262144 + 524288 + 33554432 = 34340864, so this holds only when
    // lat, lng and isSelect were all read and the direct constructor can take their values as they
    // are.
    if (mask0 == -34340865) {
      return NearbyDealerSubModel(
        id = id,
        parentId = parentId,
        dealerTypeDesc = dealerTypeDesc,
        code = code,
        displayName = displayName,
        shortName = shortName,
        name = name,
        distance = distance,
        salesLine = salesLine,
        serviceLine = serviceLine,
        province = province,
        provinceName = provinceName,
        city = city,
        cityId = cityId,
        cityName = cityName,
        county = county,
        countyName = countyName,
        address = address,
        lat = lat!!,
        lng = lng!!,
        businessHours = businessHours,
        businessHoursList = businessHoursList,
        dealerStatus = dealerStatus,
        isExclusive = isExclusive ?: throw Util.missingProperty("isExclusive", "isExclusive", reader),
        isBuyShop = isBuyShop ?: throw Util.missingProperty("isBuyShop", "isBuyShop", reader),
        isSelect = isSelect!!,
        svrList = svrList,
        isStar = isStar ?: throw Util.missingProperty("isStar", "isStar", reader)
      )
    } else {
      // Parameters are the 28 property types in declaration order, then an Int for the default
      // mask and the marker type; the trailing Int must line up with mask0 passed below.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          NearbyDealerSubModel::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Double::class.javaPrimitiveType,
          Double::class.javaPrimitiveType,
          String::class.java,
          List::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType,
          List::class.java,
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // mask0 tells the constructor which of lat, lng and isSelect to replace with defaults, and
      // the trailing null fills the marker slot; for example, a missing lat leaves bit 18 set, so
      // the default replaces the 0.0 placeholder. Required Int properties still throw
      // missingProperty here if they were never read.
      return localConstructor.newInstance(
          id,
          parentId,
          dealerTypeDesc,
          code,
          displayName,
          shortName,
          name,
          distance,
          salesLine,
          serviceLine,
          province,
          provinceName,
          city,
          cityId,
          cityName,
          county,
          countyName,
          address,
          lat,
          lng,
          businessHours,
          businessHoursList,
          dealerStatus,
          isExclusive ?: throw Util.missingProperty("isExclusive", "isExclusive", reader),
          isBuyShop ?: throw Util.missingProperty("isBuyShop", "isBuyShop", reader),
          isSelect,
          svrList,
          isStar ?: throw Util.missingProperty("isStar", "isStar", reader),
          mask0,
          null
      )
    }
  }

  /**
   * Every property is written in options order, and lat, lng and isSelect are primitives that are
   * always emitted, so output read back through fromJson takes the direct-constructor path; a null
   * model throws unless the adapter is wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: NearbyDealerSubModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("parentId")
    nullableStringAdapter.toJson(writer, value_.parentId)
    writer.name("dealerTypeDesc")
    nullableStringAdapter.toJson(writer, value_.dealerTypeDesc)
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("displayName")
    nullableStringAdapter.toJson(writer, value_.displayName)
    writer.name("shortName")
    nullableStringAdapter.toJson(writer, value_.shortName)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("distance")
    nullableStringAdapter.toJson(writer, value_.distance)
    writer.name("salesLine")
    nullableStringAdapter.toJson(writer, value_.salesLine)
    writer.name("serviceLine")
    nullableStringAdapter.toJson(writer, value_.serviceLine)
    writer.name("province")
    nullableStringAdapter.toJson(writer, value_.province)
    writer.name("provinceName")
    nullableStringAdapter.toJson(writer, value_.provinceName)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value_.city)
    writer.name("cityId")
    nullableStringAdapter.toJson(writer, value_.cityId)
    writer.name("cityName")
    nullableStringAdapter.toJson(writer, value_.cityName)
    writer.name("county")
    nullableStringAdapter.toJson(writer, value_.county)
    writer.name("countyName")
    nullableStringAdapter.toJson(writer, value_.countyName)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("lat")
    doubleAdapter.toJson(writer, value_.lat)
    writer.name("lng")
    doubleAdapter.toJson(writer, value_.lng)
    writer.name("businessHours")
    nullableStringAdapter.toJson(writer, value_.businessHours)
    writer.name("businessHoursList")
    nullableListOfStringAdapter.toJson(writer, value_.businessHoursList)
    writer.name("dealerStatus")
    nullableStringAdapter.toJson(writer, value_.dealerStatus)
    writer.name("isExclusive")
    intAdapter.toJson(writer, value_.isExclusive)
    writer.name("isBuyShop")
    intAdapter.toJson(writer, value_.isBuyShop)
    writer.name("isSelect")
    booleanAdapter.toJson(writer, value_.isSelect)
    writer.name("svrList")
    nullableListOfSvrListModelAdapter.toJson(writer, value_.svrList)
    writer.name("isStar")
    intAdapter.toJson(writer, value_.isStar)
    writer.endObject()
  }
}

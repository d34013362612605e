/*
 * Converts between JSON objects and DealerDetailModel with Moshi, reading eighteen named
 * properties and writing them back in a fixed order. fromJson walks the object once and sends each
 * recognised key to a delegate adapter for its type. It records which keys appeared in a bitmask.
 * When every key was seen it calls the normal constructor. Otherwise it looks up the constructor
 * that takes defaults, caches it in constructorRef, and passes the mask so that absent properties
 * get their declared defaults.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DealerDetailModelJsonAdapter(moshi: Moshi) : JsonAdapter<DealerDetailModel>() {
  /**
   * The key order here fixes the index that selectName returns, so it must stay aligned with the
   * when branches in fromJson: "code" is 0 and "rows" is 17.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "shortName",
      "dealerTypeDesc", "name", "businessHours", "salesLine", "serviceLine", "linkManMobile",
      "address", "isExclusive", "hasExclusive", "status", "dealerLevel", "lng", "distance", "lat",
      "supportSvrList", "rows")

  /**
   * One nullable String delegate serves all nine text properties; the trailing argument is the
   * property name Moshi uses when it reports errors.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "isExclusive")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasExclusive")

  /**
   * This Int delegate serves status and dealerLevel; fromJson rejects a null result from it with
   * unexpectedNull instead of storing it.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "status")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "lng")

  private val nullableListOfSupportSvrListModelAdapter:
      JsonAdapter<List<SupportSvrListModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      SupportSvrListModel::class.java), emptySet(), "supportSvrList")

  private val nullableListOfActivesRowsModelAdapter:
      JsonAdapter<List<ActivesRowsModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ActivesRowsModel::class.java), emptySet(), "rows")

  @Volatile
  private var constructorRef: Constructor<DealerDetailModel>? = null

  /**
   * The capacity of 39 is the exact length: 21 characters for "GeneratedJsonAdapter(", 17 for
   * "DealerDetailModel" and 1 for ")".
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("DealerDetailModel").append(')') }

  override fun fromJson(reader: JsonReader): DealerDetailModel {
    var code: String? = null
    var shortName: String? = null
    var dealerTypeDesc: String? = null
    var name: String? = null
    var businessHours: String? = null
    var salesLine: String? = null
    var serviceLine: String? = null
    var linkManMobile: String? = null
    var address: String? = null
    var isExclusive: Int? = null
    var hasExclusive: Boolean? = null
    // If their key is absent, these 0 and 0.0 placeholders are still passed, but the bit still set
    // in the mask makes the constructor that takes defaults use the property's declared default,
    // if it has one.
    var status: Int = 0
    var dealerLevel: Int = 0
    var lng: Double = 0.0
    var distance: Double = 0.0
    var lat: Double = 0.0
    var supportSvrList: List<SupportSvrListModel>? = null
    var rows: List<ActivesRowsModel>? = null
    // All 32 bits start set, and reading key index n clears bit n. After the loop, a set bit among
    // the low 18 marks a property that was absent from the JSON. A repeated key overwrites the
    // local and clears a bit that is already clear.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          code = nullableStringAdapter.fromJson(reader)
          // For example, -1 and 0xfffffffe gives 0xfffffffe: bit 0 is cleared to record that code
          // was present, even when its value was null.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          shortName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          dealerTypeDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          businessHours = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          salesLine = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          serviceLine = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          linkManMobile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          address = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          isExclusive = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          hasExclusive = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          // Unlike the nullable properties, a null status is rejected, so {"status":null} fails
          // instead of falling back to a default.
          status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          dealerLevel = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dealerLevel",
              "dealerLevel", reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          lng = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lng", "lng", reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          distance = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("distance",
              "distance", reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          lat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat", "lat", reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          supportSvrList = nullableListOfSupportSvrListModelAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          rows = nullableListOfActivesRowsModelAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffc0000 has its low 18 bits clear, so all keys were seen and no defaults are needed. If
    // only rows is missing, bit 17 stays set, giving 0xfffe0000, and the else branch runs.
    if (mask0 == 0xfffc0000.toInt()) {
      // On this path both lists are copied into new mutable lists; the reflective path below
      // passes the decoded lists as they are.
      return DealerDetailModel(
          code = code,
          shortName = shortName,
          dealerTypeDesc = dealerTypeDesc,
          name = name,
          businessHours = businessHours,
          salesLine = salesLine,
          serviceLine = serviceLine,
          linkManMobile = linkManMobile,
          address = address,
          isExclusive = isExclusive,
          hasExclusive = hasExclusive,
          status = status,
          dealerLevel = dealerLevel,
          lng = lng,
          distance = distance,
          lat = lat,
          supportSvrList = supportSvrList?.toMutableList(),
          rows = rows?.toMutableList()
      )
    } else {
      // The parameter types follow the property list, then an Int mask and
      // DefaultConstructorMarker, which is the signature Kotlin gives a constructor with default
      // arguments. The lookup repeats only while nothing is cached.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DealerDetailModel> = this.constructorRef ?:
          DealerDetailModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Double::class.javaPrimitiveType,
          Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, List::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The arguments are positional and must follow the parameter order above; the trailing null
      // fills the marker slot. Reflection wraps any exception from the constructor in
      // InvocationTargetException.
      return localConstructor.newInstance(
          code, // code
          shortName, // shortName
          dealerTypeDesc, // dealerTypeDesc
          name, // name
          businessHours, // businessHours
          salesLine, // salesLine
          serviceLine, // serviceLine
          linkManMobile, // linkManMobile
          address, // address
          isExclusive, // isExclusive
          hasExclusive, // hasExclusive
          status, // status
          dealerLevel, // dealerLevel
          lng, // lng
          distance, // distance
          lat, // lat
          supportSvrList, // supportSvrList
          rows, // rows
          mask0, // mask0
          null // DefaultConstructorMarker
      )
    }
  }

  /**
   * A null model is refused here; callers who need null output wrap the adapter with nullSafe(),
   * which deals with null before this method is reached.
   */
  override fun toJson(writer: JsonWriter, value_: DealerDetailModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All 18 names are written in declaration order, and null values are handed to their delegate
    // instead of being skipped here.
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("shortName")
    nullableStringAdapter.toJson(writer, value_.shortName)
    writer.name("dealerTypeDesc")
    nullableStringAdapter.toJson(writer, value_.dealerTypeDesc)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("businessHours")
    nullableStringAdapter.toJson(writer, value_.businessHours)
    writer.name("salesLine")
    nullableStringAdapter.toJson(writer, value_.salesLine)
    writer.name("serviceLine")
    nullableStringAdapter.toJson(writer, value_.serviceLine)
    writer.name("linkManMobile")
    nullableStringAdapter.toJson(writer, value_.linkManMobile)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("isExclusive")
    nullableIntAdapter.toJson(writer, value_.isExclusive)
    writer.name("hasExclusive")
    nullableBooleanAdapter.toJson(writer, value_.hasExclusive)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.name("dealerLevel")
    intAdapter.toJson(writer, value_.dealerLevel)
    writer.name("lng")
    doubleAdapter.toJson(writer, value_.lng)
    writer.name("distance")
    doubleAdapter.toJson(writer, value_.distance)
    writer.name("lat")
    doubleAdapter.toJson(writer, value_.lat)
    writer.name("supportSvrList")
    nullableListOfSupportSvrListModelAdapter.toJson(writer, value_.supportSvrList)
    writer.name("rows")
    nullableListOfActivesRowsModelAdapter.toJson(writer, value_.rows)
    writer.endObject()
  }
}

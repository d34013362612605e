/*
 * Reads and writes MyRideResponseModel as a JSON object with Moshi, mapping each of its 18 keys to
 * a constructor parameter. fromJson matches keys by position in a shared options table, reads each
 * value through one of three delegate adapters, and records in a bitmask which keys were seen. If
 * every key was present, the model is built with its normal constructor. Otherwise it goes through
 * Kotlin's synthetic defaults constructor, so that missing fields take the defaults declared in
 * the model. toJson writes all fields back in the same key order.
 */
package com.tormefen.module_bindcar.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [MyRideResponseModel].
 */
public class MyRideResponseModelJsonAdapter(moshi: Moshi) :
  JsonAdapter<MyRideResponseModel>() {
  /**
   * The position of each name here is the index selectName returns, and it matches both the branch
   * number in fromJson and the bit cleared in mask0i, so reordering this list means renumbering
   * those branches and bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("buildId", "type", "vin",
      "engineNo", "modelName", "modelCode", "vehicleNum", "carVehicles", "status", "bindStatus",
      "modelImg", "modelThumbImg", "isHost", "saleDate", "registDate", "tbox", "carLinkStatus",
      "carLinkReturn")

  /**
   * Non-null adapter, so a JSON null for buildId is rejected instead of being stored.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "buildId")

  /**
   * Shared by every Int? field (type, status, bindStatus, isHost); the last argument only names
   * the property in error messages.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "vin")

  /**
   * Resolving the defaults constructor by reflection is cached after the first miss; Volatile
   * makes a cached value visible across threads, but there is no lock, so concurrent first calls
   * may each perform the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MyRideResponseModel>? = null

  /**
   * 41 is the exact length of "GeneratedJsonAdapter(MyRideResponseModel)": 21 + 19 + 1 characters.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("MyRideResponseModel").append(')') }

  public override fun fromJson(reader: JsonReader): MyRideResponseModel {
    // 0L is only a placeholder; when buildId is absent, its mask bit stays set and the defaults
    // constructor ignores this value.
    var buildId: Long? = 0L
    // -1 sets all 32 bits; each key found clears its own bit, so a set bit means "use the default"
    // for that parameter.
    var mask0i = -1
    var type: Int? = null
    var vin: String? = null
    var engineNo: String? = null
    var modelName: String? = null
    var modelCode: String? = null
    var vehicleNum: String? = null
    var carVehicles: String? = null
    var status: Int? = null
    var bindStatus: Int? = null
    var modelImg: String? = null
    var modelThumbImg: String? = null
    var isHost: Int? = null
    var saleDate: String? = null
    var registDate: String? = null
    var tbox: String? = null
    var carLinkStatus: String? = null
    var carLinkReturn: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Repeated keys overwrite the earlier value, and clearing an already-cleared bit changes
      // nothing.
      when (reader.selectName(options)) {
        0 -> {
          // Util.unexpectedNull builds an exception naming the property and the reader's path.
          buildId = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("buildId", "buildId", reader)
          mask0i = mask0i and 0x0001.inv()
        }
        1 -> {
          // An explicit JSON null still clears the bit, so the model receives null rather than its
          // default value.
          type = nullableIntAdapter.fromJson(reader)
          mask0i = mask0i and 0x0002.inv()
        }
        2 -> {
          vin = nullableStringAdapter.fromJson(reader)
          mask0i = mask0i and 0x0004.inv()
        }
        3 -> {
          engineNo = nullableStringAdapter.fromJson(reader)
          mask0i = mask0i and 0x0008.inv()
        }
        4 -> {
          modelName = nullableStringAdapter.fromJson(reader)
          mask0i = mask0i and 0x0010.inv()
        }
        5 -> {
          modelCode = nullableStringAdapter.fromJson(reader)
          mask0i = mask0i and 0x0020.inv()
        }
        6 -> {
          vehicleNum = nullableStringAdapter.fromJson(reader)
          mask0i = mask0i and 0x0040.inv()
        }
        7 -> {
          carVehicles = nullableStringAdapter.fromJson(reader)
          mask0i = mask0i and 0x0080.inv()
        }
        8 -> {
          status = nullableIntAdapter.fromJson(reader)
          mask0i = mask0i and 0x0100.inv()
        }
        9 -> {
          bindStatus = nullableIntAdapter.fromJson(reader)
          mask0i = mask0i and 0x0200.inv()
        }
        10 -> {
          modelImg = nullableStringAdapter.fromJson(reader)
          mask0i = mask0i and 0x0400.inv()
        }
        11 -> {
          modelThumbImg = nullableStringAdapter.fromJson(reader)
          mask0i = mask0i and 0x0800.inv()
        }
        12 -> {
          isHost = nullableIntAdapter.fromJson(reader)
          mask0i = mask0i and 0x1000.inv()
        }
        13 -> {
          saleDate = nullableStringAdapter.fromJson(reader)
          mask0i = mask0i and 0x2000.inv()
        }
        14 -> {
          registDate = nullableStringAdapter.fromJson(reader)
          mask0i = mask0i and 0x4000.inv()
        }
        15 -> {
          tbox = nullableStringAdapter.fromJson(reader)
          mask0i = mask0i and 0x8000.inv()
        }
        16 -> {
          carLinkStatus = nullableStringAdapter.fromJson(reader)
          mask0i = mask0i and 0x10000.inv()
        }
        17 -> {
          carLinkReturn = nullableStringAdapter.fromJson(reader)
          mask0i = mask0i and 0x20000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed and ignored, so extra server fields do not fail parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all 18 low bits cleared, the mask equals 0xfffc0000; buildId cannot be null on this
    // path because its bit was cleared only after a non-null read.
    if (mask0i == 0xfffc0000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return MyRideResponseModel(
          buildId = buildId!!,
          type = type,
          vin = vin,
          engineNo = engineNo,
          modelName = modelName,
          modelCode = modelCode,
          vehicleNum = vehicleNum,
          carVehicles = carVehicles,
          status = status,
          bindStatus = bindStatus,
          modelImg = modelImg,
          modelThumbImg = modelThumbImg,
          isHost = isHost,
          saleDate = saleDate,
          registDate = registDate,
          tbox = tbox,
          carLinkStatus = carLinkStatus,
          carLinkReturn = carLinkReturn
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          MyRideResponseModel::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          Int::class.javaObjectType, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
      // The arguments follow the declared parameter order, then the mask, then null for the
      // trailing marker parameter.
      return localConstructor.newInstance(
          buildId,
          type,
          vin,
          engineNo,
          modelName,
          modelCode,
          vehicleNum,
          carVehicles,
          status,
          bindStatus,
          modelImg,
          modelThumbImg,
          isHost,
          saleDate,
          registDate,
          tbox,
          carLinkStatus,
          carLinkReturn,
          mask0i,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: MyRideResponseModel?) {
    // Null input is refused here; callers needing nullable output must use nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written in the options order; whether null fields appear in the output depends
    // on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("buildId")
    longAdapter.toJson(writer, value_.buildId)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("vin")
    nullableStringAdapter.toJson(writer, value_.vin)
    writer.name("engineNo")
    nullableStringAdapter.toJson(writer, value_.engineNo)
    writer.name("modelName")
    nullableStringAdapter.toJson(writer, value_.modelName)
    writer.name("modelCode")
    nullableStringAdapter.toJson(writer, value_.modelCode)
    writer.name("vehicleNum")
    nullableStringAdapter.toJson(writer, value_.vehicleNum)
    writer.name("carVehicles")
    nullableStringAdapter.toJson(writer, value_.carVehicles)
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.name("bindStatus")
    nullableIntAdapter.toJson(writer, value_.bindStatus)
    writer.name("modelImg")
    nullableStringAdapter.toJson(writer, value_.modelImg)
    writer.name("modelThumbImg")
    nullableStringAdapter.toJson(writer, value_.modelThumbImg)
    writer.name("isHost")
    nullableIntAdapter.toJson(writer, value_.isHost)
    writer.name("saleDate")
    nullableStringAdapter.toJson(writer, value_.saleDate)
    writer.name("registDate")
    nullableStringAdapter.toJson(writer, value_.registDate)
    writer.name("tbox")
    nullableStringAdapter.toJson(writer, value_.tbox)
    writer.name("carLinkStatus")
    nullableStringAdapter.toJson(writer, value_.carLinkStatus)
    writer.name("carLinkReturn")
    nullableStringAdapter.toJson(writer, value_.carLinkReturn)
    writer.endObject()
  }
}

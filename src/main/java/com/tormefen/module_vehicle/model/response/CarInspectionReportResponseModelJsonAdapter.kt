/*
 * Converts CarInspectionReportResponseModel to and from a JSON object with Moshi, using one key
 * per constructor parameter. fromJson reads the object in one pass. It matches each key against
 * the options table by position, decodes the value with one of four delegate adapters, and clears
 * that key's bit in two masks. After the object ends, the masks pick the constructor. If every key
 * was present, it calls the primary constructor. Otherwise it uses a cached reflective constructor
 * that fills missing parameters with their Kotlin defaults. toJson writes all 35 keys in table
 * order through the same delegates.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi is used only to obtain the delegate adapters when the adapter is constructed. Afterwards
 * constructorRef is the only mutable state, so one instance serves every read and write.
 */
class CarInspectionReportResponseModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CarInspectionReportResponseModel>() {
  /**
   * selectName returns a key's position in this list, or -1 for an unknown key. That position
   * picks the when branch in fromJson and also the mask bit: positions 0 to 31 map to bits 0 to 31
   * of mask0, and 32 to 34 map to bits 0 to 2 of mask1. Reordering or inserting a name shifts
   * every later branch and bit. The when cases, the masks and the constructor argument order must
   * therefore change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("createdAt",
      "airConditioningCheck", "appointmentMsNo", "brand", "checkSpareWheel", "dealerCode",
      "dealerName", "engineerCode", "engineerName", "engineerPhone", "fireExtinguisher", "jack",
      "license", "model", "phone", "preCheckPrice", "preInspectNo", "preOrderStatus",
      "precheckOrderFileList", "precheckOrderId", "precheckOrderPriceList", "roNo", "roType",
      "series", "vin", "sex", "spareWheel", "tool", "userName", "wheelLeftBack", "wheelLeftFront",
      "wheelRightBack", "wheelRightFront", "wiperBlade", "carImg")

  /**
   * One adapter serves all 32 String fields; the name passed is just the first field that uses it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "createdAt")

  /**
   * Int::class.javaObjectType requests the boxed Integer adapter, so a JSON null decodes to null
   * rather than being rejected as a primitive int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "preOrderStatus")

  /**
   * Types.newParameterizedType keeps the element type, so each list element is decoded as a
   * PrecheckOrderFile rather than as an untyped map.
   */
  private val nullableListOfPrecheckOrderFileAdapter: JsonAdapter<List<PrecheckOrderFile>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PrecheckOrderFile::class.java),
      emptySet(), "precheckOrderFileList")

  /**
   * Built the same way as the file list adapter, with PrecheckOrderPrice elements.
   */
  private val nullableListOfPrecheckOrderPriceAdapter: JsonAdapter<List<PrecheckOrderPrice>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PrecheckOrderPrice::class.java),
      emptySet(), "precheckOrderPriceList")

  /**
   * Caches the defaults constructor, which is looked up by reflection on the first read that lacks
   * a key. If two threads race on that first read, both perform the lookup and either result is
   * kept.
   */
  @Volatile
  private var constructorRef: Constructor<CarInspectionReportResponseModel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(CarInspectionReportResponseModel)"

  /**
   * Absent keys leave the model's default in place. A key present with a null value passes null to
   * the model instead.
   */
  override fun fromJson(reader: JsonReader): CarInspectionReportResponseModel? {
    var createdAt: String? = null
    var airConditioningCheck: String? = null
    var appointmentMsNo: String? = null
    var brand: String? = null
    var checkSpareWheel: String? = null
    var dealerCode: String? = null
    var dealerName: String? = null
    var engineerCode: String? = null
    var engineerName: String? = null
    var engineerPhone: String? = null
    var fireExtinguisher: String? = null
    var jack: String? = null
    var license: String? = null
    var model: String? = null
    var phone: String? = null
    var preCheckPrice: String? = null
    var preInspectNo: String? = null
    var preOrderStatus: Int? = null
    var precheckOrderFileList: List<PrecheckOrderFile>? = null
    var precheckOrderId: String? = null
    var precheckOrderPriceList: List<PrecheckOrderPrice>? = null
    var roNo: String? = null
    var roType: String? = null
    var series: String? = null
    var vin: String? = null
    var sex: String? = null
    var spareWheel: String? = null
    var tool: String? = null
    var userName: String? = null
    var wheelLeftBack: String? = null
    var wheelLeftFront: String? = null
    var wheelRightBack: String? = null
    var wheelRightFront: String? = null
    var wiperBlade: String? = null
    var carImg: String? = null
    // Every bit starts set, meaning the key has not been seen. Each recognized key clears its own
    // bit even when its value is null, so a present null overrides the parameter's default while
    // an absent key keeps it.
    var mask0 = -1
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key repeated in the JSON is decoded again and the later value wins; clearing its bit
      // twice changes nothing.
      when (reader.selectName(options)) {
        0 -> {
             createdAt = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x000001.inv()
        }
        1 -> {
             airConditioningCheck = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x000002.inv()
        }
        2 -> {
             appointmentMsNo = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x000004.inv()
        }
        3 -> {
             brand = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x000008.inv()
        }
        4 -> {
             checkSpareWheel = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x000010.inv()
        }
        5 -> {
             dealerCode = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x000020.inv()
        }
        6 -> {
             dealerName = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x000040.inv()
        }
        7 -> {
             engineerCode = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x000080.inv()
        }
        8 -> {
             engineerName = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x000100.inv()
        }
        9 -> {
             engineerPhone = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x000200.inv()
        }
        10 -> {
             fireExtinguisher = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x000400.inv()
        }
        11 -> {
             jack = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x000800.inv()
        }
        12 -> {
             license = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x001000.inv()
        }
        13 -> {
             model = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x002000.inv()
        }
        14 -> {
             phone = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x004000.inv()
        }
        15 -> {
             preCheckPrice = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x008000.inv()
        }
        16 -> {
             preInspectNo = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x010000.inv()
        }
        17 -> {
             preOrderStatus = nullableIntAdapter.fromJson(reader)
             mask0 = mask0 and 0x020000.inv()
        }
        18 -> {
             precheckOrderFileList = nullableListOfPrecheckOrderFileAdapter.fromJson(reader)
             mask0 = mask0 and 0x040000.inv()
        }
        19 -> {
             precheckOrderId = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x080000.inv()
        }
        20 -> {
             precheckOrderPriceList = nullableListOfPrecheckOrderPriceAdapter.fromJson(reader)
             mask0 = mask0 and 0x100000.inv()
        }
        21 -> {
             roNo = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x200000.inv()
        }
        22 -> {
             roType = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x400000.inv()
        }
        23 -> {
             series = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x800000.inv()
        }
        24 -> {
             vin = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x1000000.inv()
        }
        25 -> {
             sex = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x2000000.inv()
        }
        26 -> {
             spareWheel = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x4000000.inv()
        }
        27 -> {
             tool = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x8000000.inv()
        }
        28 -> {
             userName = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x10000000.inv()
        }
        29 -> {
             wheelLeftBack = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x20000000.inv()
        }
        30 -> {
             wheelLeftFront = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0x40000000.inv()
        }
        31 -> {
             wheelRightBack = nullableStringAdapter.fromJson(reader)
             // Bit 31 is the sign bit, so it is cleared by and-ing with 0x7fffffff instead of an
             // inverted literal.
             mask0 = mask0 and 0x7fffffff
        }
        32 -> {
             wheelRightFront = nullableStringAdapter.fromJson(reader)
             // Positions past 31 continue in mask1 from bit 0. The hex literal exceeds Int range,
             // making it a Long, so toInt() narrows it back to the same 32 bits.
             mask1 = mask1 and 0xfffffffe.toInt()
        }
        33 -> {
             wiperBlade = nullableStringAdapter.fromJson(reader)
             mask1 = mask1 and 0xfffffffd.toInt()
        }
        34 -> {
             carImg = nullableStringAdapter.fromJson(reader)
             mask1 = mask1 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown keys are dropped: skipName discards the name and skipValue discards the whole
          // value, including any nested object or array.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When all 35 keys were seen, mask0 is 0 and mask1 is -8 (0xfffffff8, with only bits 0 to 2
    // cleared). No default is needed, so the primary constructor runs without reflection. Any
    // missing key leaves a bit set and falls through.
    if (mask0 == 0 && mask1 == -8) {
      return CarInspectionReportResponseModel(
        createdAt = createdAt,
        airConditioningCheck = airConditioningCheck,
        appointmentMsNo = appointmentMsNo,
        brand = brand,
        checkSpareWheel = checkSpareWheel,
        dealerCode = dealerCode,
        dealerName = dealerName,
        engineerCode = engineerCode,
        engineerName = engineerName,
        engineerPhone = engineerPhone,
        fireExtinguisher = fireExtinguisher,
        jack = jack,
        license = license,
        model = model,
        phone = phone,
        preCheckPrice = preCheckPrice,
        preInspectNo = preInspectNo,
        preOrderStatus = preOrderStatus,
        precheckOrderFileList = precheckOrderFileList,
        precheckOrderId = precheckOrderId,
        precheckOrderPriceList = precheckOrderPriceList,
        roNo = roNo,
        roType = roType,
        series = series,
        vin = vin,
        sex = sex,
        spareWheel = spareWheel,
        tool = tool,
        userName = userName,
        wheelLeftBack = wheelLeftBack,
        wheelLeftFront = wheelLeftFront,
        wheelRightBack = wheelRightBack,
        wheelRightFront = wheelRightFront,
        wiperBlade = wiperBlade,
        carImg = carImg
      )
    }
    // Reads the volatile field once into a local, so the null check and the later use see the same
    // value.
    var localConstructor: Constructor<CarInspectionReportResponseModel>? = constructorRef
    if (localConstructor == null) {
      // Looks up the synthetic constructor Kotlin emits for parameters with defaults. It takes the
      // 35 parameter types in declaration order, with the generic lists erased to List, then two
      // Int masks, then the marker type. If a property's type or order changes in the model but
      // not here, this lookup throws NoSuchMethodException.
      localConstructor = CarInspectionReportResponseModel::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, List::class.java, String::class.java, List::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
    }
    // A set mask bit makes the constructor ignore the passed argument and use that parameter's
    // default. For example, JSON lacking only "vin" (position 24) leaves mask0 = 0x1000000 and
    // mask1 = -8, so vin gets its default despite the null passed for it. The trailing null fills
    // the marker slot.
    return localConstructor!!.newInstance(
      createdAt,
      airConditioningCheck,
      appointmentMsNo,
      brand,
      checkSpareWheel,
      dealerCode,
      dealerName,
      engineerCode,
      engineerName,
      engineerPhone,
      fireExtinguisher,
      jack,
      license,
      model,
      phone,
      preCheckPrice,
      preInspectNo,
      preOrderStatus,
      precheckOrderFileList,
      precheckOrderId,
      precheckOrderPriceList,
      roNo,
      roType,
      series,
      vin,
      sex,
      spareWheel,
      tool,
      userName,
      wheelLeftBack,
      wheelLeftFront,
      wheelRightBack,
      wheelRightFront,
      wiperBlade,
      carImg,
      mask0,
      mask1,
      null
    )
  }

  /**
   * Writes every property under the same key names fromJson reads, in table order. Null properties
   * still go through the delegates, so whether they appear in the output depends on the writer's
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: CarInspectionReportResponseModel?) {
    if (value_ == null) {
      // A null model is rejected rather than written as JSON null; callers needing that wrap this
      // adapter with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("airConditioningCheck")
    nullableStringAdapter.toJson(writer, value_.airConditioningCheck)
    writer.name("appointmentMsNo")
    nullableStringAdapter.toJson(writer, value_.appointmentMsNo)
    writer.name("brand")
    nullableStringAdapter.toJson(writer, value_.brand)
    writer.name("checkSpareWheel")
    nullableStringAdapter.toJson(writer, value_.checkSpareWheel)
    writer.name("dealerCode")
    nullableStringAdapter.toJson(writer, value_.dealerCode)
    writer.name("dealerName")
    nullableStringAdapter.toJson(writer, value_.dealerName)
    writer.name("engineerCode")
    nullableStringAdapter.toJson(writer, value_.engineerCode)
    writer.name("engineerName")
    nullableStringAdapter.toJson(writer, value_.engineerName)
    writer.name("engineerPhone")
    nullableStringAdapter.toJson(writer, value_.engineerPhone)
    writer.name("fireExtinguisher")
    nullableStringAdapter.toJson(writer, value_.fireExtinguisher)
    writer.name("jack")
    nullableStringAdapter.toJson(writer, value_.jack)
    writer.name("license")
    nullableStringAdapter.toJson(writer, value_.license)
    writer.name("model")
    nullableStringAdapter.toJson(writer, value_.model)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("preCheckPrice")
    nullableStringAdapter.toJson(writer, value_.preCheckPrice)
    writer.name("preInspectNo")
    nullableStringAdapter.toJson(writer, value_.preInspectNo)
    writer.name("preOrderStatus")
    // This is the only numeric field; the two list fields below hand each element to their typed
    // adapters.
    nullableIntAdapter.toJson(writer, value_.preOrderStatus)
    writer.name("precheckOrderFileList")
    nullableListOfPrecheckOrderFileAdapter.toJson(writer, value_.precheckOrderFileList)
    writer.name("precheckOrderId")
    nullableStringAdapter.toJson(writer, value_.precheckOrderId)
    writer.name("precheckOrderPriceList")
    nullableListOfPrecheckOrderPriceAdapter.toJson(writer, value_.precheckOrderPriceList)
    writer.name("roNo")
    nullableStringAdapter.toJson(writer, value_.roNo)
    writer.name("roType")
    nullableStringAdapter.toJson(writer, value_.roType)
    writer.name("series")
    nullableStringAdapter.toJson(writer, value_.series)
    writer.name("vin")
    nullableStringAdapter.toJson(writer, value_.vin)
    writer.name("sex")
    nullableStringAdapter.toJson(writer, value_.sex)
    writer.name("spareWheel")
    nullableStringAdapter.toJson(writer, value_.spareWheel)
    writer.name("tool")
    nullableStringAdapter.toJson(writer, value_.tool)
    writer.name("userName")
    nullableStringAdapter.toJson(writer, value_.userName)
    writer.name("wheelLeftBack")
    nullableStringAdapter.toJson(writer, value_.wheelLeftBack)
    writer.name("wheelLeftFront")
    nullableStringAdapter.toJson(writer, value_.wheelLeftFront)
    writer.name("wheelRightBack")
    nullableStringAdapter.toJson(writer, value_.wheelRightBack)
    writer.name("wheelRightFront")
    nullableStringAdapter.toJson(writer, value_.wheelRightFront)
    writer.name("wiperBlade")
    nullableStringAdapter.toJson(writer, value_.wiperBlade)
    writer.name("carImg")
    nullableStringAdapter.toJson(writer, value_.carImg)
    writer.endObject()
  }
}

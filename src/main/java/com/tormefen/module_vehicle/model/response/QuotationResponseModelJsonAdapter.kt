/*
 * Converts QuotationResponseModel to and from a JSON object with 37 named properties, using Moshi.
 * fromJson matches each name against options, reads the value through the delegate adapter for its
 * type, and clears that property's bit in two mask ints. Once the object ends, it calls the plain
 * constructor if all 37 properties were read. Otherwise it calls a cached reflective constructor
 * that fills in the missing properties with their declared defaults. toJson writes the same names
 * in the same order through the same delegates, so the index order of options, the case numbers,
 * the mask bits and the constructor arguments must stay aligned.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.module_common.model.DealerInfoModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 报价单
 */
class QuotationResponseModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QuotationResponseModel>() {
  @Volatile
  private var constructorRef: Constructor<QuotationResponseModel>? = null

  /**
   * Position in this list is the index that selectName returns, and it is also the constructor
   * argument position and mask bit used in fromJson; reordering or inserting a name shifts all
   * three.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appointmentMsNo",
      "totalFinalAmount", "serviceProject", "createdBy", "currMileage", "quotationDate",
      "preConfirmOrderStatus", "roNo", "additionalOrderNo", "additionReason", "additionalStatus",
      "amount", "finalAmount", "saPhone", "id", "vin", "isConfirm", "workOrderNo", "dealerCode",
      "paymentStatus", "confirmVehicle", "evaluateUrlStatus", "evaluateUrl", "dealerInfo",
      "settlementOrder", "paymentOrderList", "additionnalOrderList", "vehicle", "welcomeTitle",
      "preConfirmOrderTimeVO", "materials", "packages", "workItems", "qualityChecks", "bigStatus",
      "bigStatusContent", "updateMillis")

  /**
   * One delegate serves every String? property, both when reading in fromJson and when writing in
   * toJson.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "appointmentMsNo")

  /**
   * javaObjectType asks for the boxed Integer adapter, so a JSON null can be stored in the Int?
   * properties; the same delegate serves preConfirmOrderStatus, additionalStatus, isConfirm,
   * paymentStatus, confirmVehicle and evaluateUrlStatus.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "preConfirmOrderStatus")

  private val nullableDealerInfoModelAdapter: JsonAdapter<DealerInfoModel?> =
      moshi.adapter(DealerInfoModel::class.java, emptySet(), "dealerInfo")

  private val nullableSettlementOrderBeanAdapter: JsonAdapter<QuotationResponseModel.SettlementOrderBean?>
      = moshi.adapter(QuotationResponseModel.SettlementOrderBean::class.java, emptySet(),
      "settlementOrder")

  private val nullableListOfPaymentOrderAdapter: JsonAdapter<List<PaymentOrder>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PaymentOrder::class.java),
      emptySet(), "paymentOrderList")

  private val nullableListOfAdditionalOrderBeanAdapter:
      JsonAdapter<List<QuotationResponseModel.AdditionalOrderBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      QuotationResponseModel.AdditionalOrderBean::class.java), emptySet(),
      "additionnalOrderList")

  private val nullableVehicleBeanAdapter: JsonAdapter<QuotationResponseModel.VehicleBean?> =
      moshi.adapter(QuotationResponseModel.VehicleBean::class.java, emptySet(), "vehicle")

  private val nullableWelcomeTitleBeanAdapter:
      JsonAdapter<QuotationResponseModel.WelcomeTitleBean?> =
      moshi.adapter(QuotationResponseModel.WelcomeTitleBean::class.java, emptySet(),
      "welcomeTitle")

  private val nullablePreConfirmOrderTimeVOBeanAdapter:
      JsonAdapter<QuotationResponseModel.PreConfirmOrderTimeVOBean?> =
      moshi.adapter(QuotationResponseModel.PreConfirmOrderTimeVOBean::class.java, emptySet(),
      "preConfirmOrderTimeVO")

  /**
   * Shared by both materials (index 30) and workItems (index 32), because both are lists of
   * WorkItemBean.
   */
  private val nullableListOfWorkItemBeanAdapter:
      JsonAdapter<List<QuotationResponseModel.WorkItemBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      QuotationResponseModel.WorkItemBean::class.java), emptySet(), "materials")

  private val nullableListOfPackageBeanAdapter:
      JsonAdapter<List<QuotationResponseModel.PackageBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      QuotationResponseModel.PackageBean::class.java), emptySet(), "packages")

  private val nullableListOfQualityChecksBeanAdapter:
      JsonAdapter<List<QuotationResponseModel.QualityChecksBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      QuotationResponseModel.QualityChecksBean::class.java), emptySet(), "qualityChecks")

  /**
   * Long::class.java is the primitive long type, matching the non-null updateMillis property; a
   * null read through it is rejected in fromJson.
   */
  private val longAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.java, emptySet(), "updateMillis")

  /**
   * Capacity 44 is enough for the whole fixed text, so the builder never grows.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("QuotationResponseModel").append(')') }

  /**
   * Reads one JSON object into locals, one per constructor parameter, then builds the model. Names
   * may come in any order and may repeat, in which case the last value wins and the bit stays
   * cleared. A property never seen keeps its local value and leaves its bit set, so the model's
   * default applies to it.
   */
  override fun fromJson(reader: JsonReader): QuotationResponseModel {
    // Bit masks of the parameters not yet read; a cleared bit marks a value read from JSON
    var result0: Int = -1
    // Only bits 0 to 4 of result1 are used, for properties 32 to 36; its upper 27 bits stay set
    // through the whole parse.
    var result1: Int = -1
    reader.beginObject()
    // Each local starts at null, and a JSON null read into it is kept as null; a present-but-null
    // name still clears its bit, so null is passed rather than the default.
    var `value$0`: String? = null
    var `value$1`: String? = null
    var `value$2`: String? = null
    var `value$3`: String? = null
    var `value$4`: String? = null
    var `value$5`: String? = null
    var `value$6`: Int? = null
    var `value$7`: String? = null
    var `value$8`: String? = null
    var `value$9`: String? = null
    var `value$10`: Int? = null
    var `value$11`: String? = null
    var `value$12`: String? = null
    var `value$13`: String? = null
    var `value$14`: String? = null
    var `value$15`: String? = null
    var `value$16`: Int? = null
    var `value$17`: String? = null
    var `value$18`: String? = null
    var `value$19`: Int? = null
    var `value$20`: Int? = null
    var `value$21`: Int? = null
    var `value$22`: String? = null
    var `value$23`: DealerInfoModel? = null
    var `value$24`: QuotationResponseModel.SettlementOrderBean? = null
    var `value$25`: List<PaymentOrder>? = null
    var `value$26`: List<QuotationResponseModel.AdditionalOrderBean>? = null
    var `value$27`: QuotationResponseModel.VehicleBean? = null
    var `value$28`: QuotationResponseModel.WelcomeTitleBean? = null
    var `value$29`: QuotationResponseModel.PreConfirmOrderTimeVOBean? = null
    var `value$30`: List<QuotationResponseModel.WorkItemBean>? = null
    var `value$31`: List<QuotationResponseModel.PackageBean>? = null
    var `value$32`: List<QuotationResponseModel.WorkItemBean>? = null
    var `value$33`: List<QuotationResponseModel.QualityChecksBean>? = null
    var `value$34`: String? = null
    var `value$35`: String? = null
    // Starts at 0L rather than null; if updateMillis is absent, this 0L is passed to the
    // reflective constructor with bit 4 of result1 set, so the constructor's own default for
    // updateMillis is used instead.
    var `value$36`: Long? = 0L
    while (reader.hasNext()) {
      // Returns the index of the matched name in options, or -1 for any name not listed there.
      when (reader.selectName(options)) {
        0 -> {
            `value$0` = nullableStringAdapter.fromJson(reader)
            // Clears bit 0 for appointmentMsNo. Each later case clears the next bit: case n clears
            // bit n of result0 for n up to 31, and bit n minus 32 of result1 above that.
            result0 = result0 and 0xfffffffe.toInt()
        }
        1 -> {
            `value$1` = nullableStringAdapter.fromJson(reader)
            result0 = result0 and 0xfffffffd.toInt()
        }
        2 -> {
            `value$2` = nullableStringAdapter.fromJson(reader)
            result0 = result0 and 0xfffffffb.toInt()
        }
        3 -> {
            `value$3` = nullableStringAdapter.fromJson(reader)
            result0 = result0 and 0xfffffff7.toInt()
        }
        4 -> {
            `value$4` = nullableStringAdapter.fromJson(reader)
            result0 = result0 and 0xffffffef.toInt()
        }
        5 -> {
            `value$5` = nullableStringAdapter.fromJson(reader)
            result0 = result0 and 0xffffffdf.toInt()
        }
        6 -> {
            `value$6` = nullableIntAdapter.fromJson(reader)
            result0 = result0 and 0xffffffbf.toInt()
        }
        7 -> {
            `value$7` = nullableStringAdapter.fromJson(reader)
            result0 = result0 and 0xffffff7f.toInt()
        }
        8 -> {
            `value$8` = nullableStringAdapter.fromJson(reader)
            result0 = result0 and 0xfffffeff.toInt()
        }
        9 -> {
            `value$9` = nullableStringAdapter.fromJson(reader)
            result0 = result0 and 0xfffffdff.toInt()
        }
        10 -> {
            `value$10` = nullableIntAdapter.fromJson(reader)
            result0 = result0 and 0xfffffbff.toInt()
        }
        11 -> {
            `value$11` = nullableStringAdapter.fromJson(reader)
            result0 = result0 and 0xfffff7ff.toInt()
        }
        12 -> {
            `value$12` = nullableStringAdapter.fromJson(reader)
            result0 = result0 and 0xffffefff.toInt()
        }
        13 -> {
            `value$13` = nullableStringAdapter.fromJson(reader)
            result0 = result0 and 0xffffdfff.toInt()
        }
        14 -> {
            `value$14` = nullableStringAdapter.fromJson(reader)
            result0 = result0 and 0xffffbfff.toInt()
        }
        15 -> {
            `value$15` = nullableStringAdapter.fromJson(reader)
            result0 = result0 and 0xffff7fff.toInt()
        }
        16 -> {
            `value$16` = nullableIntAdapter.fromJson(reader)
            result0 = result0 and 0xfffeffff.toInt()
        }
        17 -> {
            `value$17` = nullableStringAdapter.fromJson(reader)
            result0 = result0 and 0xfffdffff.toInt()
        }
        18 -> {
            `value$18` = nullableStringAdapter.fromJson(reader)
            result0 = result0 and 0xfffbffff.toInt()
        }
        19 -> {
            `value$19` = nullableIntAdapter.fromJson(reader)
            result0 = result0 and 0xfff7ffff.toInt()
        }
        20 -> {
            `value$20` = nullableIntAdapter.fromJson(reader)
            result0 = result0 and 0xffefffff.toInt()
        }
        21 -> {
            `value$21` = nullableIntAdapter.fromJson(reader)
            result0 = result0 and 0xffdfffff.toInt()
        }
        22 -> {
            `value$22` = nullableStringAdapter.fromJson(reader)
            result0 = result0 and 0xffbfffff.toInt()
        }
        23 -> {
            `value$23` = nullableDealerInfoModelAdapter.fromJson(reader)
            result0 = result0 and 0xff7fffff.toInt()
        }
        24 -> {
            `value$24` = nullableSettlementOrderBeanAdapter.fromJson(reader)
            result0 = result0 and 0xfeffffff.toInt()
        }
        25 -> {
            `value$25` = nullableListOfPaymentOrderAdapter.fromJson(reader)
            result0 = result0 and 0xfdffffff.toInt()
        }
        26 -> {
            `value$26` = nullableListOfAdditionalOrderBeanAdapter.fromJson(reader)
            result0 = result0 and 0xfbffffff.toInt()
        }
        27 -> {
            `value$27` = nullableVehicleBeanAdapter.fromJson(reader)
            result0 = result0 and 0xf7ffffff.toInt()
        }
        28 -> {
            `value$28` = nullableWelcomeTitleBeanAdapter.fromJson(reader)
            result0 = result0 and 0xefffffff.toInt()
        }
        29 -> {
            `value$29` = nullablePreConfirmOrderTimeVOBeanAdapter.fromJson(reader)
            result0 = result0 and 0xdfffffff.toInt()
        }
        30 -> {
            `value$30` = nullableListOfWorkItemBeanAdapter.fromJson(reader)
            result0 = result0 and 0xbfffffff.toInt()
        }
        31 -> {
            `value$31` = nullableListOfPackageBeanAdapter.fromJson(reader)
            // 0x7fffffff clears bit 31, the sign bit, so after all 32 of the first properties are
            // read, result0 is exactly 0.
            result0 = result0 and 0x7fffffff.toInt()
        }
        32 -> {
            `value$32` = nullableListOfWorkItemBeanAdapter.fromJson(reader)
            // Properties from index 32 on use result1, starting again at bit 0, because one Int
            // holds only 32 flags.
            result1 = result1 and 0xfffffffe.toInt()
        }
        33 -> {
            `value$33` = nullableListOfQualityChecksBeanAdapter.fromJson(reader)
            result1 = result1 and 0xfffffffd.toInt()
        }
        34 -> {
            `value$34` = nullableStringAdapter.fromJson(reader)
            result1 = result1 and 0xfffffffb.toInt()
        }
        35 -> {
            `value$35` = nullableStringAdapter.fromJson(reader)
            result1 = result1 and 0xfffffff7.toInt()
        }
        36 -> {
            // A JSON null for updateMillis is reported as an error through Util.unexpectedNull
            // instead of being stored, so a non-null Long is guaranteed once bit 4 of result1 is
            // cleared.
            `value$36` = longAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("updateMillis", "updateMillis", reader)
            result1 = result1 and 0xffffffef.toInt()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // skipName alone only moves past the name, so skipValue is needed to discard its value
            // (including nested objects or arrays) before the next hasNext check.
            reader.skipValue()
        }
      }
    }
    // Must follow the loop so the reader is positioned after this object for whatever reads next.
    reader.endObject()

    // Direct path only when all bits are cleared. Example: a payload without vin (index 15) leaves
    // result0 at 0x00008000, which is not 0, so the reflective branch runs and the model's default
    // for vin applies. result1 must equal 0xffffffe0, meaning its low five bits are cleared and
    // its unused upper bits are still set.
    if (result0 == 0 && result1 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return QuotationResponseModel(
          `value$0`,
          `value$1`,
          `value$2`,
          `value$3`,
          `value$4`,
          `value$5`,
          `value$6`,
          `value$7`,
          `value$8`,
          `value$9`,
          `value$10`,
          `value$11`,
          `value$12`,
          `value$13`,
          `value$14`,
          `value$15`,
          `value$16`,
          `value$17`,
          `value$18`,
          `value$19`,
          `value$20`,
          `value$21`,
          `value$22`,
          `value$23`,
          `value$24`,
          `value$25`,
          `value$26`,
          `value$27`,
          `value$28`,
          `value$29`,
          `value$30`,
          `value$31`,
          `value$32`,
          `value$33`,
          `value$34`,
          `value$35`,
          `value$36`!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<QuotationResponseModel> = this.constructorRef ?: QuotationResponseModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          String::class.java, String::class.java, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
          DealerInfoModel::class.java, QuotationResponseModel.SettlementOrderBean::class.java, List::class.java,
          List::class.java, QuotationResponseModel.VehicleBean::class.java,
          QuotationResponseModel.WelcomeTitleBean::class.java,
          QuotationResponseModel.PreConfirmOrderTimeVOBean::class.java, List::class.java, List::class.java,
          List::class.java, List::class.java, String::class.java, String::class.java, Long::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The arguments after the 37 values are the two masks, telling the constructor which
      // parameters to replace with defaults, and a null for the trailing marker parameter. A set
      // bit means the matching value argument is ignored.
      return localConstructor.newInstance(
          `value$0`,
          `value$1`,
          `value$2`,
          `value$3`,
          `value$4`,
          `value$5`,
          `value$6`,
          `value$7`,
          `value$8`,
          `value$9`,
          `value$10`,
          `value$11`,
          `value$12`,
          `value$13`,
          `value$14`,
          `value$15`,
          `value$16`,
          `value$17`,
          `value$18`,
          `value$19`,
          `value$20`,
          `value$21`,
          `value$22`,
          `value$23`,
          `value$24`,
          `value$25`,
          `value$26`,
          `value$27`,
          `value$28`,
          `value$29`,
          `value$30`,
          `value$31`,
          `value$32`,
          `value$33`,
          `value$34`,
          `value$35`,
          `value$36`,
          result0,
          result1,
          null
      )
    }
  }

  /**
   * Rejects a null model with NullPointerException; the message points to nullSafe() for callers
   * that need null written.
   */
  override fun toJson(writer: JsonWriter, value: QuotationResponseModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Writes all 37 names in options order, including null-valued ones; whether a null property
    // actually appears in the output is decided by the writer's null-serialization setting, not
    // here.
    writer.beginObject()
    writer.name("appointmentMsNo")
    nullableStringAdapter.toJson(writer, value.appointmentMsNo)

    writer.name("totalFinalAmount")
    nullableStringAdapter.toJson(writer, value.totalFinalAmount)

    writer.name("serviceProject")
    nullableStringAdapter.toJson(writer, value.serviceProject)

    writer.name("createdBy")
    nullableStringAdapter.toJson(writer, value.createdBy)

    writer.name("currMileage")
    nullableStringAdapter.toJson(writer, value.currMileage)

    writer.name("quotationDate")
    nullableStringAdapter.toJson(writer, value.quotationDate)

    writer.name("preConfirmOrderStatus")
    nullableIntAdapter.toJson(writer, value.preConfirmOrderStatus)

    writer.name("roNo")
    nullableStringAdapter.toJson(writer, value.roNo)

    writer.name("additionalOrderNo")
    nullableStringAdapter.toJson(writer, value.additionalOrderNo)

    writer.name("additionReason")
    nullableStringAdapter.toJson(writer, value.additionReason)

    writer.name("additionalStatus")
    nullableIntAdapter.toJson(writer, value.additionalStatus)

    writer.name("amount")
    nullableStringAdapter.toJson(writer, value.amount)

    writer.name("finalAmount")
    nullableStringAdapter.toJson(writer, value.finalAmount)

    writer.name("saPhone")
    nullableStringAdapter.toJson(writer, value.saPhone)

    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)

    writer.name("vin")
    nullableStringAdapter.toJson(writer, value.vin)

    writer.name("isConfirm")
    nullableIntAdapter.toJson(writer, value.isConfirm)

    writer.name("workOrderNo")
    nullableStringAdapter.toJson(writer, value.workOrderNo)

    writer.name("dealerCode")
    nullableStringAdapter.toJson(writer, value.dealerCode)

    writer.name("paymentStatus")
    nullableIntAdapter.toJson(writer, value.paymentStatus)

    writer.name("confirmVehicle")
    nullableIntAdapter.toJson(writer, value.confirmVehicle)

    writer.name("evaluateUrlStatus")
    nullableIntAdapter.toJson(writer, value.evaluateUrlStatus)

    writer.name("evaluateUrl")
    nullableStringAdapter.toJson(writer, value.evaluateUrl)

    writer.name("dealerInfo")
    nullableDealerInfoModelAdapter.toJson(writer, value.dealerInfo)

    writer.name("settlementOrder")
    nullableSettlementOrderBeanAdapter.toJson(writer, value.settlementOrder)

    writer.name("paymentOrderList")
    nullableListOfPaymentOrderAdapter.toJson(writer, value.paymentOrderList)

    writer.name("additionnalOrderList")
    nullableListOfAdditionalOrderBeanAdapter.toJson(writer, value.additionnalOrderList)

    writer.name("vehicle")
    nullableVehicleBeanAdapter.toJson(writer, value.vehicle)

    writer.name("welcomeTitle")
    nullableWelcomeTitleBeanAdapter.toJson(writer, value.welcomeTitle)

    writer.name("preConfirmOrderTimeVO")
    nullablePreConfirmOrderTimeVOBeanAdapter.toJson(writer, value.preConfirmOrderTimeVO)

    writer.name("materials")
    nullableListOfWorkItemBeanAdapter.toJson(writer, value.materials)

    writer.name("packages")
    nullableListOfPackageBeanAdapter.toJson(writer, value.packages)

    writer.name("workItems")
    nullableListOfWorkItemBeanAdapter.toJson(writer, value.workItems)

    writer.name("qualityChecks")
    nullableListOfQualityChecksBeanAdapter.toJson(writer, value.qualityChecks)

    writer.name("bigStatus")
    nullableStringAdapter.toJson(writer, value.bigStatus)

    writer.name("bigStatusContent")
    nullableStringAdapter.toJson(writer, value.bigStatusContent)

    writer.name("updateMillis")
    // updateMillis is a non-null Long, so it is written through the primitive long adapter; it is
    // the last name before the object is closed.
    longAdapter.toJson(writer, value.updateMillis)

    writer.endObject()
  }
}

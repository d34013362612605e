/*
 * Converts between JSON objects and QuotationOrderResponseModel with Moshi, reading 39 known keys
 * and writing all of them back. fromJson matches each key to an index in the options list, decodes
 * it with one of four delegate adapters and clears that field's bit in one of two masks. When
 * every key was seen, it calls the primary constructor directly. Otherwise it passes the masks to
 * a constructor that is looked up by reflection and cached, so absent fields take their Kotlin
 * default values. toJson writes the names in the same fixed order as the options list.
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
 * Takes delegate adapters from the given Moshi instance once, at construction, and reuses them for
 * every read and write.
 */
class QuotationOrderResponseModelJsonAdapter (
  moshi: Moshi
) : JsonAdapter<QuotationOrderResponseModel>() {
  /**
   * The position of each name here is the index that selectName returns, and so the case number in
   * fromJson; reordering this list without renumbering those cases would store values in the wrong
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("addOrderList", "bookOrderNo",
      "couponsMoney", "gender", "id", "vin", "isConfirm", "isDelete", "licenseNo",
      "materialDiscount", "materialFinalAmount", "materialOriginAmount", "mobile", "saPhone",
      "modelName", "otherDiscount", "otherFinalAmount", "otherName", "otherOriginAmount",
      "ownerName", "payFee", "paymentOrders", "paymentStatus", "preferentialFee",
      "rewardPointsMoney", "settlementNo", "status", "storeCode", "totalDiscount",
      "totalFinalAmount", "finalAmount", "totalOriginAmount", "workOrderNo", "currMileage",
      "workItemDiscount", "workitemFinalAmount", "workitemOriginAmount", "couponAmount",
      "quotationDate")

  /**
   * The third argument names the property that Moshi reports if no adapter can be found for
   * List<QuotationResponseModel>.
   */
  private val nullableListOfQuotationResponseModelAdapter:
      JsonAdapter<List<QuotationResponseModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, QuotationResponseModel::class.java),
      emptySet(), "addOrderList")

  /**
   * Shared by every String property, not only bookOrderNo; the name passed here only labels lookup
   * errors.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bookOrderNo")

  /**
   * Uses the boxed Integer type so that a JSON null becomes a Kotlin null rather than failing as a
   * primitive would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "isConfirm")

  private val nullableListOfPaymentOrderAdapter: JsonAdapter<List<PaymentOrder>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PaymentOrder::class.java), emptySet(),
      "paymentOrders")

  @Volatile
  private var constructorRef: Constructor<QuotationOrderResponseModel>? = null

  /**
   * The capacity of 49 only presizes the builder's buffer.
   */
  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("QuotationOrderResponseModel").append(')') }

  /**
   * A key that appears more than once keeps its last value, because each case simply overwrites
   * its local variable.
   */
  public override fun fromJson(reader: JsonReader): QuotationOrderResponseModel {
    var addOrderList: List<QuotationResponseModel>? = null
    var bookOrderNo: String? = null
    var couponsMoney: String? = null
    var gender: String? = null
    var id: String? = null
    var vin: String? = null
    var isConfirm: Int? = null
    var isDelete: String? = null
    var licenseNo: String? = null
    var materialDiscount: String? = null
    var materialFinalAmount: String? = null
    var materialOriginAmount: String? = null
    var mobile: String? = null
    var saPhone: String? = null
    var modelName: String? = null
    var otherDiscount: String? = null
    var otherFinalAmount: String? = null
    var otherName: String? = null
    var otherOriginAmount: String? = null
    var ownerName: String? = null
    var payFee: String? = null
    var paymentOrders: List<PaymentOrder>? = null
    var paymentStatus: String? = null
    var preferentialFee: String? = null
    var rewardPointsMoney: String? = null
    var settlementNo: String? = null
    var status: String? = null
    var storeCode: String? = null
    var totalDiscount: String? = null
    var totalFinalAmount: String? = null
    var `finalAmount`: String? = null
    var totalOriginAmount: String? = null
    var workOrderNo: String? = null
    var currMileage: String? = null
    var workItemDiscount: String? = null
    var workitemFinalAmount: String? = null
    var workitemOriginAmount: String? = null
    var couponAmount: String? = null
    var quotationDate: String? = null
    // Each mask starts with all 32 bits set, meaning absent; mask0 tracks options 0 to 31 and
    // mask1 tracks options 32 to 38 in its low seven bits.
    var mask0 = -1
    var mask1 = -1
    // Throws if the next token is not the start of an object, so a JSON array or primitive here
    // fails before any field is read.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index in options of the next name and consumes it, or -1 without
      // consuming it when the name is unknown.
      when (reader.selectName(this.options)) {
        0 -> {
          addOrderList = this.nullableListOfQuotationResponseModelAdapter.fromJson(reader)
          // Clearing the bit marks the key as present even when its value was JSON null, so an
          // explicit null is passed on as null instead of being replaced by the property's
          // default.
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          bookOrderNo = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          couponsMoney = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          gender = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          id = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          vin = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          isConfirm = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          isDelete = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          licenseNo = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          materialDiscount = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          materialFinalAmount = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          materialOriginAmount = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          mobile = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          saPhone = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        14 -> {
          modelName = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        15 -> {
          otherDiscount = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> {
          otherFinalAmount = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        17 -> {
          otherName = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 17).inv()
        }
        18 -> {
          otherOriginAmount = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 18).inv()
        }
        19 -> {
          ownerName = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 19).inv()
        }
        20 -> {
          payFee = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 20).inv()
        }
        21 -> {
          paymentOrders = this.nullableListOfPaymentOrderAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 21).inv()
        }
        22 -> {
          paymentStatus = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 22).inv()
        }
        23 -> {
          preferentialFee = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 23).inv()
        }
        24 -> {
          rewardPointsMoney = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 24).inv()
        }
        25 -> {
          settlementNo = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 25).inv()
        }
        26 -> {
          status = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 26).inv()
        }
        27 -> {
          storeCode = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 27).inv()
        }
        28 -> {
          totalDiscount = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 28).inv()
        }
        29 -> {
          totalFinalAmount = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 29).inv()
        }
        30 -> {
          `finalAmount` = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 30).inv()
        }
        31 -> {
          totalOriginAmount = this.nullableStringAdapter.fromJson(reader)
          // Bit 31 is the sign bit: 1 shl 31 is Int.MIN_VALUE, and its inverse 0x7fffffff clears
          // only that bit, after which mask0 can reach exactly 0.
          mask0 = mask0 and (1 shl 31).inv()
        }
        32 -> {
          workOrderNo = this.nullableStringAdapter.fromJson(reader)
          // From index 32 on, the bit number restarts at 0 in mask1, so index 32 maps to bit 0 and
          // index 38 to bit 6.
          mask1 = mask1 and (1 shl 0).inv()
        }
        33 -> {
          currMileage = this.nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 1).inv()
        }
        34 -> {
          workItemDiscount = this.nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 2).inv()
        }
        35 -> {
          workitemFinalAmount = this.nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 3).inv()
        }
        36 -> {
          workitemOriginAmount = this.nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 4).inv()
        }
        37 -> {
          couponAmount = this.nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 5).inv()
        }
        38 -> {
          quotationDate = this.nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 6).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Because selectName left the unknown name unconsumed, the name is skipped first and
          // then its value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    // Throws if the object has not been fully consumed, which keeps the reader positioned after
    // the closing brace for the caller.
    reader.endObject()
    // For example, when all 39 keys are present, mask0 drops from -1 to 0 and mask1 to 0xffffff80,
    // since only its low seven bits are cleared, and the plain constructor is used; if only
    // couponAmount is missing, bit 5 stays set, mask1 becomes 0xffffffa0, and the reflective path
    // runs.
    if (mask0 == 0 && mask1 == 0xffffff80.toInt()) {
      return QuotationOrderResponseModel(
        addOrderList = addOrderList,
        bookOrderNo = bookOrderNo,
        couponsMoney = couponsMoney,
        gender = gender,
        id = id,
        vin = vin,
        isConfirm = isConfirm,
        isDelete = isDelete,
        licenseNo = licenseNo,
        materialDiscount = materialDiscount,
        materialFinalAmount = materialFinalAmount,
        materialOriginAmount = materialOriginAmount,
        mobile = mobile,
        saPhone = saPhone,
        modelName = modelName,
        otherDiscount = otherDiscount,
        otherFinalAmount = otherFinalAmount,
        otherName = otherName,
        otherOriginAmount = otherOriginAmount,
        ownerName = ownerName,
        payFee = payFee,
        paymentOrders = paymentOrders,
        paymentStatus = paymentStatus,
        preferentialFee = preferentialFee,
        rewardPointsMoney = rewardPointsMoney,
        settlementNo = settlementNo,
        status = status,
        storeCode = storeCode,
        totalDiscount = totalDiscount,
        totalFinalAmount = totalFinalAmount,
        finalAmount = `finalAmount`,
        totalOriginAmount = totalOriginAmount,
        workOrderNo = workOrderNo,
        currMileage = currMileage,
        workItemDiscount = workItemDiscount,
        workitemFinalAmount = workitemFinalAmount,
        workitemOriginAmount = workitemOriginAmount,
        couponAmount = couponAmount,
        quotationDate = quotationDate
      )
    } else {
      // Kotlin's constructor for default arguments takes the 39 property values, then one Int bit
      // mask per 32 parameters, then a marker parameter; the parameter types listed here must
      // match the property types in order, or getDeclaredConstructor throws NoSuchMethodException.
      val localConstructor: Constructor<QuotationOrderResponseModel> = this.constructorRef ?:
          QuotationOrderResponseModel::class.java.getDeclaredConstructor(List::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          List::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Stores the constructor only after a successful lookup, so a failed lookup is retried
          // on the next call rather than cached.
          this.constructorRef = it }
      // For each set bit in mask0 or mask1, the constructor ignores the value passed at that
      // position and computes the property's default; the trailing null fills the marker
      // parameter.
      return localConstructor.newInstance(
        addOrderList,
        bookOrderNo,
        couponsMoney,
        gender,
        id,
        vin,
        isConfirm,
        isDelete,
        licenseNo,
        materialDiscount,
        materialFinalAmount,
        materialOriginAmount,
        mobile,
        saPhone,
        modelName,
        otherDiscount,
        otherFinalAmount,
        otherName,
        otherOriginAmount,
        ownerName,
        payFee,
        paymentOrders,
        paymentStatus,
        preferentialFee,
        rewardPointsMoney,
        settlementNo,
        status,
        storeCode,
        totalDiscount,
        totalFinalAmount,
        `finalAmount`,
        totalOriginAmount,
        workOrderNo,
        currMileage,
        workItemDiscount,
        workitemFinalAmount,
        workitemOriginAmount,
        couponAmount,
        quotationDate,
        mask0,
        mask1,
        null
      )
    }
  }

  /**
   * Serialization mirrors fromJson but needs no masks, since every property is written
   * unconditionally.
   */
  public override fun toJson(writer: JsonWriter, value: QuotationOrderResponseModel?) {
    // A null model is rejected here; callers that must write a JSON null should use the nullSafe()
    // wrapper, as the message says.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Each name is written before its value; when the value is null, Moshi's JsonWriter drops the
    // name as well unless serializeNulls is enabled on the writer.
    writer.name("addOrderList")
    this.nullableListOfQuotationResponseModelAdapter.toJson(writer, value.addOrderList)
    writer.name("bookOrderNo")
    this.nullableStringAdapter.toJson(writer, value.bookOrderNo)
    writer.name("couponsMoney")
    this.nullableStringAdapter.toJson(writer, value.couponsMoney)
    writer.name("gender")
    this.nullableStringAdapter.toJson(writer, value.gender)
    writer.name("id")
    this.nullableStringAdapter.toJson(writer, value.id)
    writer.name("vin")
    this.nullableStringAdapter.toJson(writer, value.vin)
    writer.name("isConfirm")
    // isConfirm is the only Int property, so it is the only value not written as a JSON string.
    this.nullableIntAdapter.toJson(writer, value.isConfirm)
    writer.name("isDelete")
    this.nullableStringAdapter.toJson(writer, value.isDelete)
    writer.name("licenseNo")
    this.nullableStringAdapter.toJson(writer, value.licenseNo)
    writer.name("materialDiscount")
    this.nullableStringAdapter.toJson(writer, value.materialDiscount)
    writer.name("materialFinalAmount")
    this.nullableStringAdapter.toJson(writer, value.materialFinalAmount)
    writer.name("materialOriginAmount")
    this.nullableStringAdapter.toJson(writer, value.materialOriginAmount)
    writer.name("mobile")
    this.nullableStringAdapter.toJson(writer, value.mobile)
    writer.name("saPhone")
    this.nullableStringAdapter.toJson(writer, value.saPhone)
    writer.name("modelName")
    this.nullableStringAdapter.toJson(writer, value.modelName)
    writer.name("otherDiscount")
    this.nullableStringAdapter.toJson(writer, value.otherDiscount)
    writer.name("otherFinalAmount")
    this.nullableStringAdapter.toJson(writer, value.otherFinalAmount)
    writer.name("otherName")
    this.nullableStringAdapter.toJson(writer, value.otherName)
    writer.name("otherOriginAmount")
    this.nullableStringAdapter.toJson(writer, value.otherOriginAmount)
    writer.name("ownerName")
    this.nullableStringAdapter.toJson(writer, value.ownerName)
    writer.name("payFee")
    this.nullableStringAdapter.toJson(writer, value.payFee)
    writer.name("paymentOrders")
    // Each PaymentOrder element is written by whatever adapter Moshi resolved for that type at
    // construction.
    this.nullableListOfPaymentOrderAdapter.toJson(writer, value.paymentOrders)
    writer.name("paymentStatus")
    this.nullableStringAdapter.toJson(writer, value.paymentStatus)
    writer.name("preferentialFee")
    this.nullableStringAdapter.toJson(writer, value.preferentialFee)
    writer.name("rewardPointsMoney")
    this.nullableStringAdapter.toJson(writer, value.rewardPointsMoney)
    writer.name("settlementNo")
    this.nullableStringAdapter.toJson(writer, value.settlementNo)
    writer.name("status")
    this.nullableStringAdapter.toJson(writer, value.status)
    writer.name("storeCode")
    this.nullableStringAdapter.toJson(writer, value.storeCode)
    writer.name("totalDiscount")
    this.nullableStringAdapter.toJson(writer, value.totalDiscount)
    writer.name("totalFinalAmount")
    this.nullableStringAdapter.toJson(writer, value.totalFinalAmount)
    writer.name("finalAmount")
    this.nullableStringAdapter.toJson(writer, value.finalAmount)
    writer.name("totalOriginAmount")
    this.nullableStringAdapter.toJson(writer, value.totalOriginAmount)
    writer.name("workOrderNo")
    this.nullableStringAdapter.toJson(writer, value.workOrderNo)
    writer.name("currMileage")
    this.nullableStringAdapter.toJson(writer, value.currMileage)
    writer.name("workItemDiscount")
    this.nullableStringAdapter.toJson(writer, value.workItemDiscount)
    writer.name("workitemFinalAmount")
    this.nullableStringAdapter.toJson(writer, value.workitemFinalAmount)
    writer.name("workitemOriginAmount")
    this.nullableStringAdapter.toJson(writer, value.workitemOriginAmount)
    writer.name("couponAmount")
    this.nullableStringAdapter.toJson(writer, value.couponAmount)
    writer.name("quotationDate")
    this.nullableStringAdapter.toJson(writer, value.quotationDate)
    // Closing the object here pairs with beginObject above; skipping it would leave the writer in
    // an unfinished state for the caller.
    writer.endObject()
  }
}

/*
 * Converts between JSON objects and MaintenanceAppointmentRequestModel using Moshi. fromJson reads
 * the object key by key and matches each name to its index in options. It stores the value in a
 * local and clears that key's bit in one of two int masks. When all 38 keys were seen, it calls
 * the constructor with named arguments. Otherwise it looks up and caches the default-arguments
 * constructor in constructorRef and invokes it reflectively with the masks, so each missing
 * property takes its default; toJson writes the same 38 keys back in options order.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [MaintenanceAppointmentRequestModel].
 */
internal class MaintenanceAppointmentRequestModelJsonAdapter constructor(
  moshi: Moshi
) : JsonAdapter<MaintenanceAppointmentRequestModel>() {
  /**
   * The property names for our target class' [JsonReader.Options]
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appointmentDate",
      "appointmentTime", "appointmentName", "appointmentNo", "appointmentPhone", "smsCode",
      "carModelCode", "carModelName", "couponNum", "currMileage", "dealerCode", "dealerName", "id",
      "isPud", "isTake", "ownerPhone", "bookingPickupTime", "pickupAddress", "pickupAddressLat",
      "pickupAddressLng", "takeDistance", "takeTotalFee", "pudDistance", "pudTotalFee",
      "plateNumber", "pudId", "carPower", "remark", "bookingSendCarTime", "returnAddress",
      "returnAddressLat", "returnAddressLng", "serviceProject", "serviceType", "vin",
      "inviteCode", "mapAddress", "channel")

  /**
   * One delegate serves every key except couponNum and mapAddress; a JSON null read through it
   * becomes a Kotlin null rather than an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "appointmentDate")

  /**
   * Uses the boxed Integer type so couponNum can hold null; couponNum is the only key read through
   * it.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "couponNum")

  /**
   * Used only for mapAddress; it can still return null for a JSON null, which is why fromJson adds
   * its own null check after calling it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "mapAddress")

  @Volatile
  private var constructorRef: Constructor<MaintenanceAppointmentRequestModel>? = null

  /**
   * The capacity 56 is exactly the output length: 21 characters for the prefix, 34 for the model
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("MaintenanceAppointmentRequestModel").append(')')
    }

  /**
   * Reads exactly one JSON object; a JSON null or any non-object token makes beginObject throw, so
   * callers wanting null input must wrap this adapter.
   */
  override fun fromJson(reader: JsonReader): MaintenanceAppointmentRequestModel {
    // Every property starts null; after parsing, a null can mean either an absent key or an
    // explicit JSON null, and only the masks tell those apart.
    var appointmentDate: String? = null
    var appointmentTime: String? = null
    var appointmentName: String? = null
    var appointmentNo: String? = null
    var appointmentPhone: String? = null
    var smsCode: String? = null
    var carModelCode: String? = null
    var carModelName: String? = null
    var couponNum: Int? = null
    var currMileage: String? = null
    var dealerCode: String? = null
    var dealerName: String? = null
    var id: String? = null
    var isPud: String? = null
    var isTake: String? = null
    var ownerPhone: String? = null
    var bookingPickupTime: String? = null
    var pickupAddress: String? = null
    var pickupAddressLat: String? = null
    var pickupAddressLng: String? = null
    var takeDistance: String? = null
    var takeTotalFee: String? = null
    var pudDistance: String? = null
    var pudTotalFee: String? = null
    var plateNumber: String? = null
    var pudId: String? = null
    var carPower: String? = null
    var remark: String? = null
    var bookingSendCarTime: String? = null
    var returnAddress: String? = null
    var returnAddressLat: String? = null
    var returnAddressLng: String? = null
    var serviceProject: String? = null
    var serviceType: String? = null
    var vin: String? = null
    var inviteCode: String? = null
    var mapAddress: String? = null
    var channel: String? = null
    // Each mask starts with all bits set and loses bit n when key n is read, with keys 32 to 37
    // using bits 0 to 5 of mask1. A bit still set later tells the constructor to use that
    // property's default. The upper 26 bits of mask1 are never cleared here.
    var mask0 = -1
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the name's index in options, or -1 for an unlisted name, so the branch
      // numbers below must stay in the same order as options.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is stored and still clears the bit, so it overrides the property
          // default; a key repeated in the object keeps its last value.
          appointmentDate = nullableStringAdapter.fromJson(reader)
          // 0xfffffffe clears bit 0, the bit of appointmentDate; each later branch clears the next
          // bit, e.g. key 8, couponNum, uses 0xfffffeff.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          appointmentTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          appointmentName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          appointmentNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          appointmentPhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          smsCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          carModelCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          carModelName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          // couponNum is the only property typed Int?, so it alone takes the boxed Int delegate;
          // its bit is bit 8 of mask0.
          couponNum = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          currMileage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          dealerCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          dealerName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          isPud = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          isTake = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          ownerPhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          bookingPickupTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          pickupAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          pickupAddressLat = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          pickupAddressLng = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          takeDistance = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          takeTotalFee = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          pudDistance = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          pudTotalFee = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          plateNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
          pudId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
          carPower = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
          remark = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xf7ffffff.toInt()
        }
        28 -> {
          bookingSendCarTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xefffffff.toInt()
        }
        29 -> {
          returnAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xdfffffff.toInt()
        }
        30 -> {
          returnAddressLat = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xbfffffff.toInt()
        }
        31 -> {
          returnAddressLng = nullableStringAdapter.fromJson(reader)
          // Key 31 clears bit 31, the sign bit; this literal already fits in an Int, so it needs
          // no toInt(), and once all 32 keys are read mask0 is exactly 0.
          mask0 = mask0 and 0x7fffffff
        }
        32 -> {
          serviceProject = nullableStringAdapter.fromJson(reader)
          // From key 32 on, mask0 has no bits left, so numbering restarts in mask1: serviceProject
          // is bit 0 of mask1.
          mask1 = mask1 and 0xfffffffe.toInt()
        }
        33 -> {
          serviceType = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffd.toInt()
        }
        34 -> {
          vin = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffb.toInt()
        }
        35 -> {
          inviteCode = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffff7.toInt()
        }
        36 -> {
          // mapAddress is the only non-null property. A JSON null throws a JsonDataException that
          // names the field and reader path. An absent key instead leaves bit 4 of mask1 set and
          // falls back to the default.
          mapAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mapAddress",
              "mapAddress", reader)
          mask1 = mask1 and 0xffffffef.toInt()
        }
        37 -> {
          channel = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped together with the name so the reader stays aligned on the
          // next name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace that ended the loop; anything after the object is left in the
    // reader for the caller.
    reader.endObject()
    // The fast path runs only when every one of the 38 keys appeared: mask0 fully cleared and
    // mask1 cleared in bits 0 to 5 only, which is 0xffffffc0. Example: with only vin missing, bit
    // 2 of mask1 stays set, mask1 is 0xffffffc4 and the reflective path runs.
    if (mask0 == 0 && mask1 == 0xffffffc0.toInt()) {
      // Named arguments leave the twelve constructor properties that have no JSON key to their
      // defaults; the cast on mapAddress holds because its bit is only cleared after a non-null
      // read.
      return MaintenanceAppointmentRequestModel(
        appointmentDate = appointmentDate,
        appointmentTime = appointmentTime,
        appointmentName = appointmentName,
        appointmentNo = appointmentNo,
        appointmentPhone = appointmentPhone,
        smsCode = smsCode,
        carModelCode = carModelCode,
        carModelName = carModelName,
        couponNum = couponNum,
        currMileage = currMileage,
        dealerCode = dealerCode,
        dealerName = dealerName,
        id = id,
        isPud = isPud,
        isTake = isTake,
        ownerPhone = ownerPhone,
        bookingPickupTime = bookingPickupTime,
        pickupAddress = pickupAddress,
        pickupAddressLat = pickupAddressLat,
        pickupAddressLng = pickupAddressLng,
        takeDistance = takeDistance,
        takeTotalFee = takeTotalFee,
        pudDistance = pudDistance,
        pudTotalFee = pudTotalFee,
        plateNumber = plateNumber,
        pudId = pudId,
        carPower = carPower,
        remark = remark,
        bookingSendCarTime = bookingSendCarTime,
        returnAddress = returnAddress,
        returnAddressLat = returnAddressLat,
        returnAddressLng = returnAddressLng,
        serviceProject = serviceProject,
        serviceType = serviceType,
        vin = vin,
        inviteCode = inviteCode,
        mapAddress = mapAddress as String,
        channel = channel
      )
    } else {
      // The lookup lists every constructor parameter type in order, ending with the two Int masks
      // and the marker type. If the model's constructor parameters change, this list, the
      // newInstance arguments and the mask layout must change with it, or getDeclaredConstructor
      // throws NoSuchMethodException.
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<MaintenanceAppointmentRequestModel> =
          this.constructorRef ?: MaintenanceAppointmentRequestModel::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Double::class.javaObjectType, Double::class.javaObjectType, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java, Boolean::class.javaPrimitiveType, Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments whose mask bit is set are replaced by defaults, so nulls passed for absent keys
      // never reach the object as-is. The twelve trailing placeholders fill parameters this
      // adapter never reads. Their bits, 6 to 17 of mask1, are always set, so they always get
      // defaults. The Boolean placeholders must be false because null cannot be unboxed into a
      // primitive parameter.
      return localConstructor.newInstance(
          appointmentDate,
          appointmentTime,
          appointmentName,
          appointmentNo,
          appointmentPhone,
          smsCode,
          carModelCode,
          carModelName,
          couponNum,
          currMileage,
          dealerCode,
          dealerName,
          id,
          isPud,
          isTake,
          ownerPhone,
          bookingPickupTime,
          pickupAddress,
          pickupAddressLat,
          pickupAddressLng,
          takeDistance,
          takeTotalFee,
          pudDistance,
          pudTotalFee,
          plateNumber,
          pudId,
          carPower,
          remark,
          bookingSendCarTime,
          returnAddress,
          returnAddressLat,
          returnAddressLng,
          serviceProject,
          serviceType,
          vin,
          inviteCode,
          mapAddress,
          channel,
          null,
          null,
          null,
          null,
          false,
          null,
          false,
          null,
          null,
          null,
          false,
          false,
          mask0,
          mask1,
          /* DefaultConstructorMarker = */ null)
    }
  }

  /**
   * Writes all 38 keys in options order; the twelve other constructor properties are not written
   * and come back as defaults when read again.
   */
  override fun toJson(writer: JsonWriter, value_: MaintenanceAppointmentRequestModel?) {
    // A null model is rejected instead of written as JSON null; callers who need that wrap this
    // adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null property values go through the nullable delegates; with the writer's serializeNulls
    // off, as by default, such names are dropped, so fromJson later sees them as absent and yields
    // the default instead of null.
    writer.beginObject()
    writer.name("appointmentDate")
    nullableStringAdapter.toJson(writer, value_.appointmentDate)
    writer.name("appointmentTime")
    nullableStringAdapter.toJson(writer, value_.appointmentTime)
    writer.name("appointmentName")
    nullableStringAdapter.toJson(writer, value_.appointmentName)
    writer.name("appointmentNo")
    nullableStringAdapter.toJson(writer, value_.appointmentNo)
    writer.name("appointmentPhone")
    nullableStringAdapter.toJson(writer, value_.appointmentPhone)
    writer.name("smsCode")
    nullableStringAdapter.toJson(writer, value_.smsCode)
    writer.name("carModelCode")
    nullableStringAdapter.toJson(writer, value_.carModelCode)
    writer.name("carModelName")
    nullableStringAdapter.toJson(writer, value_.carModelName)
    writer.name("couponNum")
    // couponNum is written as a JSON number; every other value is written as a string.
    nullableIntAdapter.toJson(writer, value_.couponNum)
    writer.name("currMileage")
    nullableStringAdapter.toJson(writer, value_.currMileage)
    writer.name("dealerCode")
    nullableStringAdapter.toJson(writer, value_.dealerCode)
    writer.name("dealerName")
    nullableStringAdapter.toJson(writer, value_.dealerName)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("isPud")
    nullableStringAdapter.toJson(writer, value_.isPud)
    writer.name("isTake")
    nullableStringAdapter.toJson(writer, value_.isTake)
    writer.name("ownerPhone")
    nullableStringAdapter.toJson(writer, value_.ownerPhone)
    writer.name("bookingPickupTime")
    nullableStringAdapter.toJson(writer, value_.bookingPickupTime)
    writer.name("pickupAddress")
    nullableStringAdapter.toJson(writer, value_.pickupAddress)
    writer.name("pickupAddressLat")
    nullableStringAdapter.toJson(writer, value_.pickupAddressLat)
    writer.name("pickupAddressLng")
    nullableStringAdapter.toJson(writer, value_.pickupAddressLng)
    writer.name("takeDistance")
    nullableStringAdapter.toJson(writer, value_.takeDistance)
    writer.name("takeTotalFee")
    nullableStringAdapter.toJson(writer, value_.takeTotalFee)
    writer.name("pudDistance")
    nullableStringAdapter.toJson(writer, value_.pudDistance)
    writer.name("pudTotalFee")
    nullableStringAdapter.toJson(writer, value_.pudTotalFee)
    writer.name("plateNumber")
    nullableStringAdapter.toJson(writer, value_.plateNumber)
    writer.name("pudId")
    nullableStringAdapter.toJson(writer, value_.pudId)
    writer.name("carPower")
    nullableStringAdapter.toJson(writer, value_.carPower)
    writer.name("remark")
    nullableStringAdapter.toJson(writer, value_.remark)
    writer.name("bookingSendCarTime")
    nullableStringAdapter.toJson(writer, value_.bookingSendCarTime)
    writer.name("returnAddress")
    nullableStringAdapter.toJson(writer, value_.returnAddress)
    writer.name("returnAddressLat")
    nullableStringAdapter.toJson(writer, value_.returnAddressLat)
    writer.name("returnAddressLng")
    nullableStringAdapter.toJson(writer, value_.returnAddressLng)
    writer.name("serviceProject")
    nullableStringAdapter.toJson(writer, value_.serviceProject)
    writer.name("serviceType")
    nullableStringAdapter.toJson(writer, value_.serviceType)
    writer.name("vin")
    nullableStringAdapter.toJson(writer, value_.vin)
    writer.name("inviteCode")
    nullableStringAdapter.toJson(writer, value_.inviteCode)
    writer.name("mapAddress")
    // mapAddress is non-null in the model, so its name and value are always written, even with
    // serializeNulls off.
    stringAdapter.toJson(writer, value_.mapAddress)
    writer.name("channel")
    nullableStringAdapter.toJson(writer, value_.channel)
    // Closes the object; the written key order follows options, though fromJson accepts keys in
    // any order.
    writer.endObject()
  }}

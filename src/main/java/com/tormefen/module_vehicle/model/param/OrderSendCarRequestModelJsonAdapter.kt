/*
 * Converts OrderSendCarRequestModel to and from a JSON object with 21 named fields, using Moshi's
 * JsonReader and JsonWriter. fromJson matches each name against options and reads its value with
 * one of two shared nullable adapters. It also clears one bit in a mask for every field it sees,
 * and the final mask decides between a direct constructor call and a reflective call to Kotlin's
 * default-arguments constructor, which is cached in constructorRef. toJson writes the same 21
 * names in a fixed order.
 */
package com.tormefen.module_vehicle.model.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OrderSendCarRequestModelJsonAdapter(moshi: Moshi) : JsonAdapter<OrderSendCarRequestModel>() {
  /**
   * The index of each name in this list is the case number that selectName returns in fromJson, so
   * reordering the list means renumbering those cases to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appointmentName",
      "appointmentPhone", "smsCode", "vin", "appointmentId", "isPudConfirm", "pudId",
      "bookingPickupTime", "pickupAddress", "pickupAddressLat", "pickupAddressLng",
      "bookingSendCarTime", "remark", "returnAddress", "returnAddressLat", "returnAddressLng",
      "couponNo", "takeDistance", "takeTotalFee", "pudDistance", "pudTotalFee")

  /**
   * Shared by every String field; the last argument is only the field name Moshi uses in its error
   * messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet<Annotation>(), "appointmentName")

  /**
   * javaObjectType asks for a boxed Double, so a JSON null is read as null instead of failing as a
   * primitive would.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet<Annotation>(), "pickupAddressLat")

  @Volatile
  private var constructorRef: Constructor<OrderSendCarRequestModel>? = null

  /**
   * 46 is the exact length of GeneratedJsonAdapter(OrderSendCarRequestModel): 21 + 24 + 1
   * characters.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("OrderSendCarRequestModel").append(')')
    }

  /**
   * A JSON null or a non-object at the reader's position makes beginObject throw, so null input
   * needs the nullSafe() wrapper; this method never returns null itself.
   */
  override fun fromJson(reader: JsonReader): OrderSendCarRequestModel? {
    var appointmentName: String? = null
    var appointmentPhone: String? = null
    var smsCode: String? = null
    var vin: String? = null
    var appointmentId: String? = null
    var isPudConfirm: String? = null
    var pudId: String? = null
    var bookingPickupTime: String? = null
    var pickupAddress: String? = null
    var pickupAddressLat: Double? = null
    var pickupAddressLng: Double? = null
    var bookingSendCarTime: String? = null
    var remark: String? = null
    var returnAddress: String? = null
    var returnAddressLat: Double? = null
    var returnAddressLng: Double? = null
    var couponNo: Double? = null
    var takeDistance: String? = null
    var takeTotalFee: String? = null
    var pudDistance: String? = null
    var pudTotalFee: String? = null
    // Starts with all 32 bits set. Each field read clears the bit that matches that field's
    // parameter position in the default-arguments constructor, for example remark clears bit 16
    // and returnAddress clears bit 21. Clearing is idempotent, so a repeated name only overwrites
    // the value with the later one.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          appointmentName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          appointmentPhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          smsCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          vin = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          appointmentId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          isPudConfirm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          pudId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          bookingPickupTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          pickupAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          pickupAddressLat = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          pickupAddressLng = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          bookingSendCarTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          remark = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        13 -> {
          returnAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        14 -> {
          returnAddressLat = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        15 -> {
          returnAddressLng = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        16 -> {
          couponNo = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        17 -> {
          takeDistance = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfdffffff.toInt()
        }
        18 -> {
          takeTotalFee = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfbffffff.toInt()
        }
        19 -> {
          pudDistance = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xf7ffffff.toInt()
        }
        20 -> {
          pudTotalFee = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xefffffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested object or array, so extra
          // names are ignored whatever the shape of their value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xe01ef000 is the mask after all 21 fields were read: bits 0-11, 16 and 21-28 are cleared,
    // and bits 12-15, 17-20 and 29-31 stay set for constructor parameters that have no JSON name.
    // Only when every name appeared does the plain constructor run. For example, a body with just
    // vin leaves mask0 at 0xfffffff7 and takes the reflective path.
    return if (mask0 == 0xe01ef000.toInt()) {
      OrderSendCarRequestModel(
        appointmentName = appointmentName,
        appointmentPhone = appointmentPhone,
        smsCode = smsCode,
        vin = vin,
        appointmentId = appointmentId,
        isPudConfirm = isPudConfirm,
        pudId = pudId,
        bookingPickupTime = bookingPickupTime,
        pickupAddress = pickupAddress,
        pickupAddressLat = pickupAddressLat,
        pickupAddressLng = pickupAddressLng,
        bookingSendCarTime = bookingSendCarTime,
        remark = remark,
        returnAddress = returnAddress,
        returnAddressLat = returnAddressLat,
        returnAddressLng = returnAddressLng,
        couponNo = couponNo,
        takeDistance = takeDistance,
        takeTotalFee = takeTotalFee,
        pudDistance = pudDistance,
        pudTotalFee = pudTotalFee
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      var localConstructor = this.constructorRef
      if (localConstructor == null) {
        // The parameter list must mirror the model's 32 constructor parameters, 21 of which come
        // from JSON, followed by the primitive Int mask and the marker class that identify
        // Kotlin's synthetic default constructor. Any change to the model's properties means
        // updating this list and the arguments passed below.
        localConstructor = OrderSendCarRequestModel::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java, Double::class.javaObjectType,
              Double::class.javaObjectType, String::class.java, Long::class.javaObjectType, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
              Double::class.javaObjectType, Double::class.javaObjectType, Double::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, Double::class.javaObjectType,
              Double::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
        // With the constructor cached, getDeclaredConstructor normally runs only on the first
        // reflective read for this adapter instance.
        this.constructorRef = localConstructor
      }
      // Parameters not read from JSON are passed as null and keep their defaults via the mask.
      localConstructor!!.newInstance(
        appointmentName,
        appointmentPhone,
        smsCode,
        vin,
        appointmentId,
        isPudConfirm,
        pudId,
        bookingPickupTime,
        pickupAddress,
        pickupAddressLat,
        pickupAddressLng,
        bookingSendCarTime,
        null,
        null,
        null,
        null,
        remark,
        null,
        null,
        null,
        null,
        returnAddress,
        returnAddressLat,
        returnAddressLng,
        couponNo,
        takeDistance,
        takeTotalFee,
        pudDistance,
        pudTotalFee,
        null,
        null,
        null,
        mask0,
        null
      )
    }
  }

  /**
   * Writes all 21 names in the same order as options. A null property still has its name written,
   * and whether it shows up in the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: OrderSendCarRequestModel?): Unit = writer.run {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    beginObject()
    name("appointmentName")
    nullableStringAdapter.toJson(this, value_.appointmentName)
    name("appointmentPhone")
    nullableStringAdapter.toJson(this, value_.appointmentPhone)
    name("smsCode")
    nullableStringAdapter.toJson(this, value_.smsCode)
    name("vin")
    nullableStringAdapter.toJson(this, value_.vin)
    name("appointmentId")
    nullableStringAdapter.toJson(this, value_.appointmentId)
    name("isPudConfirm")
    nullableStringAdapter.toJson(this, value_.isPudConfirm)
    name("pudId")
    nullableStringAdapter.toJson(this, value_.pudId)
    name("bookingPickupTime")
    nullableStringAdapter.toJson(this, value_.bookingPickupTime)
    name("pickupAddress")
    nullableStringAdapter.toJson(this, value_.pickupAddress)
    name("pickupAddressLat")
    nullableDoubleAdapter.toJson(this, value_.pickupAddressLat)
    name("pickupAddressLng")
    nullableDoubleAdapter.toJson(this, value_.pickupAddressLng)
    name("bookingSendCarTime")
    nullableStringAdapter.toJson(this, value_.bookingSendCarTime)
    name("remark")
    nullableStringAdapter.toJson(this, value_.remark)
    name("returnAddress")
    nullableStringAdapter.toJson(this, value_.returnAddress)
    name("returnAddressLat")
    nullableDoubleAdapter.toJson(this, value_.returnAddressLat)
    name("returnAddressLng")
    nullableDoubleAdapter.toJson(this, value_.returnAddressLng)
    name("couponNo")
    // couponNo goes through the Double adapter, so it is written as a JSON number.
    nullableDoubleAdapter.toJson(this, value_.couponNo)
    name("takeDistance")
    nullableStringAdapter.toJson(this, value_.takeDistance)
    name("takeTotalFee")
    nullableStringAdapter.toJson(this, value_.takeTotalFee)
    name("pudDistance")
    nullableStringAdapter.toJson(this, value_.pudDistance)
    name("pudTotalFee")
    nullableStringAdapter.toJson(this, value_.pudTotalFee)
    endObject()
  }
}

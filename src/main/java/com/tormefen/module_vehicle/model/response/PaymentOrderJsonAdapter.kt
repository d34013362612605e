/*
 * Converts PaymentOrder to and from JSON objects through Moshi. fromJson matches each name against
 * a fixed option list and reads the value with a shared String or Int adapter. It also clears one
 * mask bit per field seen, and the mask then picks either the plain constructor or a cached
 * reflective defaults constructor. toJson writes the seven fields in a fixed order.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentOrderJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaymentOrder>() {
  /**
   * selectName returns the index in this list, so the when branches 0 to 6 rely on this exact
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "couponBatch",
      "couponNo", "couponType", "paymentNo", "paymentStatus", "paymentType")

  /**
   * One adapter serves all six String fields; "amount" is only the label handed to Moshi.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "amount")

  /**
   * The boxed Integer type lets a JSON null give a null paymentStatus.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "paymentStatus")

  /**
   * Filled by the first fromJson call that misses a field; later calls reuse the stored
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<PaymentOrder>? = null

  /**
   * Capacity 34 is the length of the built text GeneratedJsonAdapter(PaymentOrder).
   */
  public override fun toString(): String =
      buildString(34) {
          append("GeneratedJsonAdapter(").append("PaymentOrder").append(')')
      }

  public override fun fromJson(reader: JsonReader): PaymentOrder {
    var amount: String? = null
    var couponBatch: String? = null
    var couponNo: String? = null
    var couponType: String? = null
    var paymentNo: String? = null
    var paymentStatus: Int? = null
    var paymentType: String? = null
    // All bits start set, and each branch clears its field's bit, so bits still set at the end
    // mark names absent from the JSON; a repeated name just overwrites the value.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well keeps the reader on the next name.
          reader.skipValue()
        }
        0 -> {
          amount = nullableStringAdapter.fromJson(reader)
          mask = mask and (1.inv())
        }
        1 -> {
          couponBatch = nullableStringAdapter.fromJson(reader)
          mask = mask and (2.inv())
        }
        2 -> {
          couponNo = nullableStringAdapter.fromJson(reader)
          mask = mask and (4.inv())
        }
        3 -> {
          couponType = nullableStringAdapter.fromJson(reader)
          mask = mask and (8.inv())
        }
        4 -> {
          paymentNo = nullableStringAdapter.fromJson(reader)
          mask = mask and (16.inv())
        }
        5 -> {
          paymentStatus = nullableIntAdapter.fromJson(reader)
          mask = mask and (32.inv())
        }
        6 -> {
          paymentType = nullableStringAdapter.fromJson(reader)
          mask = mask and (64.inv())
        }
      }
    }
    reader.endObject()
    // 0xffffff80 is -1 with the low seven bits cleared, reached only when all seven names
    // appeared, even with null values; {"amount":"5"} leaves 0xfffffffe and takes the else path.
    if (mask == 0xffffff80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PaymentOrder(
          amount = amount,
          couponBatch = couponBatch,
          couponNo = couponNo,
          couponType = couponType,
          paymentNo = paymentNo,
          paymentStatus = paymentStatus,
          paymentType = paymentType
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor which defaults missing parameters
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PaymentOrder> =
          this.constructorRef ?: PaymentOrder::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
      }
      // Set bits in mask tell the synthetic constructor which parameters to default, and the
      // trailing null fills the marker slot; since every default is null, both paths give the same
      // values.
      return localConstructor.newInstance(amount, couponBatch, couponNo, couponType, paymentNo,
          paymentStatus, paymentType, mask, null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: PaymentOrder?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Each name is written even when its value is null; whether null pairs reach the output
    // depends on the writer's serializeNulls setting.
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("couponBatch")
    nullableStringAdapter.toJson(writer, value_.couponBatch)
    writer.name("couponNo")
    nullableStringAdapter.toJson(writer, value_.couponNo)
    writer.name("couponType")
    nullableStringAdapter.toJson(writer, value_.couponType)
    writer.name("paymentNo")
    nullableStringAdapter.toJson(writer, value_.paymentNo)
    writer.name("paymentStatus")
    nullableIntAdapter.toJson(writer, value_.paymentStatus)
    writer.name("paymentType")
    nullableStringAdapter.toJson(writer, value_.paymentType)
    writer.endObject()
  }
}

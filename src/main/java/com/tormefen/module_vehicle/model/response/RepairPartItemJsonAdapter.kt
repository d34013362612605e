/*
 * Reads and writes RepairPartItem as a JSON object with partName, quantity and amount. fromJson
 * tracks which keys are present in a bit mask. When all three keys appear it calls the constructor
 * directly; otherwise it uses a cached reflective constructor that takes the mask. quantity and
 * amount are non-null primitives, so a JSON null for either fails, while partName may be null.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RepairPartItemJsonAdapter(moshi: Moshi) : JsonAdapter<RepairPartItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of("partName", "quantity", "amount")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "partName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "quantity")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "amount")

  @Volatile
  private var constructorRef: Constructor<RepairPartItem>? = null

  override fun toString(): String = "GeneratedJsonAdapter(RepairPartItem)"

  override fun fromJson(reader: JsonReader): RepairPartItem {
    var partName: String? = null
    // Seeded with 0 and 0.0 so the !! below and the reflective call always have a value even when
    // the key is absent; the bit left set then marks that parameter for the class default.
    var quantity: Int? = 0
    var amount: Double? = 0.0
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          partName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // A JSON null here throws through Util.unexpectedNull, naming the field, instead of
          // storing null.
          quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity", "quantity",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          amount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means bits 0 to 2 were all cleared. For example, {"partName":"x","amount":2.5}
    // leaves bit 1 set, giving mask 0xfffffffa, so the reflective constructor fills quantity with
    // its default 0.
    return if (mask0 == 0xfffffff8.toInt()) {
      RepairPartItem(
          partName = partName,
          quantity = quantity!!,
          amount = amount!!
      )
    } else {
      val localConstructor: Constructor<RepairPartItem> = this.constructorRef ?:
          RepairPartItem::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          partName,
          quantity,
          amount,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RepairPartItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("partName")
    nullableStringAdapter.toJson(writer, value_.partName)
    writer.name("quantity")
    intAdapter.toJson(writer, value_.quantity)
    writer.name("amount")
    doubleAdapter.toJson(writer, value_.amount)
    writer.endObject()
  }
}

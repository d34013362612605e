/*
 * Converts SettOrderPayModel to and from a JSON object with six keys, all nullable: five strings
 * share one String adapter, and totalFee uses a boxed Int adapter. fromJson clears one mask bit
 * for each key it reads. If all six keys were read it calls the primary constructor. Otherwise it
 * reflectively calls Kotlin's default-argument constructor, cached in constructorRef, so missing
 * fields keep their declared null defaults. toJson writes all six keys in declaration order.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 可见性:   public final
 * 继承:     [com.squareup.moshi.JsonAdapter]
 */
class SettOrderPayModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SettOrderPayModel>() {
  /**
   * Index n from selectName picks when branch n, which clears mask bit n; any change to the key
   * order must be made in both places.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dealerCode", "merUrl", "roNo",
      "settlementNo", "sourceOrderNo", "totalFee")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "dealerCode")

  /**
   * javaObjectType keeps totalFee boxed, so a JSON null is read as null instead of being rejected.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "totalFee")

  @Volatile
  private var constructorRef: Constructor<SettOrderPayModel>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SettOrderPayModel").append(')')
  }

  override fun fromJson(reader: JsonReader): SettOrderPayModel {
    var dealerCode: String? = null
    var merUrl: String? = null
    var roNo: String? = null
    var settlementNo: String? = null
    var sourceOrderNo: String? = null
    var totalFee: Int? = null
    // Bits 0–5 track the six keys. A repeated key clears the same bit again, and its last value is
    // kept.
    var mask: Int = 0b11111111111111111111111111111111.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          dealerCode = nullableStringAdapter.fromJson(reader)
          mask = mask and 0b11111111111111111111111111111110.toInt()
        }
        1 -> {
          merUrl = nullableStringAdapter.fromJson(reader)
          mask = mask and 0b11111111111111111111111111111101.toInt()
        }
        2 -> {
          roNo = nullableStringAdapter.fromJson(reader)
          mask = mask and 0b11111111111111111111111111111011.toInt()
        }
        3 -> {
          settlementNo = nullableStringAdapter.fromJson(reader)
          mask = mask and 0b11111111111111111111111111110111.toInt()
        }
        4 -> {
          sourceOrderNo = nullableStringAdapter.fromJson(reader)
          mask = mask and 0b11111111111111111111111111101111.toInt()
        }
        5 -> {
          totalFee = nullableIntAdapter.fromJson(reader)
          mask = mask and 0b11111111111111111111111111011111.toInt()
        }
        -1 -> {
          // The unknown key and its value are both consumed, so the loop goes on at the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This pattern means bits 0–5 are clear. For example, {"roNo":"R1"} clears only bit 2, leaving
    // 0xFFFFFFFB, so the reflective path runs and the other five fields get null.
    return if (mask == 0b11111111111111111111111111000000.toInt()) {
      SettOrderPayModel(
          dealerCode = dealerCode,
          merUrl = merUrl,
          roNo = roNo,
          settlementNo = settlementNo,
          sourceOrderNo = sourceOrderNo,
          totalFee = totalFee,
      )
    } else {
      // The parameter list must match the default-argument constructor (five Strings, a boxed
      // Integer, the primitive int mask, then the marker), or getDeclaredConstructor throws
      // NoSuchMethodException.
      val localConstructor: Constructor<SettOrderPayModel> = this.constructorRef ?:
          SettOrderPayModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also {
              this.constructorRef = it
          }
      // The mask tells the constructor which values to replace with defaults, and the final null
      // fills the marker slot.
      localConstructor.newInstance(
          dealerCode,
          merUrl,
          roNo,
          settlementNo,
          sourceOrderNo,
          totalFee,
          mask,
          null,
      )
    }
  }

  /**
   * A null value throws NullPointerException; otherwise every key is emitted, and null fields go
   * through the nullable adapters.
   */
  override fun toJson(writer: JsonWriter, value_: SettOrderPayModel?): Unit =
      (value_ ?: throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable values."
      )).run {
          writer.beginObject()
          writer.name("dealerCode")
          nullableStringAdapter.toJson(writer, dealerCode)
          writer.name("merUrl")
          nullableStringAdapter.toJson(writer, merUrl)
          writer.name("roNo")
          nullableStringAdapter.toJson(writer, roNo)
          writer.name("settlementNo")
          nullableStringAdapter.toJson(writer, settlementNo)
          writer.name("sourceOrderNo")
          nullableStringAdapter.toJson(writer, sourceOrderNo)
          writer.name("totalFee")
          nullableIntAdapter.toJson(writer, totalFee)
          writer.endObject()
      }
}

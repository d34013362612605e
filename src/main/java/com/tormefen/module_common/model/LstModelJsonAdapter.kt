/*
 * Converts LstModel to and from a JSON object with three optional string keys. Reading records in
 * a bit mask which keys appeared. If all three were present it calls the direct constructor;
 * otherwise it calls a defaults constructor and passes it the mask. Writing emits every key in the
 * same order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class LstModelJsonAdapter(moshi: Moshi) : JsonAdapter<LstModel>() {
  /**
   * A name's position in this list is what selectName returns and which mask bit the matching
   * branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "year", "pdfUrl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<LstModel>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(LstModel)"

  public override fun fromJson(reader: JsonReader): LstModel {
    var name: String? = null
    var year: String? = null
    var pdfUrl: String? = null
    // Starts with every bit set; a bit left set means that property falls back to its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          year = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          pdfUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with bits 0 to 2 cleared, meaning all three keys were read; if only year is
    // missing, the mask is 0xfffffffa and the else branch runs.
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are present.
      LstModel(
        name = name,
        year = year,
        pdfUrl = pdfUrl
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<LstModel> = this.constructorRef ?:
          LstModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask and a null marker go last, matching the parameter list looked up just above,
      // which is stored in constructorRef after its first lookup.
      localConstructor.newInstance(
          name,
          year,
          pdfUrl,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: LstModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)

    writer.name("year")
    nullableStringAdapter.toJson(writer, value_.year)

    writer.name("pdfUrl")
    nullableStringAdapter.toJson(writer, value_.pdfUrl)

    writer.endObject()
  }
}

/*
 * Converts PrecheckOrderFile to and from a JSON object with Moshi. fromJson matches each key by
 * its index in options and reads every value through one shared nullable String adapter. It also
 * records in a bit mask which of the five keys appeared. If all appeared, it calls the constructor
 * directly. Otherwise it reflects the Kotlin default-arguments constructor once, caches it, and
 * passes the mask so absent fields take their defaults; toJson writes all five keys in a fixed
 * order.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PrecheckOrderFileJsonAdapter(moshi: Moshi) : JsonAdapter<PrecheckOrderFile>() {
  /**
   * selectName returns indexes 0 to 4 in this order, so the when branches in fromJson must follow
   * it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("typesOf", "fileType",
      "precheckOrderFileId", "precheckOrderId", "url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "typesOf")

  @Volatile
  private var constructorRef: Constructor<PrecheckOrderFile>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PrecheckOrderFile").append(')') }

  override fun fromJson(reader: JsonReader): PrecheckOrderFile {
    var typesOf: String? = null
    var fileType: String? = null
    var precheckOrderFileId: String? = null
    var precheckOrderId: String? = null
    var url: String? = null
    // Bits 0 to 4 stand for the five keys, and -1 starts with all of them set; a bit still set at
    // the end tells the default constructor to use that field's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Keys not in options are dropped together with their values.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          typesOf = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000001).inv()
        }
        1 -> {
          fileType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000002).inv()
        }
        2 -> {
          precheckOrderFileId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000004).inv()
        }
        3 -> {
          precheckOrderId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000008).inv()
        }
        4 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000010).inv()
        }
      }
    }
    reader.endObject()
    // With all five keys read, mask0 is 0xffffffe0 (-32). If only url is missing, bit 4 stays set,
    // giving 0xfffffff0, and the reflective path is taken.
    if (mask0 == 0xffffffe0.toInt()) {
      return PrecheckOrderFile(
        typesOf = typesOf,
        fileType = fileType,
        precheckOrderFileId = precheckOrderFileId,
        precheckOrderId = precheckOrderId,
        url = url
      )
    } else {
      val localConstructor: Constructor<PrecheckOrderFile> = this.constructorRef ?:
          PrecheckOrderFile::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the DefaultConstructorMarker slot that Kotlin adds to
      // default-arguments constructors.
      return localConstructor.newInstance(
          typesOf,
          fileType,
          precheckOrderFileId,
          precheckOrderId,
          url,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PrecheckOrderFile?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("typesOf")
    nullableStringAdapter.toJson(writer, value_.typesOf)
    writer.name("fileType")
    nullableStringAdapter.toJson(writer, value_.fileType)
    writer.name("precheckOrderFileId")
    nullableStringAdapter.toJson(writer, value_.precheckOrderFileId)
    writer.name("precheckOrderId")
    nullableStringAdapter.toJson(writer, value_.precheckOrderId)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}

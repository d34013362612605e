/*
 * Reads and writes FileInfo as a JSON object with Moshi. fromJson matches keys against a fixed
 * option list and reads each value through one shared nullable-string adapter. It clears one mask
 * bit per field seen, and the mask then picks between the primary constructor and the cached
 * synthetic defaults constructor. toJson writes the five keys in the same order.
 */
package com.tormefen.module_bindcar.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FileInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FileInfo>() {
  /**
   * Option indexes 0–4 follow this key order, which the when branches and mask bits in fromJson
   * rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fileName", "fileSize", "url",
      "uid", "imgZoomPriUrl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fileName")

  /**
   * Volatile so a constructor cached by one thread is seen by others; a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<FileInfo>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("FileInfo").append(')') }

  override fun fromJson(reader: JsonReader): FileInfo {
    var fileName: String? = null
    var fileSize: String? = null
    var url: String? = null
    var uid: String? = null
    var imgZoomPriUrl: String? = null
    // Every bit starts set, and bit n is cleared when option n is read; reading only url clears
    // bit 2, giving 0xfffffffb.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          fileName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          fileSize = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          uid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          imgZoomPriUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 means the low five bits are all cleared, so every key was present, even if its
    // value was null.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return FileInfo(
        fileName = fileName,
        fileSize = fileSize,
        url = url,
        uid = uid,
        imgZoomPriUrl = imgZoomPriUrl
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<FileInfo> = this.constructorRef ?:
        FileInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask tells the synthetic constructor which arguments to replace with defaults, and the
    // trailing null fills the marker parameter.
    return localConstructor.newInstance(
      fileName,
      fileSize,
      url,
      uid,
      imgZoomPriUrl,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: FileInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fileName")
    nullableStringAdapter.toJson(writer, value_.fileName)
    writer.name("fileSize")
    nullableStringAdapter.toJson(writer, value_.fileSize)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("uid")
    nullableStringAdapter.toJson(writer, value_.uid)
    writer.name("imgZoomPriUrl")
    nullableStringAdapter.toJson(writer, value_.imgZoomPriUrl)
    writer.endObject()
  }
}

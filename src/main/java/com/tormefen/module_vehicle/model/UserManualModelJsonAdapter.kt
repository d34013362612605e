/*
 * Converts JSON objects to and from UserManualModel with Moshi, reading and writing eight string
 * fields through one shared nullable String adapter. fromJson records which keys appeared in a
 * bitmask. When all eight keys are present, it calls the constructor directly. Otherwise it looks
 * up the defaults-aware constructor by reflection once, caches it, and passes it the mask so that
 * absent fields keep their declared defaults. toJson always writes the fields in the same fixed
 * order.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserManualModelJsonAdapter(moshi: Moshi) : JsonAdapter<UserManualModel>() {
  /**
   * selectName returns a name's index in this list, or -1 for any other name. The when branches
   * and the mask bits depend on this order, so reordering the names means changing both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fileName",
      "filePath", "fileSize", "imgZoomPriUrl", "previewUrl", "uid", "url", "repairPdfUrl")

  /**
   * A single adapter is reused for all eight fields because each is String?. A JSON null becomes
   * null instead of raising an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fileName")

  @Volatile
  private var constructorRef: Constructor<UserManualModel>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("UserManualModel").append(')') }

  override fun fromJson(reader: JsonReader): UserManualModel {
    // Starts with every bit set, and each key read clears its own bit: 0x1 for fileName up to 0x80
    // for repairPdfUrl. Any bit still set tells the defaults constructor to use that parameter's
    // default.
    var mask0 = -1
    var fileName: String? = null
    var filePath: String? = null
    var fileSize: String? = null
    var imgZoomPriUrl: String? = null
    var previewUrl: String? = null
    var uid: String? = null
    var url: String? = null
    var repairPdfUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice is read twice, so the later value wins.
      when (reader.selectName(this.options)) {
        0 -> {
          fileName = this.nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, so an explicit null replaces the
          // default with null.
          mask0 = mask0 and (0x1.inv())
        }
        1 -> {
          filePath = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x2.inv())
        }
        2 -> {
          fileSize = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x4.inv())
        }
        3 -> {
          imgZoomPriUrl = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x8.inv())
        }
        4 -> {
          previewUrl = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x10.inv())
        }
        5 -> {
          uid = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x20.inv())
        }
        6 -> {
          url = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x40.inv())
        }
        7 -> {
          repairPdfUrl = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x80.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed with their values so the loop can reach the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Matches only when all eight low bits are cleared. For example, if only uid is missing, the
    // mask stays 0xffffff20 (-224), so the reflective path is taken.
    if (mask0 == 0xffffff00.toInt()) {
      // All parameters match the defaults, call the constructor directly.
      @Suppress("UNCHECKED_CAST")
      return UserManualModel(
        fileName = fileName,
        filePath = filePath,
        fileSize = fileSize,
        imgZoomPriUrl = imgZoomPriUrl,
        previewUrl = previewUrl,
        uid = uid,
        url = url,
        repairPdfUrl = repairPdfUrl
      )
    }
    // Reflectively invoke the synthetic defaults constructor.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<UserManualModel> = this.constructorRef ?:
        UserManualModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Arguments must follow the looked-up signature: eight Strings, the Int mask, then null for
    // the marker.
    return localConstructor.newInstance(
      fileName,
      filePath,
      fileSize,
      imgZoomPriUrl,
      previewUrl,
      uid,
      url,
      repairPdfUrl,
      mask0,
      /* DefaultConstructorMarker */ null
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserManualModel?) {
    // Null values are rejected here; nullable output needs nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fileName")
    // A null field is emitted as null or dropped, depending on the writer's serializeNulls
    // setting.
    this.nullableStringAdapter.toJson(writer, value_.fileName)
    writer.name("filePath")
    this.nullableStringAdapter.toJson(writer, value_.filePath)
    writer.name("fileSize")
    this.nullableStringAdapter.toJson(writer, value_.fileSize)
    writer.name("imgZoomPriUrl")
    this.nullableStringAdapter.toJson(writer, value_.imgZoomPriUrl)
    writer.name("previewUrl")
    this.nullableStringAdapter.toJson(writer, value_.previewUrl)
    writer.name("uid")
    this.nullableStringAdapter.toJson(writer, value_.uid)
    writer.name("url")
    this.nullableStringAdapter.toJson(writer, value_.url)
    writer.name("repairPdfUrl")
    this.nullableStringAdapter.toJson(writer, value_.repairPdfUrl)
    writer.endObject()
  }
}

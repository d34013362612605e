/*
 * Converts ShareRecordModel to and from JSON, reading the six known keys through one shared
 * nullable-string adapter and skipping unknown keys. fromJson clears one mask bit per key found.
 * If all keys were present it calls the primary constructor directly. Otherwise it calls the
 * synthetic defaults constructor, which is looked up once by reflection and then cached. toJson
 * writes the keys in a fixed order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ShareRecordModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShareRecordModel>() {
  /**
   * Option indexes 0 to 5 match the when branches in fromJson, so reordering these names would
   * assign values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("objId", "sharePlatform",
      "shareTime", "contentTitle", "shareType", "userId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "objId")

  /**
   * Volatile so a lookup made on one thread is visible to others; at worst two threads both
   * perform the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ShareRecordModel>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ShareRecordModel").append(')')
  }

  override fun fromJson(reader: JsonReader): ShareRecordModel {
    var objId: String? = null
    var sharePlatform: String? = null
    var shareTime: String? = null
    var contentTitle: String? = null
    var shareType: String? = null
    var userId: String? = null
    // All bits start set, and bit n is cleared when option n is read, so bits still set mark
    // fields left at their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          objId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x01.inv()
        }
        1 -> {
          sharePlatform = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x02.inv()
        }
        2 -> {
          shareTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x04.inv()
        }
        3 -> {
          contentTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x08.inv()
        }
        4 -> {
          shareType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -1 with the low six bits cleared, meaning every key was present. For example,
    // JSON without userId leaves bit 0x20 set, so mask0 is 0xffffffe0 and the defaults constructor
    // runs.
    if (mask0 == 0xffffffc0.toInt()) {
      return ShareRecordModel(
          objId = objId,
          sharePlatform = sharePlatform,
          shareTime = shareTime,
          contentTitle = contentTitle,
          shareType = shareType,
          userId = userId
      )
    }
    @Suppress("UNCHECKED_CAST")
    var constructorRef: Constructor<ShareRecordModel>? = this.constructorRef
    if (constructorRef == null) {
      constructorRef =  ShareRecordModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    }
    // The mask tells the synthetic constructor which arguments to replace with their defaults; the
    // trailing null fills the marker parameter.
    return constructorRef!!.newInstance(
        objId,
        sharePlatform,
        shareTime,
        contentTitle,
        shareType,
        userId,
        mask0,
        null
    )
  }

  /**
   * A null value throws. Null fields go through the nullable adapter, so whether their keys appear
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ShareRecordModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("objId")
    nullableStringAdapter.toJson(writer, value_.objId)
    writer.name("sharePlatform")
    nullableStringAdapter.toJson(writer, value_.sharePlatform)
    writer.name("shareTime")
    nullableStringAdapter.toJson(writer, value_.shareTime)
    writer.name("contentTitle")
    nullableStringAdapter.toJson(writer, value_.contentTitle)
    writer.name("shareType")
    nullableStringAdapter.toJson(writer, value_.shareType)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}

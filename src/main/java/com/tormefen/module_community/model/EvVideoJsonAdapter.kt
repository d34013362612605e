/*
 * Converts EvVideo to and from a JSON object with five optional string keys, using one
 * nullable-string adapter for every value. fromJson reads keys in any order and records in a bit
 * mask which ones appeared. If all five appeared it calls the constructor directly; otherwise it
 * uses Kotlin's default-arguments constructor so absent properties take their declared defaults.
 * That constructor is looked up by reflection once and cached in constructorRef, and toJson writes
 * the five keys in a fixed order.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EvVideoJsonAdapter(moshi: Moshi) : JsonAdapter<EvVideo>() {
  /**
   * selectName returns the position of a key in this list, so this order fixes the numbers used in
   * the when branches of fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("brandCode", "seriesCode",
      "videoName", "videoPicUrl", "videoUrl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "brandCode")

  @Volatile
  private var constructorRef: Constructor<EvVideo>? = null

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("EvVideo").append(')') }

  override fun fromJson(reader: JsonReader): EvVideo {
    var brandCode: String? = null
    var seriesCode: String? = null
    var videoName: String? = null
    var videoPicUrl: String? = null
    var videoUrl: String? = null
    // Each bit starts set and is cleared when its key is read, even if the value is null. A
    // repeated key overwrites the earlier value.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          brandCode = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x00000001).inv()
        }
        1 -> {
          seriesCode = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x00000002).inv()
        }
        2 -> {
          videoName = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x00000004).inv()
        }
        3 -> {
          videoPicUrl = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x00000008).inv()
        }
        4 -> {
          videoUrl = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x00000010).inv()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 means the low five bits are all cleared, so every key was present. For example,
    // reading only brandCode and videoUrl leaves 0xffffffee, with bits 1 to 3 still set, so
    // seriesCode, videoName and videoPicUrl get their defaults.
    return if (mask == 0xffffffe0.toInt()) {
      EvVideo(
        brandCode = brandCode,
        seriesCode = seriesCode,
        videoName = videoName,
        videoPicUrl = videoPicUrl,
        videoUrl = videoUrl
      )
    } else {
      // Two threads may both find the cache empty and look the constructor up; either one stores
      // the same constructor.
      val localConstructor: Constructor<EvVideo> = this.constructorRef ?:
          EvVideo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          brandCode,
          seriesCode,
          videoName,
          videoPicUrl,
          videoUrl,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: EvVideo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("brandCode")
    nullableStringAdapter.toJson(writer, value_.brandCode)
    writer.name("seriesCode")
    nullableStringAdapter.toJson(writer, value_.seriesCode)
    writer.name("videoName")
    nullableStringAdapter.toJson(writer, value_.videoName)
    writer.name("videoPicUrl")
    nullableStringAdapter.toJson(writer, value_.videoPicUrl)
    writer.name("videoUrl")
    nullableStringAdapter.toJson(writer, value_.videoUrl)
    writer.endObject()
  }
}

/*
 * Converts CommunitySearchHotRecords to and from a JSON object with the keys "id" and "title".
 * fromJson reads the keys in any order through one shared nullable-string adapter, notes in a bit
 * mask which keys appeared, and skips unknown keys. When both keys are present it calls the normal
 * constructor. Otherwise it looks up the Kotlin default-argument constructor once, caches it, and
 * passes the mask so that missing fields take their declared defaults. toJson always writes both
 * keys.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunitySearchHotRecordsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommunitySearchHotRecords>() {
  /**
   * The order here fixes what selectName returns: 0 for "id" and 1 for "title".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<CommunitySearchHotRecords>? = null

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("CommunitySearchHotRecords").append(')') }

  override fun fromJson(reader: JsonReader): CommunitySearchHotRecords {
    var id: String? = null
    var title: String? = null
    // Every bit starts set, and reading a key clears its bit, so a bit still set means "use the
    // default" for that parameter.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0001.inv()
        }
        1 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0002.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 has only bits 0 and 1 cleared, so both keys were seen; with only "id" present the mask
    // would be -2 and the else branch runs.
    if (mask0 == -4) {
      return CommunitySearchHotRecords(
        id = id,
        title = title
      )
    } else {
      // The constructor is looked up by reflection only when the cache is empty; @Volatile lets
      // other threads see the cached reference.
      val localConstructor: Constructor<CommunitySearchHotRecords> = this.constructorRef ?:
          CommunitySearchHotRecords::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        id,
        title,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CommunitySearchHotRecords?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}

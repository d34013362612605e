/*
 * Converts CommunityRefreshEvent to and from a JSON object with one boolean key, "isRefresh".
 * fromJson notes in a bitmask whether that key was read. If it was, it calls the constructor
 * directly. If not, it calls a constructor found by reflection that fills in the default. toJson
 * always writes the one key.
 */
package com.tormefen.module_community.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunityRefreshEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommunityRefreshEvent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isRefresh")

  /**
   * Primitive boolean adapter, so a JSON null comes back as null and is rejected below.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isRefresh")

  @Volatile
  private var constructorRef: Constructor<CommunityRefreshEvent>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CommunityRefreshEvent").append(')') }

  override fun fromJson(reader: JsonReader): CommunityRefreshEvent {
    var isRefresh: Boolean? = false
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isRefresh = booleanAdapter.fromJson(reader)
          // An explicit null is an error instead of falling back to the default.
          if (isRefresh == null) {
              throw Util.unexpectedNull("isRefresh", "isRefresh", reader)
          }
          // mask0 starts as -1, all bits set; clearing bit 0 records that isRefresh came from the
          // JSON.
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe is -1 with only bit 0 cleared, so {"isRefresh":true} takes this path while {}
    // keeps -1 and goes on.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly.
      return CommunityRefreshEvent(
          isRefresh = isRefresh!!
      )
    }
    // The constructor taking the value, the mask and a marker is looked up once and cached;
    // @Volatile lets other threads see the cached value.
    val localConstructor: Constructor<CommunityRefreshEvent> = this.constructorRef ?:
        CommunityRefreshEvent::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // With mask -1 the passed false is ignored and the class default applies.
    return localConstructor.newInstance(
        isRefresh,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommunityRefreshEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isRefresh")
    booleanAdapter.toJson(writer, value_.isRefresh)
    writer.endObject()
  }
}

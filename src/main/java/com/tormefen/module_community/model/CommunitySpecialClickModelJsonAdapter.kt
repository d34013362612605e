/*
 * Converts CommunitySpecialClickModel to and from JSON with the keys "clickType" and "needSend".
 * The SpecialClickType value goes through an adapter obtained from Moshi for that type, and the
 * flag goes through a boolean adapter. fromJson clears a mask bit for each key it reads, throws on
 * explicit nulls, and skips unknown keys. Missing keys fall back to the class defaults through the
 * cached default-argument constructor.
 */
package com.tormefen.module_community.model

import com.tormefen.module_community.util.SpecialClickType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunitySpecialClickModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommunitySpecialClickModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("clickType", "needSend")

  private val specialClickTypeAdapter: JsonAdapter<SpecialClickType> =
      moshi.adapter(SpecialClickType::class.java, emptySet(), "clickType")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "needSend")

  @Volatile
  private var constructorRef: Constructor<CommunitySpecialClickModel>? = null

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("CommunitySpecialClickModel").append(')') }

  override fun fromJson(reader: JsonReader): CommunitySpecialClickModel {
    // Null and false are placeholders; for a missing key the mask bit stays set and the defaults
    // TYPE_CONTENT and false apply.
    var clickType: SpecialClickType? = null
    var needSend: Boolean? = false
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Either field given as JSON null throws instead of taking its default.
          clickType = specialClickTypeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("clickType", "clickType", reader)
          mask0 = mask0 and 0x0000_0001.inv()
        }
        1 -> {
          needSend = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("needSend", "needSend", reader)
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
    // Example: {"needSend":true} gives mask0 -1 with bit 1 cleared, which is -3, so the else
    // branch supplies TYPE_CONTENT.
    if (mask0 == -4) {
      return CommunitySpecialClickModel(
        clickType = clickType!!,
        needSend = needSend!!
      )
    } else {
      val localConstructor: Constructor<CommunitySpecialClickModel> = this.constructorRef ?:
          CommunitySpecialClickModel::class.java.getDeclaredConstructor(SpecialClickType::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        clickType,
        needSend,
        mask0,
        null
      )
    }
  }

  /**
   * Both keys are always written, in the same order as the options.
   */
  override fun toJson(writer: JsonWriter, value_: CommunitySpecialClickModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("clickType")
    specialClickTypeAdapter.toJson(writer, value_.clickType)
    writer.name("needSend")
    booleanAdapter.toJson(writer, value_.needSend)
    writer.endObject()
  }
}

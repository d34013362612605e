/*
 * Reads and writes QueryInviteModel JSON while tracking which of its two keys appeared, so that
 * absent ones fall back to the model's defaults. fromJson clears one bit of mask0 per key read.
 * When both keys were seen it calls the ordinary constructor, and otherwise it calls Kotlin's
 * synthetic defaults constructor, which is found once by reflection and cached.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryInviteModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QueryInviteModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("inviteCode", "isSucced")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "inviteCode")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isSucced")

  @Volatile
  private var constructorRef: Constructor<QueryInviteModel>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("QueryInviteModel").append(')') }

  override fun fromJson(reader: JsonReader): QueryInviteModel {
    // Every bit starts set, meaning use the default; bit 0 stands for inviteCode and bit 1 for
    // isSucced.
    var mask0 = -1
    var inviteCode: String? = null
    var isSucced: Boolean? = false

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          inviteCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // An explicit JSON null fails here because the property is a non-null Boolean; only a
          // missing key falls back to false.
          isSucced = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSucced",
              "isSucced", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With both keys present, bits 0 and 1 are cleared, giving 0xfffffffc and the direct call.
    // With only isSucced present the mask is 0xfffffffd, so the inviteCode default applies.
    return if (mask0 == 0xfffffffc.toInt()) {
      QueryInviteModel(
          inviteCode = inviteCode,
          isSucced = isSucced!!
      )
    } else {
      // @Volatile makes a cached constructor visible to other threads, and a race only repeats the
      // same lookup.
      val localConstructor = this.constructorRef ?:
          QueryInviteModel::class.java.getDeclaredConstructor(String::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          inviteCode,
          isSucced,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: QueryInviteModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("inviteCode")
    nullableStringAdapter.toJson(writer, value_.inviteCode)

    writer.name("isSucced")
    booleanAdapter.toJson(writer, value_.isSucced)

    writer.endObject()
  }
}

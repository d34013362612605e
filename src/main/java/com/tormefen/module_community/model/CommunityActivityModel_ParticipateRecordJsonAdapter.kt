/*
 * Converts JSON objects to CommunityActivityModel.ParticipateRecord and back through Moshi, using
 * one String adapter for all four fields. fromJson clears a bit in mask0 for each known name it
 * reads. When the object ends, it uses the plain constructor if all four names were present, and a
 * cached reflective defaults constructor otherwise. toJson writes the four names in a fixed order.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunityActivityModel_ParticipateRecordJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommunityActivityModel.ParticipateRecord>() {
  /**
   * The index of each name here is both its when branch and its bit in mask0, so reordering the
   * names breaks both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("applyName", "applyPhone",
      "headSculpture", "oneId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "applyName")

  @Volatile
  private var constructorRef: Constructor<CommunityActivityModel.ParticipateRecord>? = null

  /**
   * 62 is the exact length of the result: 21 characters of prefix, 40 of the class name and one
   * closing parenthesis.
   */
  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("CommunityActivityModel.ParticipateRecord").append(')') }

  override fun fromJson(reader: JsonReader): CommunityActivityModel.ParticipateRecord {
    var applyName: String? = null
    var applyPhone: String? = null
    var headSculpture: String? = null
    var oneId: String? = null
    // Bits 0 to 3 stand for applyName, applyPhone, headSculpture and oneId. Reading a name clears
    // its bit, even when the value is JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
      0 -> {
          applyName = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      1 -> {
          applyPhone = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      2 -> {
          headSculpture = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      3 -> {
          oneId = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 means bits 0 to 3 are all clear. For example, a record with only applyName and
    // oneId leaves bits 1 and 2 set, so mask0 is 0xfffffff6 and the reflective path runs with that
    // mask.
    if (mask0 == 0xfffffff0.toInt()) {
      return CommunityActivityModel.ParticipateRecord(
        applyName = applyName,
        applyPhone = applyPhone,
        headSculpture = headSculpture,
        oneId = oneId
      )
    } else {
      // The parameter types are the four Strings, then the int mask, then the marker, in that
      // order. The constructor is cached in constructorRef after the first lookup.
      val localConstructor: Constructor<CommunityActivityModel.ParticipateRecord> =
          this.constructorRef ?:
          CommunityActivityModel.ParticipateRecord::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          applyName,
          applyPhone,
          headSculpture,
          oneId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CommunityActivityModel.ParticipateRecord?) {
    // A null record is refused; callers that need to write null must use nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("applyName")
    this.nullableStringAdapter.toJson(writer, value_.applyName)
    writer.name("applyPhone")
    this.nullableStringAdapter.toJson(writer, value_.applyPhone)
    writer.name("headSculpture")
    this.nullableStringAdapter.toJson(writer, value_.headSculpture)
    writer.name("oneId")
    this.nullableStringAdapter.toJson(writer, value_.oneId)
    writer.endObject()
  }
}

/*
 * Converts Attachment to and from a JSON object whose keys match its twelve property names.
 * fromJson walks the object once. For each key it matches the name through the options table,
 * reads the value with the shared string adapter, and clears one bit in mask0 to record that the
 * key appeared. It then uses the plain constructor when every key was seen, and otherwise the
 * cached synthetic constructor, which fills unseen parameters with their defaults. toJson writes
 * the same keys in the same order. The options table, mask bits and constructor argument order all
 * follow property order and must change together.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi JSON adapter for [Attachment].
 */
@Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "RedundantExplicitType",
    "LocalVariableName", "RedundantVisibilityModifier")
public class AttachmentJsonAdapter(moshi: Moshi) : JsonAdapter<Attachment>() {
  /**
   * Key order here sets the index selectName returns, from 0 for attachmentId to 11 for url; the
   * when branches and mask bits depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attachmentId", "attachmentName",
      "attachmentSize", "attachmentType", "createdAt", "createdBy", "objId", "uid", "updatedAt",
      "updatedBy", "uploadDate", "url")

  /**
   * One adapter serves all twelve properties because each one is a String?.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "attachmentId")

  @Volatile
  private var constructorRef: Constructor<Attachment>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("Attachment").append(')')
  }

  public override fun fromJson(reader: JsonReader): Attachment? {
    // mask0 starts with every bit set, and bit i is cleared once key i is read; a bit still set in
    // the low twelve marks a parameter that must take its default.
    var mask0 = -1
    var attachmentId: String? = null
    var attachmentName: String? = null
    var attachmentSize: String? = null
    var attachmentType: String? = null
    var createdAt: String? = null
    var createdBy: String? = null
    var objId: String? = null
    var uid: String? = null
    var updatedAt: String? = null
    var updatedBy: String? = null
    var uploadDate: String? = null
    var url: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The bit is cleared even when the value is JSON null, so an explicit null counts as
        // present; a repeated key overwrites the earlier value and clears the same bit again.
        0 -> attachmentId = nullableStringAdapter.fromJson(reader)
              .also{ mask0 = mask0 and (1.inv().toInt()) }
        1 -> attachmentName = nullableStringAdapter.fromJson(reader)
              .also{ mask0 = mask0 and (2.inv().toInt()) }
        2 -> attachmentSize = nullableStringAdapter.fromJson(reader)
              .also{ mask0 = mask0 and (4.inv().toInt()) }
        3 -> attachmentType = nullableStringAdapter.fromJson(reader)
              .also{ mask0 = mask0 and (8.inv().toInt()) }
        4 -> createdAt = nullableStringAdapter.fromJson(reader)
              .also{ mask0 = mask0 and (16.inv().toInt()) }
        5 -> createdBy = nullableStringAdapter.fromJson(reader)
              .also{ mask0 = mask0 and (32.inv().toInt()) }
        6 -> objId = nullableStringAdapter.fromJson(reader)
              .also{ mask0 = mask0 and (64.inv().toInt()) }
        7 -> uid = nullableStringAdapter.fromJson(reader)
              .also{ mask0 = mask0 and (128.inv().toInt()) }
        8 -> updatedAt = nullableStringAdapter.fromJson(reader)
              .also{ mask0 = mask0 and (256.inv().toInt()) }
        9 -> updatedBy = nullableStringAdapter.fromJson(reader)
              .also{ mask0 = mask0 and (512.inv().toInt()) }
        10 -> uploadDate = nullableStringAdapter.fromJson(reader)
              .also{ mask0 = mask0 and (1024.inv().toInt()) }
        11 -> url = nullableStringAdapter.fromJson(reader)
              .also{ mask0 = mask0 and (2048.inv().toInt()) }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value leaves the reader at the next key, so unknown
          // keys are ignored without error.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff000 has the low twelve bits clear, meaning all twelve keys were read. Example: a body
    // with only attachmentId and url gives -1 & ~1 & ~2048 = 0xfffff7fe, which fails this test and
    // goes to the defaults constructor.
    if (mask0 == 0xfffff000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Attachment(
          attachmentId,
          attachmentName,
          attachmentSize,
          attachmentType,
          createdAt,
          createdBy,
          objId,
          uid,
          updatedAt,
          updatedBy,
          uploadDate,
          url
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Attachment> = this.constructorRef ?:
          Attachment::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passing mask0 tells the Kotlin defaults constructor which parameters to replace with their
      // defaults, namely those whose bit is still set; the final null fills the marker parameter.
      return localConstructor.newInstance(
          attachmentId,
          attachmentName,
          attachmentSize,
          attachmentType,
          createdAt,
          createdBy,
          objId,
          uid,
          updatedAt,
          updatedBy,
          uploadDate,
          url,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: Attachment?): Unit {
    // A null value cannot be written here; callers that need null output must use the nullSafe
    // wrapper named in the message.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every property is handed to the writer under the same key name the options table reads, in
    // property order.
    writer.beginObject()
    writer.name("attachmentId")
    nullableStringAdapter.toJson(writer, value.attachmentId)
    writer.name("attachmentName")
    nullableStringAdapter.toJson(writer, value.attachmentName)
    writer.name("attachmentSize")
    nullableStringAdapter.toJson(writer, value.attachmentSize)
    writer.name("attachmentType")
    nullableStringAdapter.toJson(writer, value.attachmentType)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value.createdAt)
    writer.name("createdBy")
    nullableStringAdapter.toJson(writer, value.createdBy)
    writer.name("objId")
    nullableStringAdapter.toJson(writer, value.objId)
    writer.name("uid")
    nullableStringAdapter.toJson(writer, value.uid)
    writer.name("updatedAt")
    nullableStringAdapter.toJson(writer, value.updatedAt)
    writer.name("updatedBy")
    nullableStringAdapter.toJson(writer, value.updatedBy)
    writer.name("uploadDate")
    nullableStringAdapter.toJson(writer, value.uploadDate)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value.url)
    writer.endObject()
  }
}

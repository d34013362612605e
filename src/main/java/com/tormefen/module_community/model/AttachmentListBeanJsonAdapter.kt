/*
 * Converts AttachmentListBean to and from a JSON object keyed attachmentId, url and uid, using the
 * same scheme as AttachmentJsonAdapter but with a three-bit mask. fromJson reads matched keys
 * through one shared string adapter and skips unknown ones. It builds the bean directly when all
 * three keys appeared, and otherwise through the cached synthetic defaults constructor. toJson
 * writes the three keys in that order.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi JSON adapter for [AttachmentListBean].
 */
@Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "RedundantExplicitType",
    "LocalVariableName", "RedundantVisibilityModifier")
public class AttachmentListBeanJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttachmentListBean>() {
  /**
   * Indices 0, 1 and 2 from selectName map to attachmentId, url and uid, matching the when
   * branches and the mask bits 1, 2 and 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attachmentId", "url", "uid")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "attachmentId")

  @Volatile
  private var constructorRef: Constructor<AttachmentListBean>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("AttachmentListBean").append(')')
  }

  public override fun fromJson(reader: JsonReader): AttachmentListBean? {
    // Bits 1, 2 and 4 are cleared as attachmentId, url and uid are read, even when the value is
    // JSON null.
    var mask0 = -1
    var attachmentId: String? = null
    var url: String? = null
    var uid: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> attachmentId = nullableStringAdapter.fromJson(reader)
              .also{ mask0 = mask0 and (1.inv().toInt()) }
        1 -> url = nullableStringAdapter.fromJson(reader)
              .also{ mask0 = mask0 and (2.inv().toInt()) }
        2 -> uid = nullableStringAdapter.fromJson(reader)
              .also{ mask0 = mask0 and (4.inv().toInt()) }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means all three low bits were cleared. Example: JSON with only url gives -1 & ~2
    // = 0xfffffffd, so the defaults constructor supplies attachmentId and uid.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AttachmentListBean(
          attachmentId,
          url,
          uid
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AttachmentListBean> = this.constructorRef ?:
          AttachmentListBean::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits in mask0 pick the parameters that take their defaults; null fills the marker
      // parameter.
      return localConstructor.newInstance(
          attachmentId,
          url,
          uid,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: AttachmentListBean?): Unit {
    // Throws for null, so a nullable write must go through nullSafe.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("attachmentId")
    nullableStringAdapter.toJson(writer, value.attachmentId)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value.url)
    writer.name("uid")
    nullableStringAdapter.toJson(writer, value.uid)
    writer.endObject()
  }
}

/*
 * Reads and writes QuickDTO as a nine-key JSON object, passing each value to a Moshi adapter for
 * the attachment list, a string or the nullable Int. fromJson records each key it sees in a bit
 * mask. If all nine keys were present it calls the plain constructor, and otherwise the reflective
 * defaults constructor. Since every QuickDTO default is null, a missing key and an explicit null
 * give the same field value. toJson writes the nine names in a fixed order.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QuickDTOJsonAdapter(moshi: Moshi) : JsonAdapter<QuickDTO>() {
  /**
   * A key's position in this list is the index that selectName returns, so this order must match
   * the when branches in fromJson.
   */
  private val options: JsonReader.Options= JsonReader.Options.of("attachmentList", "createdAt",
      "createdBy", "id", "linkUrl", "name", "sort", "updatedAt", "updatedBy")

  private val nullableListOfAttachmentAdapter: JsonAdapter<List<Attachment?>?>
      = moshi.adapter(Types.newParameterizedType(List::class.java, Attachment::class.java),
      emptySet(), "attachmentList")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "createdAt")

  /**
   * javaObjectType asks for the boxed Integer type, which matches the Int? parameter of QuickDTO.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "sort")

  /**
   * This is filled after the first read that misses a key and reused after that; volatile lets
   * other threads see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<QuickDTO>? = null

  /**
   * 30 is the exact length: 21 characters of prefix, 8 of class name and the closing parenthesis.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("QuickDTO").append(')') }

  override fun fromJson(reader: JsonReader): QuickDTO {
    var result0: List<Attachment?>? = null
    var result1: String? = null
    var result2: String? = null
    var result3: String? = null
    var result4: String? = null
    var result5: String? = null
    var result6: Int? = null
    var result7: String? = null
    var result8: String? = null
    // All bits start set, and bit n clears when the key at options index n is read, giving nine
    // bits for nine keys. A repeated key overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          result0 = nullableListOfAttachmentAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          result1 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          result2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          result3 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          result4 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          result5 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          result6 = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          result7 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          result8 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Keys outside the nine are skipped together with their whole value, so extra fields do
          // not stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -512 is -1 with the low nine bits (0x1FF) cleared, which means every key appeared.
    if (mask0 == -512) {
      return QuickDTO(
        result0,
        result1,
        result2,
        result3,
        result4,
        result5,
        result6,
        result7,
        result8
      )
    }

    // The lookup lists the nine parameter types, with sort boxed, then a primitive int for the
    // mask and then the marker type; it must change whenever QuickDTO's constructor changes.
    val localConstructor: Constructor<QuickDTO> = this.constructorRef ?:
        QuickDTO::class.java.getDeclaredConstructor(List::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Each bit still set tells the constructor to use that parameter's default. A body with only
    // "id" and "name" leaves the mask at -1 & ~0x28 = -41.
    return localConstructor.newInstance(
      result0,
      result1,
      result2,
      result3,
      result4,
      result5,
      result6,
      result7,
      result8,
      mask0,
      null
    )
  }

  /**
   * A null QuickDTO throws. Otherwise each property, including a null one, is passed to its
   * nullable adapter in the same order as the options.
   */
  override fun toJson(writer: JsonWriter, value: QuickDTO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attachmentList")
    nullableListOfAttachmentAdapter.toJson(writer, value.attachmentList)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value.createdAt)
    writer.name("createdBy")
    nullableStringAdapter.toJson(writer, value.createdBy)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("linkUrl")
    nullableStringAdapter.toJson(writer, value.linkUrl)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("sort")
    nullableIntAdapter.toJson(writer, value.sort)
    writer.name("updatedAt")
    nullableStringAdapter.toJson(writer, value.updatedAt)
    writer.name("updatedBy")
    nullableStringAdapter.toJson(writer, value.updatedBy)
    writer.endObject()
  }
}

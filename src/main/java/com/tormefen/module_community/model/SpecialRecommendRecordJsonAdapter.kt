/*
 * Reads and writes SpecialRecommendRecord as a JSON object of eleven keys through Moshi. It hands
 * each value to one of three shared adapters: a List<Attachment> adapter, a nullable Int adapter
 * for commentCount, likeCount and readCount, and a nullable String adapter for the seven string
 * properties. fromJson tracks in mask0 which keys were present. A complete object goes straight to
 * the primary constructor. A partial one goes through the cached default-arguments constructor,
 * which supplies the declared null default for each missing property. toJson passes the eleven
 * properties to the writer in declaration order.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpecialRecommendRecordJsonAdapter(
        moshi: Moshi
) : JsonAdapter<SpecialRecommendRecord>() {

  /**
   * Positions 0 to 10 are both the branch numbers in fromJson and the bit positions in mask0,
   * where position n clears bit 1 shl n.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attachmentList",
      "commentCount", "contentBrief", "jumpUrl", "likeCount", "name", "objId", "readCount",
      "specialSubjectId", "type", "coverImage")

  /**
   * Types.newParameterizedType builds List<Attachment>, so each element goes through Attachment's
   * adapter.
   */
  private val nullableListOfAttachmentAdapter: JsonAdapter<List<Attachment>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Attachment::class.java),
      emptySet(), "attachmentList")

  /**
   * javaObjectType requests the boxed Integer adapter, which accepts JSON null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "commentCount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "contentBrief")

  @Volatile
  private var constructorRef: Constructor<SpecialRecommendRecord>? = null

  /**
   * The capacity 44 equals the label length: 21 + 22 + 1 characters.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("SpecialRecommendRecord").append(')')
  }

  override fun fromJson(reader: JsonReader): SpecialRecommendRecord {
    var attachmentList: List<Attachment>? = null
    var commentCount: Int? = null
    var contentBrief: String? = null
    var jumpUrl: String? = null
    var likeCount: Int? = null
    var name: String? = null
    var objId: String? = null
    var readCount: Int? = null
    var specialSubjectId: String? = null
    var type: String? = null
    var coverImage: String? = null
    // All 32 bits start set, and the eleven branches below each clear one bit from 0x1 to 0x400. A
    // duplicate key overwrites the variable and clears the same bit again, so the last value wins.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          attachmentList = nullableListOfAttachmentAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          commentCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          contentBrief = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          jumpUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          likeCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          objId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          readCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          specialSubjectId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          coverImage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        -1 -> {
          // For an unknown key, both the name and its value are discarded.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 is -1 with its low eleven bits cleared, meaning every key was present. For
    // example, a body holding only type and coverImage clears 0x200 and 0x400, giving 0xfffff9ff.
    // The reflective constructor then runs, and the other nine properties take their null
    // defaults.
    if (mask0 == 0xfffff800.toInt()) {
      return SpecialRecommendRecord(
          attachmentList,
          commentCount,
          contentBrief,
          jumpUrl,
          likeCount,
          name,
          objId,
          readCount,
          specialSubjectId,
          type,
          coverImage
      )
    } else {
      // Nullable Int parameters are boxed, hence javaObjectType. The primitive int carries mask0,
      // and the marker type ends the signature; it is matched by the null passed last to
      // newInstance.
      val localConstructor: Constructor<SpecialRecommendRecord> = this.constructorRef ?:
          SpecialRecommendRecord::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, Int::class.javaObjectType,
          String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          attachmentList,
          commentCount,
          contentBrief,
          jumpUrl,
          likeCount,
          name,
          objId,
          readCount,
          specialSubjectId,
          type,
          coverImage,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SpecialRecommendRecord?) {
    // A null value is rejected rather than written.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attachmentList")
    nullableListOfAttachmentAdapter.toJson(writer, value_.attachmentList)
    writer.name("commentCount")
    nullableIntAdapter.toJson(writer, value_.commentCount)
    writer.name("contentBrief")
    nullableStringAdapter.toJson(writer, value_.contentBrief)
    writer.name("jumpUrl")
    nullableStringAdapter.toJson(writer, value_.jumpUrl)
    writer.name("likeCount")
    nullableIntAdapter.toJson(writer, value_.likeCount)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("objId")
    nullableStringAdapter.toJson(writer, value_.objId)
    writer.name("readCount")
    nullableIntAdapter.toJson(writer, value_.readCount)
    writer.name("specialSubjectId")
    nullableStringAdapter.toJson(writer, value_.specialSubjectId)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("coverImage")
    nullableStringAdapter.toJson(writer, value_.coverImage)
    writer.endObject()
  }
}

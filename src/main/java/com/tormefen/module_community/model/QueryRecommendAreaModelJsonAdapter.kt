/*
 * Converts QueryRecommendAreaModel to and from a six-key JSON object, passing each value to a
 * Moshi list or string adapter. Reading records each key it sees in a bit mask, and the mask then
 * picks either the plain constructor or Kotlin's defaults-filling constructor, which is looked up
 * by reflection and cached. Writing emits the six names in a fixed order.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QueryRecommendAreaModelJsonAdapter(moshi: Moshi) :
  JsonAdapter<QueryRecommendAreaModel>() {
  /**
   * selectName returns a key's position in this list, so indexes 0 to 5 must match the when
   * branches in fromJson; "lable" is matched exactly as spelled.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attachmentList", "content",
      "jumpUrl", "title", "objType", "lable")

  private val nullableListOfAttachmentListBeanAdapter:
      JsonAdapter<List<AttachmentListBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AttachmentListBean::class.java),
      emptySet(), "attachmentList")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "content")

  /**
   * This is set on the first read that misses a key and reused after that; volatile lets other
   * threads see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<QueryRecommendAreaModel>? = null

  /**
   * A capacity of 45 is the exact length: 21 characters of prefix, 23 of class name and one
   * parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("QueryRecommendAreaModel").append(')') }

  override fun fromJson(reader: JsonReader): QueryRecommendAreaModel {
    var result0: List<AttachmentListBean>? = null
    var result1: String? = null
    var result2: String? = null
    var result3: String? = null
    var result4: String? = null
    var result5: String? = null
    // All bits start set, and bit n clears when the key at index n is read, even if its value is
    // JSON null, so an explicit null replaces the default. A repeated key overwrites the earlier
    // value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          result0 = nullableListOfAttachmentListBeanAdapter.fromJson(reader)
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
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -64 is -1 with the low six bits (0x3F) cleared, which means every key was present.
    if (mask0 == -64) {
      return QueryRecommendAreaModel(
        result0,
        result1,
        result2,
        result3,
        result4,
        result5
      )
    }

    // The synthetic constructor gives each parameter whose bit is still set its declared default.
    // If only "title" is missing, the mask is -1 & ~0x37 = -56, with bit 8 still set.
    val localConstructor: Constructor<QueryRecommendAreaModel> = this.constructorRef ?:
        QueryRecommendAreaModel::class.java.getDeclaredConstructor(List::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
      result0,
      result1,
      result2,
      result3,
      result4,
      result5,
      mask0,
      null
    )
  }

  /**
   * A null model throws instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value: QueryRecommendAreaModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attachmentList")
    nullableListOfAttachmentListBeanAdapter.toJson(writer, value.attachmentList)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value.content)
    writer.name("jumpUrl")
    nullableStringAdapter.toJson(writer, value.jumpUrl)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("objType")
    nullableStringAdapter.toJson(writer, value.objType)
    writer.name("lable")
    nullableStringAdapter.toJson(writer, value.lable)
    writer.endObject()
  }
}

/*
 * Converts FeedbackListItemResponse to and from JSON objects with Moshi. fromJson collects the
 * seven known keys into locals in any order, skipping all other keys, then passes every local to
 * the primary constructor. toJson writes the same seven keys in a fixed order. Three nested
 * adapters, built once per adapter instance, handle the strings, the optional count and the string
 * list.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.collections.emptySet

internal class FeedbackListItemResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<FeedbackListItemResponse>() {
  /**
   * selectName returns a name's index in this list, so the when-branches in fromJson must keep the
   * same numbering.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("scenarioName", "content", "opinionId", "createdAt",
      "picCount", "picList", "status")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "scenarioName")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "picCount")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "picList")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("FeedbackListItemResponse").append(')') }

  /**
   * No presence mask is kept here, so a missing key and an explicit JSON null both leave the
   * property null, and a repeated key keeps its last value. haveResponse is not a key and is never
   * read.
   */
  override fun fromJson(reader: JsonReader): FeedbackListItemResponse {
    var scenarioName: String? = null
    var content: String? = null
    var opinionId: String? = null
    var createdAt: String? = null
    var picCount: Int? = null
    var picList: List<String>? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> scenarioName = nullableStringAdapter.fromJson(reader)
        1 -> content = nullableStringAdapter.fromJson(reader)
        2 -> opinionId = nullableStringAdapter.fromJson(reader)
        3 -> createdAt = nullableStringAdapter.fromJson(reader)
        4 -> picCount = nullableIntAdapter.fromJson(reader)
        5 -> picList = nullableListOfStringAdapter.fromJson(reader)
        6 -> status = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FeedbackListItemResponse(
        scenarioName = scenarioName,
        content = content,
        opinionId = opinionId,
        createdAt = createdAt,
        picCount = picCount,
        picList = picList,
        status = status
    )
  }

  /**
   * Null properties are still passed to the nested adapters, and the writer's serializeNulls
   * setting decides whether they appear. haveResponse is derived from status and is not written.
   */
  override fun toJson(writer: JsonWriter, value_: FeedbackListItemResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("scenarioName")
    nullableStringAdapter.toJson(writer, value_.scenarioName)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("opinionId")
    nullableStringAdapter.toJson(writer, value_.opinionId)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("picCount")
    nullableIntAdapter.toJson(writer, value_.picCount)
    writer.name("picList")
    nullableListOfStringAdapter.toJson(writer, value_.picList)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}

/*
 * Converts PreferredServiceListModel to and from a JSON object with five string keys, all handled
 * by one nullable String adapter. The model declares no default values, so fromJson needs no mask
 * or reflective constructor. A missing key or a JSON null leaves that property null, and unknown
 * keys are skipped. toJson writes all five keys in the order of the options list, each possibly
 * null, and throws when given a null model.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PreferredServiceListModelJsonAdapter(moshi: Moshi) : JsonAdapter<PreferredServiceListModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "title1", "title2",
      "linkUrl", "imgUrl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("PreferredServiceListModel").append(')') }

  override fun fromJson(reader: JsonReader): PreferredServiceListModel {
    var title: String? = null
    var title1: String? = null
    var title2: String? = null
    var linkUrl: String? = null
    var imgUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Each index is the key's position in options; if a key repeats, its last value wins.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> title1 = nullableStringAdapter.fromJson(reader)
        2 -> title2 = nullableStringAdapter.fromJson(reader)
        3 -> linkUrl = nullableStringAdapter.fromJson(reader)
        4 -> imgUrl = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Named arguments tie each local to its property, so reordering the data class parameters
    // cannot swap values here.
    return PreferredServiceListModel(
        title = title,
        title1 = title1,
        title2 = title2,
        linkUrl = linkUrl,
        imgUrl = imgUrl
    )
  }

  override fun toJson(writer: JsonWriter, value_: PreferredServiceListModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("title1")
    nullableStringAdapter.toJson(writer, value_.title1)
    writer.name("title2")
    nullableStringAdapter.toJson(writer, value_.title2)
    writer.name("linkUrl")
    nullableStringAdapter.toJson(writer, value_.linkUrl)
    writer.name("imgUrl")
    nullableStringAdapter.toJson(writer, value_.imgUrl)
    writer.endObject()
  }
}

/*
 * Converts CommunitySearchHot to and from a JSON object whose only key is records. The list of
 * records is handled by a parameterized List adapter obtained from Moshi. Unknown keys are
 * skipped. A single mask bit shows whether records appeared.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunitySearchHotJsonAdapter(moshi: Moshi) : JsonAdapter<CommunitySearchHot>() {
  @Volatile
  private var constructorRef: Constructor<CommunitySearchHot>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("records")

  private val nullableListOfCommunitySearchHotRecordsAdapter:
      JsonAdapter<List<CommunitySearchHotRecords>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      CommunitySearchHotRecords::class.java), emptySet(), "records")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("CommunitySearchHot").append(')') }

  override fun fromJson(reader: JsonReader): CommunitySearchHot {
    var _receiver1: List<CommunitySearchHotRecords>? = null
    var _mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Reading the key clears bit 0, even when its value is JSON null.
        0 -> _receiver1 = this.nullableListOfCommunitySearchHotRecordsAdapter.fromJson(reader)
        .also {
          _mask0 = _mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A mask of 0xfffffffe means records was present, so the plain constructor is used. An object
    // lacking the key leaves the mask at -1.
    if (_mask0 == 0xfffffffe.toInt()) {
      return CommunitySearchHot(_receiver1)
    }
    val localConstructor: Constructor<CommunitySearchHot> = this.constructorRef ?:
        CommunitySearchHot::class.java.getDeclaredConstructor(List::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    // With bit 0 still set, the constructor applies its own default for records in place of the
    // null passed.
    return localConstructor.newInstance(_receiver1, _mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: CommunitySearchHot?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("records")
    this.nullableListOfCommunitySearchHotRecordsAdapter.toJson(writer, value_.records)
    writer.endObject()
  }
}

/*
 * Converts CommunitySearchHotResult to and from JSON with the keys "isLoadSuccess" and "records",
 * passing each value to an adapter obtained from the Moshi instance. fromJson marks each key it
 * reads in a bit mask, rejects an explicit null flag, and skips unknown keys. A complete object
 * goes through the plain constructor. A partial one goes through the cached default-argument
 * constructor, so missing fields get their declared defaults.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunitySearchHotResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommunitySearchHotResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isLoadSuccess", "records")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isLoadSuccess")

  private val nullableMutableListOfCommunitySearchHotRecordsAdapter:
      JsonAdapter<MutableList<CommunitySearchHotRecords>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
      CommunitySearchHotRecords::class.java), emptySet(), "records")

  /**
   * Looked up lazily on the first partial object; volatile so other threads see the cached
   * reference.
   */
  @Volatile
  private var constructorRef: Constructor<CommunitySearchHotResult>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("CommunitySearchHotResult").append(')') }

  override fun fromJson(reader: JsonReader): CommunitySearchHotResult {
    // This false is only a placeholder: if the key is absent, its mask bit stays set and the
    // constructor's default of true wins.
    var isLoadSuccess: Boolean? = false
    var records: MutableList<CommunitySearchHotRecords>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws, because the property is a non-null Boolean.
          isLoadSuccess = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("isLoadSuccess", "isLoadSuccess", reader)
          mask0 = mask0 and 0x0000_0001.inv()
        }
        1 -> {
          // A null "records" value is accepted and stored as a null list.
          records = nullableMutableListOfCommunitySearchHotRecordsAdapter.fromJson(reader)
          mask0 = mask0 and 0x0000_0002.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == -4) {
      return CommunitySearchHotResult(
        isLoadSuccess = isLoadSuccess!!,
        records = records
      )
    } else {
      // Example: {"records":[]} leaves mask0 at -1 with bit 1 cleared, which is -3, so this path
      // runs and isLoadSuccess becomes true.
      val localConstructor: Constructor<CommunitySearchHotResult> = this.constructorRef ?:
          CommunitySearchHotResult::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          MutableList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        isLoadSuccess,
        records,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CommunitySearchHotResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isLoadSuccess")
    booleanAdapter.toJson(writer, value_.isLoadSuccess)
    writer.name("records")
    nullableMutableListOfCommunitySearchHotRecordsAdapter.toJson(writer, value_.records)
    writer.endObject()
  }
}

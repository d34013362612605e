/*
 * Converts CommunityHomeRecordInfoModel to and from a JSON object with one "records" key, handing
 * the list's contents to a Moshi adapter for List<CommunityInfoModel> built at construction.
 * fromJson skips unknown keys and records in a bitmask whether "records" appeared. If it did not,
 * fromJson builds the model through a reflective defaults constructor that is cached across calls.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunityHomeRecordInfoModelJsonAdapter(moshi: Moshi) :
  JsonAdapter<CommunityHomeRecordInfoModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("records")

  private val recordsAdapter: JsonAdapter<List<CommunityInfoModel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CommunityInfoModel::class.java),
      emptySet(), "records")

  /**
   * Volatile so other threads see the cached constructor; a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CommunityHomeRecordInfoModel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(CommunityHomeRecordInfoModel)"

  override fun fromJson(reader: JsonReader): CommunityHomeRecordInfoModel {
    var records: List<CommunityInfoModel>? = null
    // Each cleared bit marks a parameter that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          records = recordsAdapter.fromJson(reader)
          // Clearing bit 0 turns -1 into -2 (0xfffffffe), which the check below compares against.
          mask0 = mask0 and 0x00000001.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"records":[...]} the mask is -2 and the plain constructor runs; for {} it stays -1, so
    // the defaults path is taken.
    return if (mask0 == 0xfffffffe.toInt()) {
      CommunityHomeRecordInfoModel(
        records = records
      )
    } else {
      // Use the synthetic defaults constructor for parameters that were absent
      val localConstructorRef = constructorRef
      val constructor = localConstructorRef ?:
          CommunityHomeRecordInfoModel::class.java.getDeclaredConstructor(List::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { constructorRef = it }
      // Bit 0 still set tells the constructor to use the default for records; null fills the
      // marker parameter.
      constructor.newInstance(
        records,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CommunityHomeRecordInfoModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("records")
    recordsAdapter.toJson(writer, value_.records)
    writer.endObject()
  }
}

/*
 * Converts CommunityMultiItemModel to and from a JSON object with keys viewType, data and
 * dataList. The loose Any types mean data and dataList hold whatever Moshi's generic adapters
 * produce, such as maps, lists, strings or numbers. fromJson follows the same mask scheme as the
 * other adapters here, with bits 0 to 2.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunityMultiItemModelJsonAdapter(moshi: Moshi) : JsonAdapter<CommunityMultiItemModel>() {
  /**
   * This constructor is looked up once, the first time a read lacks one of the three keys.
   */
  @Volatile
  private var constructorRef: Constructor<CommunityMultiItemModel>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("viewType", "data", "dataList")

  /**
   * A non-null Int adapter, so viewType cannot be read as null.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "viewType")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "data")

  private val nullableListOfAnyAdapter: JsonAdapter<List<Any>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java), emptySet(),
      "dataList")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("CommunityMultiItemModel").append(')') }

  override fun fromJson(reader: JsonReader): CommunityMultiItemModel {
    // Starts at 0 rather than null; if the key is missing, the constructor default is used through
    // the mask.
    var _receiver1: Int? = 0
    var _receiver2: Any? = null
    var _receiver3: List<Any>? = null
    var _mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          _receiver1 = this.intAdapter.fromJson(reader)
          // Rejects an explicit JSON null for viewType with an exception naming the key and the
          // reader's path.
          if (_receiver1 == null) {
            throw Util.unexpectedNull("viewType", "viewType", reader)
          }
          _mask0 = _mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          _receiver2 = this.nullableAnyAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          _receiver3 = this.nullableListOfAnyAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means bits 0 to 2 were all cleared, so every key was present. Missing data alone
    // gives 0xfffffffa.
    if (_mask0 == 0xfffffff8.toInt()) {
      return CommunityMultiItemModel(_receiver1 ?: 0, _receiver2, _receiver3)
    }
    val localConstructor: Constructor<CommunityMultiItemModel> = this.constructorRef ?:
        CommunityMultiItemModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
        Any::class.java, List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    // The primitive int slot receives the unboxed _receiver1, and any set bits select the
    // constructor defaults.
    return localConstructor.newInstance(_receiver1, _receiver2, _receiver3, _mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: CommunityMultiItemModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("viewType")
    this.intAdapter.toJson(writer, value_.viewType)
    writer.name("data")
    this.nullableAnyAdapter.toJson(writer, value_.data)
    writer.name("dataList")
    this.nullableListOfAnyAdapter.toJson(writer, value_.dataList)
    writer.endObject()
  }
}

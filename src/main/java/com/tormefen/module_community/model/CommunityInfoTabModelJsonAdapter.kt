/*
 * Converts CommunityInfoTabModel to and from a JSON object with twelve keys, each of which may be
 * absent or null. In fromJson, the options table turns each key into an index. That index picks
 * the shared value adapter, the local variable and the mask bit. The mask then decides between a
 * direct constructor call and a reflective constructor that fills in defaults. toJson writes the
 * same keys in the same order as the options table.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunityInfoTabModelJsonAdapter(moshi: Moshi) : JsonAdapter<CommunityInfoTabModel>() {
  /**
   * Holds the reflective defaults constructor once the first read that lacks a key has looked it
   * up. Volatile makes the stored value visible to other threads, and a race only repeats the same
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CommunityInfoTabModel>? = null

  /**
   * The position in this list is the value selectName returns, and index n owns bit n of the mask.
   * Reordering names therefore means changing the when arms and the mask constants together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attachmentList", "createdAt",
      "createdBy", "descri", "id", "level", "name", "parent", "secondTypeList", "sort", "updatedAt",
      "updatedBy")

  private val nullableListOfAttachmentAdapter: JsonAdapter<List<Attachment>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Attachment::class.java), emptySet(),
      "attachmentList")

  /**
   * Seven keys share this adapter: createdAt, descri, id, name, parent, updatedAt and updatedBy.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "createdAt")

  /**
   * The boxed Integer type lets JSON null read as null. It is shared by createdBy, level and sort.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "createdBy")

  private val nullableListOfSecondTypeAdapter: JsonAdapter<List<SecondType>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SecondType::class.java), emptySet(),
      "secondTypeList")

  /**
   * The capacity 43 is the exact length: 21 characters of prefix, 21 of class name and one
   * parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CommunityInfoTabModel").append(')') }

  override fun fromJson(reader: JsonReader): CommunityInfoTabModel {
    var _receiver1: List<Attachment>? = null
    var _receiver2: String? = null
    var _receiver3: Int? = null
    var _receiver4: String? = null
    var _receiver5: String? = null
    var _receiver6: Int? = null
    var _receiver7: String? = null
    var _receiver8: String? = null
    var _receiver9: List<SecondType>? = null
    var _receiver10: Int? = null
    var _receiver11: String? = null
    var _receiver12: String? = null
    // The mask starts as -1 with all bits set, and each key read clears its own bit. A key given
    // as JSON null still clears its bit and yields null rather than the default.
    var _mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          _receiver1 = this.nullableListOfAttachmentAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          _receiver2 = this.nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          _receiver3 = this.nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          _receiver4 = this.nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          _receiver5 = this.nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffffffef.toInt()
        }
        5 -> {
          _receiver6 = this.nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          _receiver7 = this.nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          _receiver8 = this.nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          _receiver9 = this.nullableListOfSecondTypeAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          _receiver10 = this.nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          _receiver11 = this.nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          _receiver12 = this.nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffff7ff.toInt()
        }
        -1 -> {
          // selectName consumed nothing for an unknown key, so both the name and its whole value
          // are skipped. A repeated known key simply overwrites the earlier value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This equals 0xfffff000 only when all twelve low bits were cleared. For example, lacking only
    // sort leaves bit 9 set, giving 0xfffff200 and the reflective path.
    if (_mask0 == 0xfffff000.toInt()) {
      return CommunityInfoTabModel(attachmentList = _receiver1, createdAt = _receiver2, createdBy =
          _receiver3, descri = _receiver4, id = _receiver5, level = _receiver6, name = _receiver7,
          parent = _receiver8, secondTypeList = _receiver9, sort = _receiver10, updatedAt =
          _receiver11, updatedBy = _receiver12)
    }
    // The parameter list matches the defaults constructor: twelve fields, an int mask and the
    // marker type.
    val localConstructor: Constructor<CommunityInfoTabModel> = this.constructorRef ?:
        CommunityInfoTabModel::class.java.getDeclaredConstructor(List::class.java, String::class.java,
        Int::class.javaObjectType, String::class.java, String::class.java, Int::class.javaObjectType,
        String::class.java, String::class.java, List::class.java, Int::class.javaObjectType,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    // Bits still set in the mask make the constructor use defaults for those slots and ignore the
    // null passed there. The last null fills the marker parameter.
    return localConstructor.newInstance(_receiver1, _receiver2, _receiver3, _receiver4, _receiver5,
        _receiver6, _receiver7, _receiver8, _receiver9, _receiver10, _receiver11, _receiver12,
        _mask0, null)
  }

  /**
   * All twelve names are always written. Whether null fields appear in the output depends on the
   * writer's null serialization setting.
   */
  override fun toJson(writer: JsonWriter, value_: CommunityInfoTabModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attachmentList")
    this.nullableListOfAttachmentAdapter.toJson(writer, value_.attachmentList)
    writer.name("createdAt")
    this.nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("createdBy")
    this.nullableIntAdapter.toJson(writer, value_.createdBy)
    writer.name("descri")
    this.nullableStringAdapter.toJson(writer, value_.descri)
    writer.name("id")
    this.nullableStringAdapter.toJson(writer, value_.id)
    writer.name("level")
    this.nullableIntAdapter.toJson(writer, value_.level)
    writer.name("name")
    this.nullableStringAdapter.toJson(writer, value_.name)
    writer.name("parent")
    this.nullableStringAdapter.toJson(writer, value_.parent)
    writer.name("secondTypeList")
    this.nullableListOfSecondTypeAdapter.toJson(writer, value_.secondTypeList)
    writer.name("sort")
    this.nullableIntAdapter.toJson(writer, value_.sort)
    writer.name("updatedAt")
    this.nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.name("updatedBy")
    this.nullableStringAdapter.toJson(writer, value_.updatedBy)
    writer.endObject()
  }
}

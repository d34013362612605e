/*
 * Converts MallAuthSyncCarRequestModel to and from a JSON object of five nullable strings, with
 * one string adapter shared by all of them. fromJson skips unknown names and marks each recognised
 * one in a bit mask. It then chooses between the plain constructor and a cached reflective
 * constructor that fills defaults. toJson writes every name in declaration order.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MallAuthSyncCarRequestModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<MallAuthSyncCarRequestModel>() {
  /**
   * The index order here fixes both the when branches and the bits: createdAt 1, id 2, identityNum
   * 4, name 8, oneId 16.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("createdAt", "id", "identityNum",
      "name", "oneId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "createdAt")

  @Volatile
  private var constructorRef: Constructor<MallAuthSyncCarRequestModel>? = null

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("MallAuthSyncCarRequestModel").append(')') }

  override fun fromJson(reader: JsonReader): MallAuthSyncCarRequestModel {
    var createdAt: String? = null
    var id: String? = null
    var identityNum: String? = null
    var name: String? = null
    var oneId: String? = null
    // Starts as -1; clearing the bit for each name read leaves set bits only for parameters that
    // must take their empty-string default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          identityNum = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          oneId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -32 is -1 with the five low bits cleared, reached only when all five names appeared.
    if (mask0 == -32) {
      return MallAuthSyncCarRequestModel(
        createdAt = createdAt,
        id = id,
        identityNum = identityNum,
        name = name,
        oneId = oneId
      )
    }
    val localConstructor: Constructor<MallAuthSyncCarRequestModel>? = this.constructorRef
    // Looked up once and stored in constructorRef, and the trailing null fills the marker
    // parameter; if only id and name arrived, mask0 is -11, so createdAt, identityNum and oneId
    // become empty strings.
    val constructorRef =
        localConstructor ?: MallAuthSyncCarRequestModel::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return constructorRef.newInstance(createdAt, id, identityNum, name, oneId, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: MallAuthSyncCarRequestModel?) {
    // Null models are rejected here, so callers that need null must wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("identityNum")
    nullableStringAdapter.toJson(writer, value_.identityNum)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("oneId")
    nullableStringAdapter.toJson(writer, value_.oneId)
    writer.endObject()
  }
}

/*
 * Converts JSON objects to CommunityAnimationModel and back through Moshi for its single Boolean
 * field, isUp. fromJson rejects a JSON null for isUp. When the name is missing, it builds the
 * model through a cached reflective defaults constructor instead of the plain one. toJson always
 * writes isUp.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunityAnimationModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommunityAnimationModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isUp")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isUp")

  @Volatile
  private var constructorRef: Constructor<CommunityAnimationModel>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("CommunityAnimationModel").append(')') }

  override fun fromJson(reader: JsonReader): CommunityAnimationModel {
    // The initial false is only a placeholder. If isUp is missing, bit 0 stays set and the
    // defaults constructor supplies the model's own default.
    var isUp: Boolean? = false
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
      0 -> {
          // An explicit null is rejected with a JsonDataException naming isUp and the reader's
          // path, rather than being passed to the model.
          isUp = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isUp", "isUp",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means bit 0 was cleared, so isUp was read. Otherwise mask0 is still -1 and the
    // reflective path runs.
    if (mask0 == 0xfffffffe.toInt()) {
      return CommunityAnimationModel(
        isUp = isUp as Boolean
      )
    } else {
      // The parameter types are the primitive boolean, the int mask and the marker. The lookup
      // happens once and is then kept in constructorRef.
      val localConstructor: Constructor<CommunityAnimationModel> = this.constructorRef ?:
          CommunityAnimationModel::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      return localConstructor.newInstance(
          isUp,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CommunityAnimationModel?) {
    // A null model is refused; callers wrap this adapter with nullSafe() when they need to write
    // nulls.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isUp")
    this.booleanAdapter.toJson(writer, value_.isUp)
    writer.endObject()
  }
}

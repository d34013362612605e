/*
 * Converts DealerReasonModel to and from a JSON object with the keys codeId, codeCnDesc,
 * otherReason and isSelected. fromJson records in a bit mask which keys appeared. When all four
 * are present, it calls the constructor directly; otherwise it reflectively calls the constructor
 * that takes the mask, so absent properties get their declared defaults. Unknown keys are skipped,
 * and toJson writes all four keys in a fixed order.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DealerReasonModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DealerReasonModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codeId", "codeCnDesc",
      "otherReason", "isSelected")

  /**
   * Boxed Int adapter, so a JSON null for codeId yields null instead of an error; only isSelected
   * rejects null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "codeId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "codeCnDesc")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isSelected")

  @Volatile
  private var constructorRef: Constructor<DealerReasonModel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(DealerReasonModel)"

  override fun fromJson(reader: JsonReader): DealerReasonModel {
    var codeId: Int? = null
    var codeCnDesc: String? = null
    var otherReason: String? = null
    var isSelected: Boolean? = false
    // Bits 0x01 to 0x08 follow the order of options. Each key that is read clears its bit, and a
    // repeated key simply overwrites the value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          codeId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x01.inv()
        }
        1 -> {
          codeCnDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x02.inv()
        }
        2 -> {
          otherReason = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x04.inv()
        }
        3 -> {
          isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
              "isSelected", reader)
          mask0 = mask0 and 0x08.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -16 is -1 with the low four bits cleared, meaning every key was read. For example, JSON with
    // only codeId gives -1 & ~0x01 = -2 and falls to the reflective path.
    if (mask0 == -16) {
      return DealerReasonModel(
          codeId,
          codeCnDesc,
          otherReason,
          isSelected!!
      )
    } else {
      // The constructor is found once and kept in constructorRef. The mask argument tells it to
      // use the declared default for each set bit, so for mask -2 only codeId comes from the JSON.
      val localConstructor: Constructor<DealerReasonModel> = this.constructorRef ?:
          DealerReasonModel::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          codeId,
          codeCnDesc,
          otherReason,
          isSelected,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DealerReasonModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codeId")
    nullableIntAdapter.toJson(writer, value_.codeId)
    writer.name("codeCnDesc")
    nullableStringAdapter.toJson(writer, value_.codeCnDesc)
    writer.name("otherReason")
    nullableStringAdapter.toJson(writer, value_.otherReason)
    writer.name("isSelected")
    booleanAdapter.toJson(writer, value_.isSelected)
    writer.endObject()
  }
}

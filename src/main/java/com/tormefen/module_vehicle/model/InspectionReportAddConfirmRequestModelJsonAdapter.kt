/*
 * Converts InspectionReportAddConfirmRequestModel to and from a JSON object through Moshi. Reading
 * matches each key against a fixed name table and decodes its value with one shared nullable
 * String adapter. For each field it sees, it clears one bit in an int mask. If every field was
 * seen, the primary constructor is called directly; otherwise a cached reflective constructor gets
 * the mask so absent fields take their defaults. Writing emits all six names in a fixed order and
 * uses no mask.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InspectionReportAddConfirmRequestModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InspectionReportAddConfirmRequestModel>() {
  /**
   * Position in this table sets the selectName result 0 to 5 and the mask bit for each field, so
   * reordering names means changing the matching branches and mask constants too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("additionNo", "cancelReason",
      "operateStatus", "statementNo", "storeCode", "workOrderNo")

  /**
   * A single adapter serves all six fields because each is a nullable String.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "additionNo")

  /**
   * Caches the reflective constructor lookup; volatile makes a cached value visible across
   * threads, and concurrent first calls may each look it up, with the last write kept.
   */
  @Volatile
  private var constructorRef: Constructor<InspectionReportAddConfirmRequestModel>? = null

  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("InspectionReportAddConfirmRequestModel").append(')')
    }

  override fun fromJson(reader: JsonReader): InspectionReportAddConfirmRequestModel {
    var result: InspectionReportAddConfirmRequestModel? = null
    // -1 has all 32 bits set, meaning every parameter still uses its default; reading field i
    // clears bit i.
    var mask0 = -1
    var additionNo: String? = null
    var cancelReason: String? = null
    var operateStatus: String? = null
    var statementNo: String? = null
    var storeCode: String? = null
    var workOrderNo: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // additionNo
          additionNo = nullableStringAdapter.fromJson(reader)
          // 0xfffffffe is -1 with only bit 0 off, so this clears bit 0; later branches clear bits
          // 1 to 5 the same way. A repeated key overwrites the value and re-clears an already
          // cleared bit, and an explicit JSON null still counts as seen.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // cancelReason
          cancelReason = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // operateStatus
          operateStatus = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // statementNo
          statementNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // storeCode
          storeCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // workOrderNo
          workOrderNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Seeing all six fields clears bits 0 to 5, leaving 0xffffffc0. JSON holding only storeCode
    // clears just bit 4, giving 0xffffffef, so it takes the reflective branch.
    if (mask0 == 0xffffffc0.toInt()) {
      result = InspectionReportAddConfirmRequestModel(
          additionNo = additionNo,
          cancelReason = cancelReason,
          operateStatus = operateStatus,
          statementNo = statementNo,
          storeCode = storeCode,
          workOrderNo = workOrderNo
      )
    } else {
      // Looks up Kotlin's default-argument constructor: six Strings, the int mask and a
      // DefaultConstructorMarker slot. A set mask bit makes it substitute the declared default,
      // null here, for that parameter.
      val localConstructor: Constructor<InspectionReportAddConfirmRequestModel> =
          this.constructorRef ?:
          InspectionReportAddConfirmRequestModel::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The trailing null fills the marker parameter.
      result = localConstructor.newInstance(
          additionNo,
          cancelReason,
          operateStatus,
          statementNo,
          storeCode,
          workOrderNo,
          mask0,
          null
      )
    }
    // Both branches assign result, so this assertion does not fail here.
    return result!!
  }

  override fun toJson(writer: JsonWriter, value_: InspectionReportAddConfirmRequestModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All six properties are written in declaration order with their values passed through as is;
    // for nulls, the writer's serializeNulls setting decides whether the name appears.
    writer.beginObject()
    writer.name("additionNo")
    nullableStringAdapter.toJson(writer, value_.additionNo)
    writer.name("cancelReason")
    nullableStringAdapter.toJson(writer, value_.cancelReason)
    writer.name("operateStatus")
    nullableStringAdapter.toJson(writer, value_.operateStatus)
    writer.name("statementNo")
    nullableStringAdapter.toJson(writer, value_.statementNo)
    writer.name("storeCode")
    nullableStringAdapter.toJson(writer, value_.storeCode)
    writer.name("workOrderNo")
    nullableStringAdapter.toJson(writer, value_.workOrderNo)
    writer.endObject()
  }
}

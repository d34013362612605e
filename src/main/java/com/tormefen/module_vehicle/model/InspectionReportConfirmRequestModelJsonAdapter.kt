/*
 * Converts InspectionReportConfirmRequestModel to and from a JSON object through Moshi. Reading
 * looks up each key in a seven-name table and decodes the value with one shared nullable String
 * adapter. Each field read clears one bit of an int mask. When all seven were present, the primary
 * constructor builds the result directly; otherwise a cached reflective default-argument
 * constructor receives the mask so missing fields fall back to their defaults. Writing outputs
 * every field in declaration order and never consults a mask.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InspectionReportConfirmRequestModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InspectionReportConfirmRequestModel>() {
  /**
   * Index order here fixes the selectName results 0 to 6 and each field's mask bit, so adding or
   * reordering names requires updating the matching branches and mask constants.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cancelReason", "operateStatus",
      "statementNo", "storeCode", "workOrderNo", "couponNo", "vin")

  /**
   * One adapter handles all seven fields since each is a nullable String.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "cancelReason")

  /**
   * Holds the reflective constructor once found; volatile publishes it to other threads, and
   * simultaneous first calls may each perform the lookup, with the last write kept.
   */
  @Volatile
  private var constructorRef: Constructor<InspectionReportConfirmRequestModel>? = null

  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("InspectionReportConfirmRequestModel").append(')')
    }

  override fun fromJson(reader: JsonReader): InspectionReportConfirmRequestModel {
    var result: InspectionReportConfirmRequestModel? = null
    // Starts with all bits set, meaning every parameter still takes its default; reading field i
    // clears bit i.
    var mask0 = -1
    var cancelReason: String? = null
    var operateStatus: String? = null
    var statementNo: String? = null
    var storeCode: String? = null
    var workOrderNo: String? = null
    var couponNo: String? = null
    var vin: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // cancelReason
          cancelReason = nullableStringAdapter.fromJson(reader)
          // 0xfffffffe is -1 with bit 0 off; the later branches clear bits 1 to 6 the same way.
          // Duplicate keys overwrite the earlier value, and a key given an explicit JSON null
          // still counts as present.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // operateStatus
          operateStatus = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // statementNo
          statementNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // storeCode
          storeCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // workOrderNo
          workOrderNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // couponNo
          couponNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          // vin
          vin = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed name and value together so the loop stays aligned with the
          // next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All seven fields read leaves only bits 0 to 6 cleared, which is 0xffffff80. JSON with only
    // couponNo and vin clears bits 5 and 6, giving 0xffffff9f, so the reflective path runs.
    if (mask0 == 0xffffff80.toInt()) {
      result = InspectionReportConfirmRequestModel(
          cancelReason = cancelReason,
          operateStatus = operateStatus,
          statementNo = statementNo,
          storeCode = storeCode,
          workOrderNo = workOrderNo,
          couponNo = couponNo,
          vin = vin
      )
    } else {
      // Resolves Kotlin's default-argument constructor: seven Strings, the int mask and a
      // DefaultConstructorMarker slot. Each bit still set in the mask makes it use that
      // parameter's declared default, null here.
      val localConstructor: Constructor<InspectionReportConfirmRequestModel> =
          this.constructorRef ?: InspectionReportConfirmRequestModel::class.java.getDeclaredConstructor(
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The final null occupies the marker parameter.
      result = localConstructor.newInstance(
          cancelReason,
          operateStatus,
          statementNo,
          storeCode,
          workOrderNo,
          couponNo,
          vin,
          mask0,
          null
      )
    }
    // Each branch above assigns result, so this non-null assertion does not throw here.
    return result!!
  }

  override fun toJson(writer: JsonWriter, value_: InspectionReportConfirmRequestModel?) {
    // A null model is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Fields are written in declaration order, and null values are passed to the writer unchanged;
    // whether a null field's name is emitted depends on the writer's serializeNulls setting.
    writer.beginObject()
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
    writer.name("couponNo")
    nullableStringAdapter.toJson(writer, value_.couponNo)
    writer.name("vin")
    nullableStringAdapter.toJson(writer, value_.vin)
    writer.endObject()
  }
}

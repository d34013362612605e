/*
 * Reads and writes CertificateStatusModel as a JSON object of eight nullable string fields.
 * fromJson matches each key to an index in options, stores the value and clears that field's bit
 * in mask0. Once the object ends, the mask decides between calling the constructor directly and
 * calling the Kotlin defaults constructor, which is found once by reflection and cached in
 * constructorRef. toJson writes the same eight names in the same order. The options list, the when
 * branches and the mask bits share one index order and must change together.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CertificateStatusModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<CertificateStatusModel>() {

    /**
     * selectName returns the position in this list, so index 0 is auditFailReason and index 7 is
     * type, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("auditFailReason",
            "auditorTime", "authenticationSubmitTime", "passTime", "status", "statusDesc",
            "transactionNo", "type")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "auditFailReason")

    /**
     * Volatile so a constructor cached by one thread is seen by others; two threads racing on the
     * first call may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<CertificateStatusModel>? = null

    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("CertificateStatusModel").append(')') }

    override fun fromJson(reader: JsonReader): CertificateStatusModel {
        var auditFailReason: String? = null
        var auditorTime: String? = null
        var authenticationSubmitTime: String? = null
        var passTime: String? = null
        var status: String? = null
        var statusDesc: String? = null
        var transactionNo: String? = null
        var type: String? = null
        // Starts with every bit set, meaning every parameter uses its default; reading field i
        // clears bit i.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and its bit stays cleared.
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit JSON null still counts as present and clears the bit, the same
                    // as a real string.
                    auditFailReason = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    auditorTime = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    authenticationSubmitTime = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    passTime = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    status = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    statusDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    transactionNo = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    type = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                -1 -> {
                    // Unknown keys are skipped with their whole value, so extra server fields do
                    // not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All eight fields were read; otherwise fall back to the defaults constructor
        if (mask0 == 0xffffff00.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return CertificateStatusModel(
                    auditFailReason = auditFailReason,
                    auditorTime = auditorTime,
                    authenticationSubmitTime = authenticationSubmitTime,
                    passTime = passTime,
                    status = status,
                    statusDesc = statusDesc,
                    transactionNo = transactionNo,
                    type = type
                    )
        }
        else {
            // Example: {"status":"1","type":"2"} clears only 0x10 and 0x80, giving mask0
            // 0xFFFFFF6F, so this branch runs and the other six bits tell the constructor to use
            // defaults.
            val constructorRef = this.constructorRef ?:
                    CertificateStatusModel::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker slot that the defaults
            // constructor requires after the mask.
            return constructorRef.newInstance(
                    auditFailReason,
                    auditorTime,
                    authenticationSubmitTime,
                    passTime,
                    status,
                    statusDesc,
                    transactionNo,
                    type,
                    mask0,
                    null
                    )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CertificateStatusModel?) {
        // A null model is rejected here rather than written as JSON null; callers that need null
        // must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is handed to the string adapter in fixed order, including null ones.
        writer.beginObject()
        writer.name("auditFailReason")
        this.nullableStringAdapter.toJson(writer, value_.auditFailReason)
        writer.name("auditorTime")
        this.nullableStringAdapter.toJson(writer, value_.auditorTime)
        writer.name("authenticationSubmitTime")
        this.nullableStringAdapter.toJson(writer, value_.authenticationSubmitTime)
        writer.name("passTime")
        this.nullableStringAdapter.toJson(writer, value_.passTime)
        writer.name("status")
        this.nullableStringAdapter.toJson(writer, value_.status)
        writer.name("statusDesc")
        this.nullableStringAdapter.toJson(writer, value_.statusDesc)
        writer.name("transactionNo")
        this.nullableStringAdapter.toJson(writer, value_.transactionNo)
        writer.name("type")
        this.nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}

/*
 * Converts DrivingTestDetailModel to and from JSON with Moshi, reading the 24 known keys in any
 * order and writing all of them back in a fixed order. fromJson matches each key against options
 * and decodes it with one of four per-type delegate adapters. For each key seen, it clears one bit
 * in a mask. When every key was seen it calls the primary constructor directly; otherwise it
 * passes the mask to Kotlin's synthetic defaults constructor, which is looked up once by
 * reflection and cached in constructorRef. Each name's position in options, its branch in fromJson
 * and its mask bit must stay aligned.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The delegate adapters are resolved once from the given Moshi instance when the adapter is built,
 * and every fromJson and toJson call reuses them.
 */
class DrivingTestDetailModelJsonAdapter(moshi: Moshi) : JsonAdapter<DrivingTestDetailModel>() {

    @Volatile
    private var constructorRef: Constructor<DrivingTestDetailModel>? = null

    /**
     * selectName returns the position in this list, so "id" is 0 and "questionnaire" is 23, and
     * position i pairs with mask bit 1 shl i; reordering or inserting a name means renumbering the
     * branches and bits in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "bookingOrderNo", "brandCode", "seriesCode", "seriesName",
        "modelCode", "modelName", "tactualDrivingTime", "bookingDrivingTime",
        "drivingAddress", "tel", "name", "dealerCode", "dealerName",
        "status", "confirmTime", "completionTime", "createdAt",
        "drivingRule", "genderDesc", "drivingTypeDesc", "statusDesc",
        "evaluated", "questionnaire"
    )

    /**
     * One adapter is shared by every String field, and the results go into String? locals, so a
     * null result is stored as is.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")
    /**
     * Backs the non-null status; fromJson checks its result so that a null cannot reach the Int
     * local.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")
    /**
     * Backs the non-null evaluated, with the same null check as status.
     */
    private val boolAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "evaluated")
    /**
     * The nested questionnaire object is decoded by whatever adapter Moshi supplies for
     * QuestionnaireBean, and a null result is kept.
     */
    private val questionnaireAdapter: JsonAdapter<QuestionnaireBean?> =
        moshi.adapter(QuestionnaireBean::class.java, emptySet(), "questionnaire")

    override fun toString(): String = "GeneratedJsonAdapter(DrivingTestDetailModel)"

    /**
     * Keys may arrive in any order and unknown keys are skipped; a repeated key overwrites the
     * earlier value, and clearing its bit again has no further effect.
     */
    override fun fromJson(reader: JsonReader): DrivingTestDetailModel? {
        var id: String? = null
        var bookingOrderNo: String? = null
        var brandCode: String? = null
        var seriesCode: String? = null
        var seriesName: String? = null
        var modelCode: String? = null
        var modelName: String? = null
        var tactualDrivingTime: String? = null
        var bookingDrivingTime: String? = null
        var drivingAddress: String? = null
        var tel: String? = null
        var name: String? = null
        var dealerCode: String? = null
        var dealerName: String? = null
        // Placeholder for a non-null field: if the key is absent, its mask bit stays set and the
        // defaults constructor substitutes the class default for this value.
        var status: Int = 0
        var confirmTime: String? = null
        var completionTime: String? = null
        var createdAt: String? = null
        var drivingRule: String? = null
        var genderDesc: String? = null
        var drivingTypeDesc: String? = null
        var statusDesc: String? = null
        var evaluated: Boolean = false
        var questionnaire: QuestionnaireBean? = null
        // A cleared bit marks a field that was present in the JSON
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown name gives -1, and that branch discards both the name and its whole
            // value, nested objects included.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // A key that is present with JSON null still clears its bit, so the explicit null
                // overrides any constructor default.
                0 -> { id = stringAdapter.fromJson(reader); mask = mask and 0x1.inv() }
                1 -> { bookingOrderNo = stringAdapter.fromJson(reader); mask = mask and 0x2.inv() }
                2 -> { brandCode = stringAdapter.fromJson(reader); mask = mask and 0x4.inv() }
                3 -> { seriesCode = stringAdapter.fromJson(reader); mask = mask and 0x8.inv() }
                4 -> { seriesName = stringAdapter.fromJson(reader); mask = mask and 0x10.inv() }
                5 -> { modelCode = stringAdapter.fromJson(reader); mask = mask and 0x20.inv() }
                6 -> { modelName = stringAdapter.fromJson(reader); mask = mask and 0x40.inv() }
                7 -> { tactualDrivingTime = stringAdapter.fromJson(reader); mask = mask and 0x80.inv() }
                8 -> { bookingDrivingTime = stringAdapter.fromJson(reader); mask = mask and 0x100.inv() }
                9 -> { drivingAddress = stringAdapter.fromJson(reader); mask = mask and 0x200.inv() }
                10 -> { tel = stringAdapter.fromJson(reader); mask = mask and 0x400.inv() }
                11 -> { name = stringAdapter.fromJson(reader); mask = mask and 0x800.inv() }
                12 -> { dealerCode = stringAdapter.fromJson(reader); mask = mask and 0x1000.inv() }
                13 -> { dealerName = stringAdapter.fromJson(reader); mask = mask and 0x2000.inv() }
                14 -> {
                    // A null status fails the whole read through Util.unexpectedNull, which names
                    // the field, instead of keeping the placeholder 0.
                    status = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and 0x4000.inv()
                }
                15 -> { confirmTime = stringAdapter.fromJson(reader); mask = mask and 0x8000.inv() }
                16 -> { completionTime = stringAdapter.fromJson(reader); mask = mask and 0x10000.inv() }
                17 -> { createdAt = stringAdapter.fromJson(reader); mask = mask and 0x20000.inv() }
                18 -> { drivingRule = stringAdapter.fromJson(reader); mask = mask and 0x40000.inv() }
                19 -> { genderDesc = stringAdapter.fromJson(reader); mask = mask and 0x80000.inv() }
                20 -> { drivingTypeDesc = stringAdapter.fromJson(reader); mask = mask and 0x100000.inv() }
                21 -> { statusDesc = stringAdapter.fromJson(reader); mask = mask and 0x200000.inv() }
                22 -> {
                    // A null evaluated is rejected the same way as status.
                    evaluated = boolAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("evaluated", "evaluated", reader)
                    mask = mask and 0x400000.inv()
                }
                23 -> { questionnaire = questionnaireAdapter.fromJson(reader); mask = mask and 0x800000.inv() }
            }
        }
        // The loop consumes every name and value, so the reader is at the closing brace when the
        // object is ended.
        reader.endObject()

        // All 24 fields present: no defaults needed
        if (mask == -16777216) {
            // -16777216 is 0xFF000000: the eight unused high bits are still set, and bits 0 to 23
            // are all cleared.
            return DrivingTestDetailModel(
                id = id, bookingOrderNo = bookingOrderNo, brandCode = brandCode,
                seriesCode = seriesCode, seriesName = seriesName, modelCode = modelCode,
                modelName = modelName, tactualDrivingTime = tactualDrivingTime,
                bookingDrivingTime = bookingDrivingTime, drivingAddress = drivingAddress,
                tel = tel, name = name, dealerCode = dealerCode, dealerName = dealerName,
                status = status, confirmTime = confirmTime, completionTime = completionTime,
                createdAt = createdAt, drivingRule = drivingRule, genderDesc = genderDesc,
                drivingTypeDesc = drivingTypeDesc, statusDesc = statusDesc,
                evaluated = evaluated, questionnaire = questionnaire
            )
        }

        // Missing fields are filled in by the synthetic defaults constructor
        val localConstructor: Constructor<DrivingTestDetailModel> = this.constructorRef
            ?: DrivingTestDetailModel::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Boolean::class.javaPrimitiveType, QuestionnaireBean::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The argument order mirrors the lookup above: 24 field values, then the mask, where a set
        // bit makes the constructor use that parameter's default, then null for the marker slot.
        // The primitive int and boolean types and the trailing Int and DEFAULT_CONSTRUCTOR_MARKER
        // pick this synthetic overload rather than the primary one. Example: every key except
        // questionnaire leaves mask 0xFF800000, which is -8388608, so only questionnaire takes its
        // default.
        return localConstructor.newInstance(
            id, bookingOrderNo, brandCode, seriesCode, seriesName, modelCode, modelName,
            tactualDrivingTime, bookingDrivingTime, drivingAddress, tel, name, dealerCode,
            dealerName, status, confirmTime, completionTime, createdAt, drivingRule,
            genderDesc, drivingTypeDesc, statusDesc, evaluated, questionnaire, mask, null
        )
    }

    /**
     * Every property is written, nulls included, in the same key order as options; whether null
     * values appear in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: DrivingTestDetailModel?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id"); stringAdapter.toJson(writer, value.id)
        writer.name("bookingOrderNo"); stringAdapter.toJson(writer, value.bookingOrderNo)
        writer.name("brandCode"); stringAdapter.toJson(writer, value.brandCode)
        writer.name("seriesCode"); stringAdapter.toJson(writer, value.seriesCode)
        writer.name("seriesName"); stringAdapter.toJson(writer, value.seriesName)
        writer.name("modelCode"); stringAdapter.toJson(writer, value.modelCode)
        writer.name("modelName"); stringAdapter.toJson(writer, value.modelName)
        writer.name("tactualDrivingTime"); stringAdapter.toJson(writer, value.tactualDrivingTime)
        writer.name("bookingDrivingTime"); stringAdapter.toJson(writer, value.bookingDrivingTime)
        writer.name("drivingAddress"); stringAdapter.toJson(writer, value.drivingAddress)
        writer.name("tel"); stringAdapter.toJson(writer, value.tel)
        writer.name("name"); stringAdapter.toJson(writer, value.name)
        writer.name("dealerCode"); stringAdapter.toJson(writer, value.dealerCode)
        writer.name("dealerName"); stringAdapter.toJson(writer, value.dealerName)
        // status and evaluated go through the primitive adapters, so they are always written as a
        // number and a boolean.
        writer.name("status"); intAdapter.toJson(writer, value.status)
        writer.name("confirmTime"); stringAdapter.toJson(writer, value.confirmTime)
        writer.name("completionTime"); stringAdapter.toJson(writer, value.completionTime)
        writer.name("createdAt"); stringAdapter.toJson(writer, value.createdAt)
        writer.name("drivingRule"); stringAdapter.toJson(writer, value.drivingRule)
        writer.name("genderDesc"); stringAdapter.toJson(writer, value.genderDesc)
        writer.name("drivingTypeDesc"); stringAdapter.toJson(writer, value.drivingTypeDesc)
        writer.name("statusDesc"); stringAdapter.toJson(writer, value.statusDesc)
        writer.name("evaluated"); boolAdapter.toJson(writer, value.evaluated)
        // The nested bean is written by its own adapter, and the object is closed only after all
        // 24 names have been written.
        writer.name("questionnaire"); questionnaireAdapter.toJson(writer, value.questionnaire)
        writer.endObject()
    }
}

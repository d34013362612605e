/*
 * Converts CarPlanModel to and from a JSON object keyed codeId, codeCnDesc and isSelect, using
 * per-type adapters from the given Moshi. fromJson matches keys against the prebuilt options and
 * records in a bit mask which defaulted fields appeared. It then builds the model through the
 * plain constructor, or through a cached, reflectively found default-arguments constructor. toJson
 * writes the three keys in a fixed order.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CarPlanModelJsonAdapter(moshi: Moshi) : JsonAdapter<CarPlanModel>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("codeId", "codeCnDesc", "isSelect")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "codeId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "codeCnDesc")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isSelect")

    @Volatile
    private var constructorRef: Constructor<CarPlanModel>? = null

    override fun toString(): String =
        StringBuilder(34).append("GeneratedJsonAdapter(CarPlanModel)").toString()

    override fun fromJson(reader: JsonReader): CarPlanModel {
        var codeId: Int? = null
        var codeCnDesc: String? = null
        var isSelect: Boolean? = false
        reader.beginObject()
        // Bits cleared for each defaulted parameter that was present in the JSON
        var mask = -1
        while (reader.hasNext()) {
            // Unknown keys (-1) are skipped together with their values, and a repeated key
            // overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    codeId = intAdapter.fromJson(reader)
                    // codeId touches no mask bit, so it has no default: a JSON null is an error
                    // here, and a missing codeId is an error when the model is built below.
                    if (codeId == null) {
                        throw Util.unexpectedNull("codeId", "codeId", reader)
                    }
                }
                1 -> {
                    codeCnDesc = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    isSelect = booleanAdapter.fromJson(reader)
                    if (isSelect == null) {
                        throw Util.unexpectedNull("isSelect", "isSelect", reader)
                    }
                    mask = mask and 0xFFFFFFFB.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF9 is -1 with bits 1 and 2 cleared, meaning codeCnDesc and isSelect were both
        // read, so isSelect!! cannot fail. For example, {"codeId":3,"isSelect":true} leaves
        // 0xFFFFFFFB and goes to the else branch.
        return if (mask == 0xFFFFFFF9.toInt()) {
            CarPlanModel(
                codeId ?: throw Util.missingProperty("codeId", "codeId", reader),
                codeCnDesc,
                isSelect!!
            )
        } else {
            val localConstructor = this.constructorRef ?:
                    CarPlanModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                            String::class.java,
                            Boolean::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Parameters whose mask bit is still set take their declared defaults, so the
            // placeholder values passed for them are not used.
            localConstructor.newInstance(
                codeId ?: throw Util.missingProperty("codeId", "codeId", reader),
                codeCnDesc,
                isSelect,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CarPlanModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codeId")
        intAdapter.toJson(writer, value_.codeId)
        writer.name("codeCnDesc")
        nullableStringAdapter.toJson(writer, value_.codeCnDesc)
        writer.name("isSelect")
        booleanAdapter.toJson(writer, value_.isSelect)
        writer.endObject()
    }
}

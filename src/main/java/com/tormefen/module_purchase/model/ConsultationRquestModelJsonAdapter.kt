/*
 * Converts ConsultationRquestModel to and from JSON objects with Moshi. fromJson reads keys in any
 * order, keeps each value in a local and clears one bit of an int mask per string key seen. The
 * mask then picks the plain constructor or a defaults constructor found by reflection, which is
 * cached in a volatile field after first use. toJson writes all eight properties in a fixed order.
 * Gender is the one required value: a null or absent gender raises an error.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class ConsultationRquestModelJsonAdapter(moshi: Moshi) : JsonAdapter<ConsultationRquestModel>() {
    /**
     * Key order here fixes the indexes selectName returns, so the when branches below must keep
     * the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("brandCode", "seriesCode",
            "modelCode", "tel", "name", "gender", "dealerCode", "smsCode")

    /**
     * One adapter serves all seven nullable String properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "brandCode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "gender")

    /**
     * Looked up on the first read that lacks a key, then reused; concurrent first reads may each
     * do the lookup and store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ConsultationRquestModel>? = null

    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("ConsultationRquestModel").append(')')
        }

    public override fun fromJson(reader: JsonReader): ConsultationRquestModel {
        var brandCode: String? = null
        var seriesCode: String? = null
        var modelCode: String? = null
        var tel: String? = null
        var name: String? = null
        var gender: Int? = null
        var dealerCode: String? = null
        var smsCode: String? = null

        // Starts with every bit set; each string key clears its own bit, from 0x1 for brandCode to
        // 0x80 for smsCode.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    brandCode = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared whenever the key is present, even if its value is JSON
                    // null, so an explicit null counts as present.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    seriesCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    modelCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    tel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    // Gender clears no bit, so 0x20 always stays set; a JSON null for it throws
                    // here instead of being stored.
                    gender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender",
                            "gender", reader)
                }
                6 -> {
                    dealerCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    smsCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All defaultable properties were present, so the primary constructor can be used.
        if (mask0 == -224) {
            return ConsultationRquestModel(
                    brandCode = brandCode,
                    seriesCode = seriesCode,
                    modelCode = modelCode,
                    tel = tel,
                    name = name,
                    gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
                    dealerCode = dealerCode,
                    smsCode = smsCode
                    )
        } else {
            // Some properties are missing: use the synthetic defaults constructor with the mask.
            val localConstructor: Constructor<ConsultationRquestModel> = this.constructorRef
                    ?: ConsultationRquestModel::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask goes in as the trailing int; for example a missing smsCode leaves bit 0x80
            // set, giving -96, and the constructor uses the default for that parameter.
            return localConstructor.newInstance(
                    brandCode,
                    seriesCode,
                    modelCode,
                    tel,
                    name,
                    gender ?: throw Util.missingProperty("gender", "gender", reader),
                    dealerCode,
                    smsCode,
                    mask0,
                    /* DefaultConstructorMarker */ null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: ConsultationRquestModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, nulls included, in the same order as the options table;
        // whether null values reach the output is left to the writer.
        writer.beginObject()
        writer.name("brandCode")
        nullableStringAdapter.toJson(writer, value_.brandCode)
        writer.name("seriesCode")
        nullableStringAdapter.toJson(writer, value_.seriesCode)
        writer.name("modelCode")
        nullableStringAdapter.toJson(writer, value_.modelCode)
        writer.name("tel")
        nullableStringAdapter.toJson(writer, value_.tel)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("gender")
        intAdapter.toJson(writer, value_.gender)
        writer.name("dealerCode")
        nullableStringAdapter.toJson(writer, value_.dealerCode)
        writer.name("smsCode")
        nullableStringAdapter.toJson(writer, value_.smsCode)
        writer.endObject()
    }
}

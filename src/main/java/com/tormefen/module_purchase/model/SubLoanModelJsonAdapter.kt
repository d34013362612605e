/*
 * Converts JSON objects to SubLoanModel values and back with Moshi. fromJson accepts keys in any
 * order: it matches each key against the options table by index, hands the value to one of two
 * shared adapters, and builds the model once the object closes. toJson writes all sixteen
 * properties in a fixed order through the same two adapters. Both directions share only the
 * options table and those adapters, which are built once per adapter instance.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SubLoanModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubLoanModel>() {
    /**
     * Each name's position here is its case number in fromJson. Inserting or reordering a name
     * shifts every branch after it. Names must also match the JSON keys exactly.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("carTypeId", "finalProportion",
            "firstProportion", "guidePrice", "id", "imagePath", "interestRate", "loanMonth",
            "loanProductsInfoId", "loanProductsTypeId", "loanProductsTypeName", "name",
            "subsidyAmount", "subsidyRate", "userType", "isSelect")

    /**
     * This one adapter is looked up once and reused for all fifteen String properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "carTypeId")

    /**
     * javaObjectType requests the boxed Boolean, so a JSON null can be read into isSelect; the
     * primitive boolean adapter would reject null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isSelect")

    /**
     * A capacity of 34 is exactly the result's length: 21 characters for the prefix, 12 for the
     * class name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("SubLoanModel").append(')')
    }

    public override fun fromJson(reader: JsonReader): SubLoanModel? {
        // Every local starts as null, so a key missing from the JSON leaves that property null in
        // the result.
        var carTypeId: String? = null
        var finalProportion: String? = null
        var firstProportion: String? = null
        var guidePrice: String? = null
        var id: String? = null
        var imagePath: String? = null
        var interestRate: String? = null
        var loanMonth: String? = null
        var loanProductsInfoId: String? = null
        var loanProductsTypeId: String? = null
        var loanProductsTypeName: String? = null
        var name: String? = null
        var subsidyAmount: String? = null
        var subsidyRate: String? = null
        var userType: String? = null
        var isSelect: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching index from options, or -1 for a key that is not in
            // the table. If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> carTypeId = nullableStringAdapter.fromJson(reader)
                1 -> finalProportion = nullableStringAdapter.fromJson(reader)
                2 -> firstProportion = nullableStringAdapter.fromJson(reader)
                3 -> guidePrice = nullableStringAdapter.fromJson(reader)
                4 -> id = nullableStringAdapter.fromJson(reader)
                5 -> imagePath = nullableStringAdapter.fromJson(reader)
                6 -> interestRate = nullableStringAdapter.fromJson(reader)
                7 -> loanMonth = nullableStringAdapter.fromJson(reader)
                8 -> loanProductsInfoId = nullableStringAdapter.fromJson(reader)
                9 -> loanProductsTypeId = nullableStringAdapter.fromJson(reader)
                10 -> loanProductsTypeName = nullableStringAdapter.fromJson(reader)
                11 -> name = nullableStringAdapter.fromJson(reader)
                12 -> subsidyAmount = nullableStringAdapter.fromJson(reader)
                13 -> subsidyRate = nullableStringAdapter.fromJson(reader)
                14 -> userType = nullableStringAdapter.fromJson(reader)
                15 -> isSelect = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // On -1 the name has not been consumed yet. Both the name and its whole value,
                    // including any nested object or array, must be skipped to keep the reader
                    // aligned.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for the
        // caller.
        reader.endObject()
        return SubLoanModel(
                carTypeId = carTypeId,
                finalProportion = finalProportion,
                firstProportion = firstProportion,
                guidePrice = guidePrice,
                id = id,
                imagePath = imagePath,
                interestRate = interestRate,
                loanMonth = loanMonth,
                loanProductsInfoId = loanProductsInfoId,
                loanProductsTypeId = loanProductsTypeId,
                loanProductsTypeName = loanProductsTypeName,
                name = name,
                subsidyAmount = subsidyAmount,
                subsidyRate = subsidyRate,
                userType = userType,
                isSelect = isSelect
        )
    }

    /**
     * value_ must be non-null here. Wrapping this adapter with nullSafe() lets a null model be
     * written as JSON null instead.
     */
    public override fun toJson(writer: JsonWriter, value_: SubLoanModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, even when it is null. Whether null entries appear in the
        // output depends on the writer's own null-serialization setting.
        writer.beginObject()
        writer.name("carTypeId")
        nullableStringAdapter.toJson(writer, value_.carTypeId)
        writer.name("finalProportion")
        nullableStringAdapter.toJson(writer, value_.finalProportion)
        writer.name("firstProportion")
        nullableStringAdapter.toJson(writer, value_.firstProportion)
        writer.name("guidePrice")
        nullableStringAdapter.toJson(writer, value_.guidePrice)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("imagePath")
        nullableStringAdapter.toJson(writer, value_.imagePath)
        writer.name("interestRate")
        nullableStringAdapter.toJson(writer, value_.interestRate)
        writer.name("loanMonth")
        nullableStringAdapter.toJson(writer, value_.loanMonth)
        writer.name("loanProductsInfoId")
        nullableStringAdapter.toJson(writer, value_.loanProductsInfoId)
        writer.name("loanProductsTypeId")
        nullableStringAdapter.toJson(writer, value_.loanProductsTypeId)
        writer.name("loanProductsTypeName")
        nullableStringAdapter.toJson(writer, value_.loanProductsTypeName)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("subsidyAmount")
        nullableStringAdapter.toJson(writer, value_.subsidyAmount)
        writer.name("subsidyRate")
        nullableStringAdapter.toJson(writer, value_.subsidyRate)
        writer.name("userType")
        nullableStringAdapter.toJson(writer, value_.userType)
        writer.name("isSelect")
        nullableBooleanAdapter.toJson(writer, value_.isSelect)
        writer.endObject()
    }
}

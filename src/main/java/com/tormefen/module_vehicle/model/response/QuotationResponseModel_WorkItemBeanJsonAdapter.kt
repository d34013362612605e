/*
 * Converts a repair quotation work item to and from a JSON object with Moshi, mapping thirteen
 * keys: twelve are read as nullable strings and "times" as a nullable double. Reading walks the
 * object once, storing each matched key in a local and clearing that key's bit in mask0. The mask
 * then decides whether the plain constructor can be called, or whether the Kotlin defaults
 * constructor must be found by reflection and cached in constructorRef. Writing emits all thirteen
 * keys in the same order as options.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QuotationResponseModel_WorkItemBeanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<QuotationResponseModel.WorkItemBean>() {
    /**
     * Each key's position in this list is the index selectName returns, and the when branches
     * below depend on it, so adding or reordering a key means renumbering the branches and their
     * mask bits together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "discountAmount",
            "itemCode", "itemName", "price", "quantity", "finalAmount", "originAmount", "materialCode",
            "materialName", "times", "isManufacturers", "isCampaign")

    /**
     * One adapter serves all twelve string keys, so a JSON null is accepted for any of them and
     * stored as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "amount")

    /**
     * Uses the boxed Double type so that a JSON null for "times" can be read as null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "times")

    @Volatile
    private var constructorRef: Constructor<QuotationResponseModel.WorkItemBean>? = null

    override fun toString(): String = buildString(57) {
            append("GeneratedJsonAdapter(").append("QuotationResponseModel.WorkItemBean").append(')')
        }

    /**
     * Returns a new WorkItemBean for the object at the reader's position; keys may arrive in any
     * order, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): QuotationResponseModel.WorkItemBean {
        var amount: String? = null
        var discountAmount: String? = null
        var itemCode: String? = null
        var itemName: String? = null
        var price: String? = null
        var quantity: String? = null
        var finalAmount: String? = null
        var originAmount: String? = null
        var materialCode: String? = null
        var materialName: String? = null
        var times: Double? = null
        var isManufacturers: String? = null
        var isCampaign: String? = null
        // All bits start set, and bit n is cleared when key n is read even if its value is null,
        // so an explicit null replaces the property's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    discountAmount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    itemCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    itemName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    price = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    quantity = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    finalAmount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    originAmount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    materialCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    materialName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    times = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    isManufacturers = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    isCampaign = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }	
            }
        }
        reader.endObject()
        // Equal only when all thirteen low bits have been cleared, meaning every key was present,
        // so every parameter has a read value and no defaults are needed.
        if (mask0 == 0x1fff.inv()) {
            return QuotationResponseModel.WorkItemBean(
                amount = amount,
                discountAmount = discountAmount,
                itemCode = itemCode,
                itemName = itemName,
                price = price,
                quantity = quantity,
                finalAmount = finalAmount,
                originAmount = originAmount,
                materialCode = materialCode,
                materialName = materialName,
                times = times,
                isManufacturers = isManufacturers,
                isCampaign = isCampaign)
        } else {
            // At least one key was absent, so this constructor takes the thirteen values, the mask
            // and a marker, and a set bit makes Kotlin use that parameter's declared default. For
            // example, an object with only "amount" and "times" leaves bits 0 and 10 cleared, so
            // the other eleven parameters take their defaults.
            val localConstructor: Constructor<QuotationResponseModel.WorkItemBean> =
                this.constructorRef ?:
                    QuotationResponseModel.WorkItemBean::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Double::class.javaObjectType,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker slot, which exists only to give this constructor
            // a distinct signature.
            return localConstructor.newInstance(
                amount,
                discountAmount,
                itemCode,
                itemName,
                price,
                quantity,
                finalAmount,
                originAmount,
                materialCode,
                materialName,
                times,
                isManufacturers,
                isCampaign,
                mask0,
                null
            )
        }
    }

    /**
     * Rejects a null item rather than writing JSON null, and the message points callers to
     * nullSafe() for that case.
     */
    override fun toJson(writer: JsonWriter, value_: QuotationResponseModel.WorkItemBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null, in the same order as options.
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("discountAmount")
        nullableStringAdapter.toJson(writer, value_.discountAmount)
        writer.name("itemCode")
        nullableStringAdapter.toJson(writer, value_.itemCode)
        writer.name("itemName")
        nullableStringAdapter.toJson(writer, value_.itemName)
        writer.name("price")
        nullableStringAdapter.toJson(writer, value_.price)
        writer.name("quantity")
        nullableStringAdapter.toJson(writer, value_.quantity)
        writer.name("finalAmount")
        nullableStringAdapter.toJson(writer, value_.finalAmount)
        writer.name("originAmount")
        nullableStringAdapter.toJson(writer, value_.originAmount)
        writer.name("materialCode")
        nullableStringAdapter.toJson(writer, value_.materialCode)
        writer.name("materialName")
        nullableStringAdapter.toJson(writer, value_.materialName)
        writer.name("times")
        nullableDoubleAdapter.toJson(writer, value_.times)
        writer.name("isManufacturers")
        nullableStringAdapter.toJson(writer, value_.isManufacturers)
        writer.name("isCampaign")
        nullableStringAdapter.toJson(writer, value_.isCampaign)
        writer.endObject()
    }
}

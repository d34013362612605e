/*
 * Reads and writes GenerateResultData as a JSON object with four nullable string keys, all through
 * one shared String adapter. fromJson clears mask bit 1 shl i for each option index i it reads. It
 * then builds the object with the primary constructor when all four keys arrived, or through the
 * cached synthetic defaults constructor otherwise. toJson writes all four keys in the options
 * order.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GenerateResultDataJsonAdapter(moshi: Moshi) : JsonAdapter<GenerateResultData>() {
    @Volatile
    private var constructorRef: Constructor<GenerateResultData>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("merUrl", "orderNo", "payAmount", "payAmountDivide")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "merUrl")

    override fun fromJson(reader: JsonReader): GenerateResultData? {
        reader.beginObject()
        var merUrl: String? = null
        var orderNo: String? = null
        var payAmount: String? = null
        var payAmountDivide: String? = null
        // All bits start set, so every parameter takes its default until its key is read.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { merUrl = nullableStringAdapter.fromJson(reader); mask = mask and 1.inv() }
                1 -> { orderNo = nullableStringAdapter.fromJson(reader); mask = mask and 2.inv() }
                2 -> { payAmount = nullableStringAdapter.fromJson(reader); mask = mask and 4.inv() }
                3 -> { payAmountDivide = nullableStringAdapter.fromJson(reader); mask = mask and 8.inv() }
            }
        }
        reader.endObject()

        // -16 is -1 with bits 0 to 3 cleared, meaning all four keys were seen. For example, if
        // only orderNo is present, the mask is -3 and the other three fields take their defaults.
        if (mask == -16) {
            return GenerateResultData(merUrl = merUrl, orderNo = orderNo, payAmount = payAmount, payAmountDivide = payAmountDivide)
        }

        val ctorRef = this.constructorRef ?: GenerateResultData::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // Set mask bits select defaults, and the marker slot receives null.
        return ctorRef.newInstance(merUrl, orderNo, payAmount, payAmountDivide, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: GenerateResultData?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Null fields are passed on to the writer, and its serializeNulls setting decides whether
        // they appear.
        writer.name("merUrl"); nullableStringAdapter.toJson(writer, value.merUrl)
        writer.name("orderNo"); nullableStringAdapter.toJson(writer, value.orderNo)
        writer.name("payAmount"); nullableStringAdapter.toJson(writer, value.payAmount)
        writer.name("payAmountDivide"); nullableStringAdapter.toJson(writer, value.payAmountDivide)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GenerateResultData)"
}

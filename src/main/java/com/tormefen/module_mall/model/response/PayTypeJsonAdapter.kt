/*
 * Converts PayType to and from a JSON object whose keys payType and pointRate are both required
 * and non-null. Reading walks the object key by key, matches each name against a prebuilt options
 * table, and hands each value to one shared String adapter. Writing emits both keys in a fixed
 * order.
 */
package com.tormefen.module_mall.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PayTypeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PayType>() {
    /**
     * The order of these names fixes what selectName returns: 0 for payType, 1 for pointRate and
     * -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("payType", "pointRate")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "payType")

    public override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("PayType").append(')')
    }

    public override fun fromJson(reader: JsonReader): PayType {
        var payType: String? = null
        var pointRate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws at once, while a repeated key just overwrites the earlier
                // value.
                0 -> payType = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("payType", "payType", reader)

                1 -> pointRate = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("pointRate", "pointRate", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key is only caught after the whole object has been consumed, and it throws
        // with the property named.
        return PayType(
            payType = payType ?: throw Util.missingProperty("payType", "payType", reader),
            pointRate = pointRate ?: throw Util.missingProperty("pointRate", "pointRate", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: PayType?) {
        // A null value is rejected here, so callers must wrap this adapter with nullSafe() to
        // write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("payType")
        stringAdapter.toJson(writer, value_.payType)
        writer.name("pointRate")
        stringAdapter.toJson(writer, value_.pointRate)
        writer.endObject()
    }
}

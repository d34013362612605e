/*
 * Converts RepairHistoryOtherFeeItem to and from JSON with the same mask scheme as the detail
 * adapter. fromJson reads otherFeeName and otherFeeAmount, clearing bit 0 or bit 1 of a mask as
 * each appears. It then calls the constructor directly when both were present, or a cached
 * default-argument constructor otherwise. toJson always writes both names.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RepairHistoryOtherFeeItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RepairHistoryOtherFeeItem>() {
    /**
     * Index 0 clears mask bit 0x1 and index 1 clears bit 0x2 in fromJson, so this order must match
     * the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("otherFeeName",
            "otherFeeAmount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "otherFeeName")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
            "otherFeeAmount")

    @Volatile
    private var constructorRef: Constructor<RepairHistoryOtherFeeItem>? = null

    /**
     * 47 is the exact length: 21 characters for the prefix, 25 for the class name and one for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("RepairHistoryOtherFeeItem").append(')') }

    override fun fromJson(reader: JsonReader): RepairHistoryOtherFeeItem {
        // 0.0 is only a placeholder; when otherFeeAmount is absent, the constructor's default is
        // used instead.
        var otherFeeAmount = 0.0
        reader.beginObject()
        // Each bit still set marks a property missing from the JSON, to be filled with its default
        var mask = -1
        var otherFeeName: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    otherFeeName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    // A null amount aborts the decode with Util.unexpectedNull because
                    // otherFeeAmount is a non-null Double.
                    otherFeeAmount = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("otherFeeAmount", "otherFeeAmount", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both low bits were cleared; if only otherFeeName was sent, the mask is
        // 0xfffffffd and the reflective constructor fills in the default amount of 0.0.
        if (mask == 0xfffffffc.toInt()) {
            return RepairHistoryOtherFeeItem(
                    otherFeeName,
                    otherFeeAmount
            )
        } else {
            // Looked up once and cached in the volatile field; its parameters are String,
            // primitive double, the Int mask and Kotlin's DefaultConstructorMarker.
            val localConstructorRef = constructorRef
                    ?: RepairHistoryOtherFeeItem::class.java.getDeclaredConstructor(
                    String::class.java,
                    Double::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            return localConstructorRef.newInstance(
                    otherFeeName,
                    otherFeeAmount,
                    mask,
                    null
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: RepairHistoryOtherFeeItem?
    ) {
        // Null models throw here; wrap the adapter with nullSafe() to write null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("otherFeeName")
            nullableStringAdapter.toJson(writer, value.otherFeeName)
            writer.name("otherFeeAmount")
            doubleAdapter.toJson(writer, value.otherFeeAmount)
            writer.endObject()
        }
    }
}

/*
 * Converts a custom work item to and from JSON with Moshi, reading "workName" and "workStandard"
 * as nullable strings and "workAmount" as a non-null double. fromJson records each key it sees by
 * clearing a bit in mask0. It then calls the plain constructor when all three keys were present,
 * or a reflected defaults constructor, cached in constructorRef, when any was missing.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RepairCustomWorkItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RepairCustomWorkItem>() {
    private val options: JsonReader.Options = JsonReader.Options.of("workName", "workStandard",
            "workAmount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "workName")

    /**
     * Uses the primitive double type; the read below treats a null result as an error.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
            emptySet(), "workAmount")

    @Volatile
    private var constructorRef: Constructor<RepairCustomWorkItem>? = null

    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("RepairCustomWorkItem").append(')')
        }

    override fun fromJson(reader: JsonReader): RepairCustomWorkItem {
        var workName: String? = null
        var workStandard: String? = null
        // Starts at 0.0 and is only ever given non-null values, which is why workAmount!! below
        // cannot fail. When the key is absent, this 0.0 still goes to the defaults constructor,
        // but bit 2 stays set, so the declared default is used.
        var workAmount: Double? = 0.0
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    workName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    workStandard = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    // A JSON null for workAmount throws, naming the property and the key, instead
                    // of being stored.
                    workAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("workAmount",
                            "workAmount", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // True only when all three keys were read.
        if (mask0 == 0x7.inv()) {
            return RepairCustomWorkItem(
                workName = workName,
                workStandard = workStandard,
                workAmount = workAmount!!)
        } else {
            // If only "workName" was read, bits 1 and 2 stay set, so workStandard and workAmount
            // take their declared defaults.
            val localConstructor: Constructor<RepairCustomWorkItem> =
                this.constructorRef ?: RepairCustomWorkItem::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, Double::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(workName, workStandard, workAmount, mask0, null)
        }
    }

    /**
     * Throws on a null item; otherwise all three keys are always written.
     */
    override fun toJson(writer: JsonWriter, value_: RepairCustomWorkItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("workName")
        nullableStringAdapter.toJson(writer, value_.workName)
        writer.name("workStandard")
        nullableStringAdapter.toJson(writer, value_.workStandard)
        writer.name("workAmount")
        doubleAdapter.toJson(writer, value_.workAmount)
        writer.endObject()
    }
}

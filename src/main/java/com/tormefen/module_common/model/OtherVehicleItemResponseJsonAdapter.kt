/*
 * Reads and writes OtherVehicleItemResponse as a JSON object with a boolean isSelected and a
 * nullable string vin. fromJson records which of the two keys appeared in a two-bit mask. When
 * both keys appeared it calls the constructor directly; otherwise it passes the mask to a
 * reflective constructor that supplies defaults for the missing ones. toJson always emits both
 * keys.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OtherVehicleItemResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OtherVehicleItemResponse>() {
    /**
     * Holds the defaults constructor once it has been found, so later partial objects skip the
     * reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<OtherVehicleItemResponse>? = null

    /**
     * Index 0 and 1 here match when branches 0 and 1 and mask bits 0x1 and 0x2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "isSelected",
        "vin"
    )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isSelected")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "vin")

    override fun toString(): String {
        return "GeneratedJsonAdapter(OtherVehicleItemResponse)"
    }

    override fun fromJson(reader: JsonReader): OtherVehicleItemResponse {
        // Starts at false and is only ever reassigned with a non-null value, so the !! in the
        // direct constructor call cannot fail.
        var isSelected: Boolean? = false
        var vin: String? = null
        // A set bit marks a property that was absent and keeps its default value
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for isSelected is rejected by throwing the exception
                    // Util.unexpectedNull builds, rather than being stored.
                    isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isSelected", "isSelected", reader
                    )
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    vin = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFFC is -1 with bits 0 and 1 cleared, so this holds only when both keys were read.
        // If only vin is present, mask is 0xFFFFFFFD (-3), and the reflective path gives
        // isSelected its default false.
        return if (mask == 0xFFFFFFFC.toInt()) {
            OtherVehicleItemResponse(isSelected!!, vin)
        } else {
            // Looks up the constructor taking the two properties, then the mask and a marker, and
            // caches it for reuse.
            val constructor = this.constructorRef ?: OtherVehicleItemResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // isSelected is boxed for reflection. When bit 0 is still set, its value is ignored in
            // favor of the default.
            constructor.newInstance(
                isSelected,
                vin,
                mask,
                null
            )
        }
    }

    /**
     * A null value throws; otherwise both keys are written in options order.
     */
    override fun toJson(writer: JsonWriter, value_: OtherVehicleItemResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)

        writer.name("vin")
        nullableStringAdapter.toJson(writer, value_.vin)

        writer.endObject()
    }
}

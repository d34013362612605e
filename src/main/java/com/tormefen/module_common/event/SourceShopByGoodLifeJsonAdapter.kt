/*
 * Reads and writes SourceShopByGoodLife as a JSON object with one "type" key through Moshi.
 * fromJson records in a bit mask whether "type" appeared, so the class default applies only when
 * it did not. toJson rejects a null value and writes the single field.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [SourceShopByGoodLife].
 **/
class SourceShopByGoodLifeJsonAdapter(moshi: Moshi) : JsonAdapter<SourceShopByGoodLife>() {

    /**
     * selectName returns 0 for "type" and -1 for any other key.
     */
    private val options = JsonReader.Options.of("type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "type"
    )

    /**
     * Caches the reflective constructor lookup after first use; volatile makes the stored
     * reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<SourceShopByGoodLife>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(SourceShopByGoodLife)"
    }

    override fun fromJson(reader: JsonReader): SourceShopByGoodLife {
        var type: String? = null
        // All bits set. Bit 0 stays set while "type" is absent, which tells the defaults
        // constructor to use its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {} leaves mask0 at -1, so the reflective path gives type "". {"type":null}
        // clears bit 0 and gives type null.
        if (mask0 == 0xFFFFFFFE.toInt()) {
            return SourceShopByGoodLife(type)
        } else {
            // Kotlin's default-arguments constructor takes the value, the Int mask and a marker;
            // the marker slot is passed null.
            val localConstructor: Constructor<SourceShopByGoodLife> =
                this.constructorRef ?:SourceShopByGoodLife::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                type,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SourceShopByGoodLife?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}

/*
 * Reads and writes OtherVehicleEvent as a JSON object with the single key otherVehicleEvent, using
 * Moshi's non-null Int adapter. fromJson clears bit 0 of a mask when the key is read. It then
 * builds the event directly, or through a cached reflective constructor that applies the default.
 * toJson always writes the key. Unknown keys are skipped on reading.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class OtherVehicleEventJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OtherVehicleEvent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("otherVehicleEvent")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "otherVehicleEvent")

    @Volatile
    private var constructorRef: Constructor<OtherVehicleEvent>? = null

    /**
     * The capacity 39 is the exact length: 21 prefix characters, 17 for the class name and one
     * parenthesis.
     */
    public override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("OtherVehicleEvent").append(')')
    }

    public override fun fromJson(reader: JsonReader): OtherVehicleEvent? {
        var otherVehicleEvent: Int? = 0
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws instead of falling back to the default, because this
                    // adapter does not accept null.
                    otherVehicleEvent = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otherVehicleEvent",
                        "otherVehicleEvent", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                else -> {
                    // Unknown name, skip it.
                }
            }
        }
        reader.endObject()
        // When the key is missing, mask stays -1 and the reflective constructor ignores the local
        // 0 and uses the class default, which is also 0.
        if (mask == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return OtherVehicleEvent(
                otherVehicleEvent = otherVehicleEvent!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<OtherVehicleEvent> = this.constructorRef ?:
                OtherVehicleEvent::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                otherVehicleEvent,
        mask,
        null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: OtherVehicleEvent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("otherVehicleEvent")
        intAdapter.toJson(writer, value_.otherVehicleEvent)

        writer.endObject()
    }
}

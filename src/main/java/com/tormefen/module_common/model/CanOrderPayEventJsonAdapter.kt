/*
 * Reads and writes CanOrderPayEvent as a JSON object with a single canOrderPay key. fromJson
 * records in bit 0 of a mask whether the key appeared and rejects an explicit JSON null for it. If
 * the key was present, it builds the event directly; otherwise it reflectively calls the synthetic
 * defaults constructor, cached after first lookup. toJson always writes the one key.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CanOrderPayEventJsonAdapter(moshi: Moshi) : JsonAdapter<CanOrderPayEvent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("canOrderPay")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "canOrderPay")
    @Volatile
    private var constructorRef: Constructor<CanOrderPayEvent>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(CanOrderPayEvent)"
    }

    override fun fromJson(reader: JsonReader): CanOrderPayEvent {
        var mask0 = -1
        // Declared nullable because the boolean adapter can return null for a JSON null, which is
        // checked right after reading.
        var canOrderPay: Boolean? = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    canOrderPay = booleanAdapter.fromJson(reader)
                    // A JSON null cannot become the non-null Boolean property, so parsing fails
                    // here instead of falling back to false.
                    if (canOrderPay == null) {
                        throw Util.unexpectedNull("canOrderPay", "canOrderPay", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 is all ones except bit 0, reached only when canOrderPay was read. If the key is
        // absent, the mask stays -1 and the defaults path runs.
        if (mask0 == -2) {
            // All parameters with defaults are set, invoke the constructor directly.
            return CanOrderPayEvent(canOrderPay!!)
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            var localConstructor: Constructor<CanOrderPayEvent>? = this.constructorRef
            if (localConstructor == null) {
                localConstructor = CanOrderPayEvent::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)!!
                this.constructorRef = localConstructor
            }
            // When this branch runs, canOrderPay still holds its initial false, but the set bit in
            // mask0 makes the constructor apply the declared default instead.
            return localConstructor.newInstance(canOrderPay, mask0, null)!!
        }
    }

    override fun toJson(writer: JsonWriter, value_: CanOrderPayEvent?) {
        if (value_ == null) {
            // Null input is refused; wrap the adapter with nullSafe to allow it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("canOrderPay")
        booleanAdapter.toJson(writer, value_.canOrderPay)
        writer.endObject()
    }
}

/*
 * Reads and writes ToHideEvent as a JSON object with one boolean "isShow" key through Moshi. While
 * reading, fromJson clears bit 0 of a mask when the key is seen. It then calls the plain
 * constructor, or a cached reflective defaults constructor so that an absent key yields the class
 * default. toJson rejects a null value.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [ToHideEvent].
 **/
class ToHideEventJsonAdapter(moshi: Moshi) : JsonAdapter<ToHideEvent>() {

    private val options = JsonReader.Options.of("isShow")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isShow")

    /**
     * Caches the reflective constructor; volatile publishes it to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<ToHideEvent>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(ToHideEvent)"
    }

    override fun fromJson(reader: JsonReader): ToHideEvent {
        // This is only a placeholder: when "isShow" is absent, the defaults constructor ignores it
        // and applies true.
        var isShow = false
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped. A repeated "isShow" key overwrites the earlier one, so the
            // last value wins.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null is not accepted: a null result becomes an exception through
                    // Util.unexpectedNull.
                    isShow = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isShow", "isShow", reader
                    )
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

        // Example: {"isShow":false} clears bit 0 and builds ToHideEvent(false). {} keeps mask0 at
        // -1, which yields isShow true.
        return if (mask0 == 0xFFFFFFFE.toInt()) {
            ToHideEvent(isShow)
        } else {
            val localConstructor: Constructor<ToHideEvent> =
                this.constructorRef ?: ToHideEvent::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                isShow, mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ToHideEvent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isShow")
        booleanAdapter.toJson(writer, value_.isShow)
        writer.endObject()
    }
}

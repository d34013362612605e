/*
 * Converts JpushEvent to and from a JSON object whose single "jPushEvent" key holds an int, using
 * Moshi's primitive int adapter. Reading fills a local and clears bit 0 of a mask when the key is
 * present. If the key is present, the plain constructor is called. If it is absent, the defaults
 * constructor is used so the declared default 0 applies; that constructor is found by reflection
 * and cached in constructorRef.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class JpushEventJsonAdapter(moshi: Moshi) : JsonAdapter<JpushEvent>() {
    public override fun toJson(writer: JsonWriter, value: JpushEvent?) {
        // A null JpushEvent is rejected here; callers that need to write null wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jPushEvent")
        this.intAdapter.toJson(writer, value.jPushEvent)
        writer.endObject()
    }
    @Volatile
    private var constructorRef: Constructor<JpushEvent>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("jPushEvent")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
            "jPushEvent")

    public override fun fromJson(reader: JsonReader): JpushEvent {
        var jPushEvent: Int = 0
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // jPushEvent
                    jPushEvent =
                            this.intAdapter.fromJson(reader) ?: throw
                                    // If the int adapter yields null, Util.unexpectedNull builds
                                    // an exception naming the jPushEvent field, and it is thrown
                                    // instead of a value being stored.
                                    Util.unexpectedNull("jPushEvent", "jPushEvent", reader)
                    mask0 = mask0 and (0x00000001.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"jPushEvent":5}, bit 0 is cleared, so mask0 equals 0xfffffffe and JpushEvent(5) is
        // built directly.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return JpushEvent(
                    jPushEvent)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<JpushEvent> = this.constructorRef ?:
                    JpushEvent::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Here mask0 is still -1, so bit 0 tells the constructor to ignore the 0 passed in and
            // use the declared default; the trailing null fills the marker parameter.
            return localConstructor.newInstance(jPushEvent,
                    mask0, null)
        }
    }

    public override fun toString(): String = "GeneratedJsonAdapter(JpushEvent)"
}

/*
 * Converts CommunityDyEvent to and from a JSON object with the keys dy, tabPosition and bannerTop.
 * fromJson clears one mask bit per key it reads and uses the plain constructor only when all three
 * keys appeared. Otherwise the reflective defaults constructor, cached in constructorRef, fills in
 * the missing fields. dy and tabPosition share one non-null Int adapter, while bannerTop has its
 * own nullable adapter.
 */
package com.tormefen.module_community.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CommunityDyEventJsonAdapter(moshi: Moshi) :
        JsonAdapter<CommunityDyEvent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("dy", "tabPosition", "bannerTop")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "dy")

    /**
     * The boxed Integer type lets a JSON null for bannerTop read as null rather than fail.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "bannerTop")

    /**
     * The 38-character precision equals the text's length, so nothing is cut.
     */
    override fun toString(): String = String.format("%.${38}s", "GeneratedJsonAdapter(${"CommunityDyEvent"})")

    override fun fromJson(reader: JsonReader): CommunityDyEvent {
        var localdy: Int? = 0
        var localtabPosition: Int? = 0
        var localbannerTop: Int? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    localdy = intAdapter.fromJson(reader)
                    // dy and tabPosition reject an explicit null, though both default to 0 when
                    // the key is absent.
                    if (localdy == null) {
                        throw Util.unexpectedNull("dy", "dy", reader)
                    }

                    mask0 = mask0 and 0x1.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                1 -> {
                    localtabPosition = intAdapter.fromJson(reader)
                    if (localtabPosition == null) {
                        throw Util.unexpectedNull("tabPosition", "tabPosition", reader)
                    }

                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    localbannerTop = nullableIntAdapter.fromJson(reader)
                    // The bit is cleared even for a null value, so an explicit null counts as
                    // present.
                    mask0 = mask0 and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0 to 2 cleared. If only dy came in, the mask is -2, and the defaults
        // constructor leaves tabPosition at 0 and bannerTop at null.
        return if (mask0 == -8) {
            // All parameters with defaults are set, invoke the constructor directly
            CommunityDyEvent(
                    dy = localdy!!,
                    tabPosition = localtabPosition!!,
                    bannerTop = localbannerTop
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            var localConstructor: Constructor<CommunityDyEvent>? = this.constructorRef
            if (localConstructor == null) {
                localConstructor = CommunityDyEvent::class.java.getDeclaredConstructor(Int::class.java,
                        Int::class.java, Int::class.javaObjectType, Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            }
            // The arguments follow the parameter types looked up above: dy, tabPosition,
            // bannerTop, the mask, then null for the marker.
            localConstructor!!.newInstance(localdy, localtabPosition, localbannerTop, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CommunityDyEvent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("dy")
        intAdapter.toJson(writer, value_.dy)

        writer.name("tabPosition")
        intAdapter.toJson(writer, value_.tabPosition)

        // Whether a null bannerTop appears in the output depends on the writer's serializeNulls
        // setting.
        writer.name("bannerTop")
        nullableIntAdapter.toJson(writer, value_.bannerTop)

        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<CommunityDyEvent>? = null
}

/*
 * Reads and writes CommunityActivityDyEvent as a JSON object with the keys isUp and position.
 * fromJson records in a bit mask which keys it met. When both keys appear it calls the normal
 * constructor; otherwise it calls the Kotlin defaults constructor, found by reflection once and
 * cached, so missing keys take the data class defaults. toJson always writes both keys.
 */
package com.tormefen.module_community.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CommunityActivityDyEventJsonAdapter(moshi: Moshi) :
        JsonAdapter<CommunityActivityDyEvent>() {
    /**
     * The index order here matches the when branches in fromJson: 0 is isUp, 1 is position, and -1
     * is any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isUp", "position")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "isUp")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "position")

    /**
     * The text is exactly 46 characters long, so the precision cuts nothing.
     */
    override fun toString(): String = String.format("%.${46}s", "GeneratedJsonAdapter(${"CommunityActivityDyEvent"})")

    override fun fromJson(reader: JsonReader): CommunityActivityDyEvent {
        var localisUp: Boolean? = false
        var localposition: Int? = 0
        // Every bit starts set, and each key read clears its own bit: bit 0 for isUp, bit 1 for
        // position.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    localisUp = booleanAdapter.fromJson(reader)
                    // An explicit JSON null fails here instead of falling back to the default
                    // false.
                    if (localisUp == null) {
                        throw Util.unexpectedNull("isUp", "isUp", reader)
                    }

                    mask0 = mask0 and 0x1.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                1 -> {
                    localposition = intAdapter.fromJson(reader)
                    if (localposition == null) {
                        throw Util.unexpectedNull("position", "position", reader)
                    }

                    mask0 = mask0 and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // With both bits cleared, -1 becomes -4. With only isUp present the mask is -2, so bit 1
        // stays set and position gets its default 0.
        return if (mask0 == -4) {
            // All parameters with defaults are set, invoke the constructor directly
            CommunityActivityDyEvent(
                    isUp = localisUp!!,
                    position = localposition!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            var localConstructor: Constructor<CommunityActivityDyEvent>? = this.constructorRef
            if (localConstructor == null) {
                localConstructor = CommunityActivityDyEvent::class.java.getDeclaredConstructor(Boolean::class.java,
                        Int::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            }
            // The synthetic constructor takes the two values, the mask and a marker, and for each
            // bit still set it ignores the passed value and uses the declared default.
            localConstructor!!.newInstance(localisUp, localposition, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CommunityActivityDyEvent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("isUp")
        booleanAdapter.toJson(writer, value_.isUp)

        writer.name("position")
        intAdapter.toJson(writer, value_.position)

        writer.endObject()
    }

    /**
     * Volatile, so a constructor cached by one thread is visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<CommunityActivityDyEvent>? = null
}

/*
 * Reads and writes ToTopEvent as a JSON object with the keys isToTop, isHide and position.
 * fromJson matches each key by its index in options, decodes values with the shared Boolean and
 * Int adapters, and records which keys it saw in a bit mask. When all three keys were present it
 * calls the primary constructor. Otherwise it builds the object through a reflectively found
 * constructor that fills the missing properties from their Kotlin defaults. toJson writes all
 * three keys, in the same order each time.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ToTopEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ToTopEvent>() {
    /**
     * The index of each name picks the when branch in fromJson (0 isToTop, 1 isHide, 2 position),
     * so reordering this list means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "isToTop", "isHide",
        "position"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(), "isToTop"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(), "position"
    )

    /**
     * Holds the default-filling constructor, which is looked up the first time an object arrives
     * with missing keys; it is volatile so other threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<ToTopEvent>? = null

    override fun toString(): String {
        return buildString(32) {
            append("GeneratedJsonAdapter(").append("ToTopEvent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ToTopEvent {
        var isToTop: Boolean? = false
        var isHide: Boolean? = false
        var position: Int? = 0
        // Every bit starts set, and reading a key clears its bit (1 isToTop, 2 isHide, 4
        // position), so any bit still set marks a missing field.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    isToTop = this.booleanAdapter.fromJson(reader)
                    if (isToTop == null) {
                        throw Util.unexpectedNull(
                            "isToTop", "isToTop",
                            reader
                        )
                    } else {
                        mask0 = mask0 and 0x1.inv()
                    }
                }
                1 -> {
                    isHide = this.booleanAdapter.fromJson(reader)
                    if (isHide == null) {
                        throw Util.unexpectedNull(
                            "isHide", "isHide",
                            reader
                        )
                    } else {
                        mask0 = mask0 and 0x2.inv()
                    }
                }
                2 -> {
                    position = this.intAdapter.fromJson(reader)
                    if (position == null) {
                        throw Util.unexpectedNull(
                            "position", "position",
                            reader
                        )
                    } else {
                        mask0 = mask0 and 0x4.inv()
                    }
                }
                -1 -> {
                    // Keys not in options are dropped along with their values, rather than causing
                    // an error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Clearing all three bits gives 0xfffffff8. For {"isHide":true} the mask is 0xfffffffd, so
        // the else path runs and isToTop and position take their defaults true and 0, not the
        // local false and 0.
        if (mask0 == 0xfffffff8.toInt()) {
            return ToTopEvent(isToTop!!, isHide!!, position!!)
        } else {
            var constructorRef: Constructor<ToTopEvent>? = this.constructorRef
            if (constructorRef == null) {
                constructorRef = ToTopEvent::class.java.getDeclaredConstructor(
                    java.lang.Boolean.TYPE, java.lang.Boolean.TYPE,
                    Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            }

            return constructorRef!!.newInstance(
                isToTop, isHide, position, mask0,
                null
            )
        }
    }

    /**
     * A null value throws instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ToTopEvent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("isToTop")
            this.booleanAdapter.toJson(writer, value_.isToTop)
            writer.name("isHide")
            this.booleanAdapter.toJson(writer, value_.isHide)
            writer.name("position")
            this.intAdapter.toJson(writer, value_.position)
            writer.endObject()
        }
    }
}

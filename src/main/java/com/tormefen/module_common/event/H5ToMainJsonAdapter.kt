/*
 * Converts H5ToMain to and from a JSON object with a single "type" key, passing the value to a
 * String adapter taken from Moshi. Reading stores the field in a local and uses a bit mask to
 * record whether the key appeared. It then picks the plain constructor or the defaults
 * constructor, so an absent key gives the class default rather than null. The defaults constructor
 * is looked up by reflection the first time it is needed, then kept in constructorRef.
 */
package com.tormefen.module_common.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class H5ToMainJsonAdapter(moshi: Moshi) : JsonAdapter<H5ToMain>() {
    public override fun toJson(writer: JsonWriter, value: H5ToMain?) {
        // A null H5ToMain is rejected here; callers that need to write null wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        this.nullableStringAdapter.toJson(writer, value.type)
        writer.endObject()
    }
    @Volatile
    private var constructorRef: Constructor<H5ToMain>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "type")

    public override fun fromJson(reader: JsonReader): H5ToMain {
        var type: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // type
                    type = this.nullableStringAdapter.fromJson(reader)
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
        // For {"type":null}, bit 0 is cleared, so mask0 is 0xfffffffe and type stays null. For {},
        // mask0 stays -1 and the default empty string is used.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return H5ToMain(
                    type)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<H5ToMain> = this.constructorRef ?:
                    H5ToMain::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The set bit 0 in mask0 makes the constructor ignore the null passed for type and use
            // its default; the trailing null fills the marker parameter.
            return localConstructor.newInstance(type,
                    mask0, null)
        }
    }

    public override fun toString(): String = "GeneratedJsonAdapter(H5ToMain)"
}

/*
 * Converts PhoneListModel to and from JSON with Moshi's streaming API. While reading, a bit mask
 * records which of the two fields were present. If both were present, the model is built with its
 * normal constructor. Otherwise Kotlin's defaults constructor is looked up by reflection, cached,
 * and called with that mask, so absent fields take their declared defaults.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PhoneListModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PhoneListModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "phone")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Volatile so that a constructor cached by one thread is visible to others; it is filled on
     * first use.
     */
    @Volatile
    private var constructorRef: Constructor<PhoneListModel>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"PhoneListModel"})"

    override fun fromJson(reader: JsonReader): PhoneListModel {
        var name: String? = null
        var phone: String? = null
        // Starts with all bits set. Reading name clears bit 0 and reading phone clears bit 1, so
        // reading both leaves 0xfffffffc.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: JSON with only phone clears just bit 1, leaving 0xfffffffd, so the reflective
        // path is taken and name falls back to its default.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            PhoneListModel(
                name = name,
                phone = phone
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<PhoneListModel> = this.constructorRef ?:
            PhoneListModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter, and the set bits in mask0 tell the
            // constructor which arguments to replace with defaults.
            localConstructor.newInstance(name, phone, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PhoneListModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.endObject()
    }
}

/*
 * Moshi adapter that reads and writes ImgsResponse as a JSON object with the keys uid and url,
 * both through one nullable String adapter. fromJson tracks which keys appeared in a bitmask, then
 * builds the object directly or through a cached reflected constructor that takes that mask.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ImgsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ImgsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("uid", "url")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "uid")

    @Volatile
    private var constructorRef: Constructor<ImgsResponse>? = null

    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("ImgsResponse").append(')') }

    override fun fromJson(reader: JsonReader): ImgsResponse {
        var uid: String? = null
        var url: String? = null

        reader.beginObject()
        // Bit 0 stands for uid and bit 1 for url; a bit is cleared once its key is read, even when
        // the value is null.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // uid
                    uid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0001.inv()
                }
                1 -> {
                    // url
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the name and then its value moves the reader on to the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With both keys read, -1 with bits 0 and 1 cleared equals 0xfffffffc; if url is missing
        // the mask stays 0xfffffffe and the reflected path runs.
        if (mask0 == 0xfffffffc.toInt()) {
            return ImgsResponse(
                    uid,
                    url
            )
        } else {
            // Looked up on first need and reused after; a set mask bit makes Kotlin's
            // default-argument constructor use that parameter's default, and the trailing null
            // fills the marker slot.
            val localConstructor: Constructor<ImgsResponse> = this.constructorRef ?:
                    ImgsResponse::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            return localConstructor.newInstance(
                    uid,
                    url,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ImgsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uid")
        nullableStringAdapter.toJson(writer, value_.uid)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}

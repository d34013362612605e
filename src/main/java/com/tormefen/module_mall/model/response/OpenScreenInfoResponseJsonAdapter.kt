/*
 * Reads and writes OpenScreenInfoResponse as a JSON object with Moshi, keeping the class defaults
 * for keys the JSON leaves out. fromJson clears one bit in mask0 for each key it reads. If all
 * five keys were read, it calls the normal constructor. Otherwise it calls Kotlin's
 * default-argument constructor through reflection, passing the mask so that the missing properties
 * take their defaults. That constructor is looked up once and kept in constructorRef.
 */
package com.tormefen.module_mall.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OpenScreenInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OpenScreenInfoResponse>() {
    /**
     * Positions 0 to 4 map to mask bits 0x1, 0x2, 0x4, 0x8 and 0x10 in fromJson.
     */
    private val options: Options =
            Options.of("imgType", "imgUrl", "jumpType", "jumpUrl", "isMaintenance")
    /**
     * javaObjectType requests the boxed Integer, so a JSON null is accepted as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), "imgType")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "imgUrl")
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "isMaintenance")

    /**
     * Filled on first use; Volatile makes the cached constructor visible to other threads, and
     * racing threads each store an equivalent lookup.
     */
    @Volatile
    private var constructorRef: Constructor<OpenScreenInfoResponse>? = null

    override fun fromJson(reader: JsonReader): OpenScreenInfoResponse {
        var imgType: Int? = null
        var imgUrl: String? = null
        var jumpType: String? = null
        var jumpUrl: String? = null
        var isMaintenance: Boolean? = false
        // All bits set means every property still defaults; reading a key clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is kept as null and still clears the bit, so the
                    // default 0 does not replace it.
                    imgType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv() } 1 -> {
                    imgUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv() } 2 -> {
                    jumpType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv() } 3 -> {
                    jumpUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv() } 4 -> {
                    // isMaintenance is non-null, so a JSON null fails here instead of falling back
                    // to false.
                    isMaintenance = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isMaintenance", "isMaintenance", reader)
                    mask0 = mask0 and 0x00000010.inv() }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared, meaning every key was read.
        return if (mask0 == 0xffffffe0.toInt()) {
            return OpenScreenInfoResponse(imgType, imgUrl, jumpType, jumpUrl, isMaintenance!!)
        } else {
            // Example: JSON holding only imgUrl leaves mask0 as 0xfffffffd, with bits 0, 2, 3 and
            // 4 still set, so imgType becomes 0 and the other three take their defaults.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<OpenScreenInfoResponse> = this.constructorRef ?:
                OpenScreenInfoResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                        String::class.java, String::class.java, String::class.java, Boolean::class.java,
                Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // The mask fills the Int parameter, and the trailing null fills the marker parameter.
            localConstructor.newInstance(imgType, imgUrl, jumpType, jumpUrl, isMaintenance, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: OpenScreenInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imgType")
        nullableIntAdapter.toJson(writer, value_.imgType)
        writer.name("imgUrl")
        nullableStringAdapter.toJson(writer, value_.imgUrl)
        writer.name("jumpType")
        nullableStringAdapter.toJson(writer, value_.jumpType)
        writer.name("jumpUrl")
        nullableStringAdapter.toJson(writer, value_.jumpUrl)
        writer.name("isMaintenance")
        booleanAdapter.toJson(writer, value_.isMaintenance)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(").append("OpenScreenInfoResponse").append(')') }
}

/*
 * Converts MsgTypeItemResponse to and from JSON objects with Moshi. fromJson maps each known key
 * to a field through a fixed option table and records which keys appeared in a bit mask. It then
 * uses that mask to choose between the primary constructor and a cached defaults constructor found
 * by reflection. toJson writes the four fields back under the same keys, in the same order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MsgTypeItemResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MsgTypeItemResponse>() {

    /**
     * Index n in this list selects branch n and bit 1 shl n in fromJson, so the three must change
     * together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "messageContent",
            "messageType",
            "typeName",
            "unReadNum"
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "messageContent")

    /**
     * The boxed Integer type gives an adapter that accepts JSON null, so unReadNum can read as
     * null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "unReadNum")

    override fun toString(): String {
        // 41 is the length of the appended name string.
        return buildString(41) {
            append("GeneratedJsonAdapter(MsgTypeItemResponse)")
        }
    }

    /**
     * Filled on the first read where a key is missing. It is volatile so a constructor stored by
     * one thread is visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<MsgTypeItemResponse>? = null

    override fun fromJson(reader: JsonReader): MsgTypeItemResponse? {
        var messageContent: String? = null
        var messageType: String? = null
        var typeName: String? = null
        var unReadNum: Int? = null
        var mask: Int

        reader.beginObject()
        // Starts with every bit set, and each key read clears its bit. A duplicate key clears the
        // same bit again, and the later value wins.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // The name matched no option and has not been consumed yet, so it is skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    messageContent = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    messageType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    typeName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    unReadNum = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        mask = mask0
        // -16 is -1 with the low four bits cleared, which is true only when all four keys
        // appeared. Example: if unReadNum is missing, bit 8 stays set, so mask is -8 and the
        // defaults constructor runs.
        return if (mask == -16) {
            MsgTypeItemResponse(
                messageContent,
                messageType,
                typeName,
                unReadNum
            )
        } else {
            // The parameter types are the four fields, then the int mask, then the marker. Each
            // set mask bit makes Kotlin use that parameter's default, which is null for all four
            // fields here.
            val localConstructor: Constructor<MsgTypeItemResponse> =
                this.constructorRef ?: MsgTypeItemResponse::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                    .also { this.constructorRef = it }
            // Argument order must match the parameter list, with null filling the marker slot.
            val localInstance = localConstructor.newInstance(
                messageContent,
                messageType,
                typeName,
                unReadNum,
                mask,
                null
            )
            localInstance
        }

    }

    /**
     * Throws on a null value rather than writing JSON null; callers that need JSON null must wrap
     * the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: MsgTypeItemResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messageContent")
        this.nullableStringAdapter.toJson(writer, value.messageContent)
        writer.name("messageType")
        this.nullableStringAdapter.toJson(writer, value.messageType)
        writer.name("typeName")
        this.nullableStringAdapter.toJson(writer, value.typeName)
        writer.name("unReadNum")
        this.nullableIntAdapter.toJson(writer, value.unReadNum)
        writer.endObject()
    }
}

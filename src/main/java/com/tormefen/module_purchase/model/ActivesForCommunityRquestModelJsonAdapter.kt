/*
 * Converts ActivesForCommunityRquestModel to and from JSON with Moshi. fromJson matches the four
 * names through an Options table, reads limit and page with one int adapter and the two strings
 * with separate nullable and non-null adapters, and tracks which fields appeared in a bit mask.
 * With all four present it builds the object directly; otherwise the cached defaults constructor
 * fills in the missing ones. toJson always writes all four names in declaration order.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

@Suppress("unused")
internal class ActivesForCommunityRquestModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ActivesForCommunityRquestModel>() {
    /**
     * selectName returns 0 to 3 in this order, or -1 for a name not listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limit", "page",
        "excuteDealerCode", "primaryType")

    /**
     * Shared by limit and page; fromJson rejects a JSON null for either.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
      emptySet(), "limit")

    /**
     * Lets excuteDealerCode accept a JSON null, which is kept as null with its bit cleared.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "excuteDealerCode")

    /**
     * Same String type as above but non-null; a JSON null for primaryType throws in fromJson
     * instead of taking the default.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "primaryType")

    /**
     * Filled by the first object that is missing any field and reused after that; concurrent first
     * calls may both look it up.
     */
    @Volatile
    private var constructorRef: Constructor<ActivesForCommunityRquestModel>? = null

    /**
     * 52 is the exact length: 21 for the prefix, 30 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("ActivesForCommunityRquestModel").append(')')
    }

    override fun fromJson(reader: JsonReader): ActivesForCommunityRquestModel {
        // These zeros are placeholders only; a missing limit or page keeps its mask bit set, so
        // the constructor substitutes 10 or 1.
        var limit: Int? = 0
        var page: Int? = 0
        var excuteDealerCode: String? = null
        // Stays null unless primaryType is read, and its bit is cleared only after the null check,
        // so the !! on the direct path holds.
        var primaryType: String? = null

        // Bits 0 to 3 stand for limit, page, excuteDealerCode and primaryType; each branch clears
        // its own bit, and a bit left set selects that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    limit = intAdapter.fromJson(reader)
                    if (limit == null) {
                        throw Util.unexpectedNull("limit", "limit", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    page = intAdapter.fromJson(reader)
                    if (page == null) {
                        throw Util.unexpectedNull("page", "page", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    excuteDealerCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    primaryType = stringAdapter.fromJson(reader)
                    if (primaryType == null) {
                        throw Util.unexpectedNull("primaryType", "primaryType", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means all four low bits are cleared. Example: JSON {"page":2} leaves mask0 at
        // 0xfffffffd, so the reflective path runs with limit 0 and a null primaryType. The set
        // bits then make the constructor use 10 and the preset primaryType.
        return if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ActivesForCommunityRquestModel(
                limit = limit!!,
                page = page!!,
                excuteDealerCode = excuteDealerCode,
                primaryType = primaryType!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<ActivesForCommunityRquestModel> =
                this.constructorRef ?:
                ActivesForCommunityRquestModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The order must match the parameter types looked up above: four values, the mask,
            // then null for the marker.
            localConstructor.newInstance(
                limit,
                page,
                excuteDealerCode,
                primaryType,
                mask0,
                null
            )
        }
    }

    /**
     * A null excuteDealerCode is still passed to the writer; its serializeNulls setting decides
     * whether that null appears.
     */
    override fun toJson(writer: JsonWriter, value_: ActivesForCommunityRquestModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("limit")
        intAdapter.toJson(writer, value_.limit)
        writer.name("page")
        intAdapter.toJson(writer, value_.page)
        writer.name("excuteDealerCode")
        nullableStringAdapter.toJson(writer, value_.excuteDealerCode)
        writer.name("primaryType")
        stringAdapter.toJson(writer, value_.primaryType)
        writer.endObject()
    }
}

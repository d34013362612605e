/*
 * Converts ActivesForCommunityModel to and from JSON with Moshi. fromJson matches names through
 * one Options table, hands each value to an int or list adapter, and records in a bit mask which
 * fields appeared. If both appeared, it calls the constructor directly; otherwise it calls the
 * defaults constructor by reflection and caches that constructor in constructorRef. toJson always
 * writes both fields in fixed order.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

@Suppress("unused")
internal class ActivesForCommunityModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ActivesForCommunityModel>() {
    /**
     * selectName returns 0 for total, 1 for rows, and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("total", "rows")

    /**
     * Adapter for primitive int; a JSON null for total is rejected in fromJson rather than
     * defaulted.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
      emptySet(), "total")

    /**
     * The parameterized List<ActivesRowsModel> type sends each element through the
     * ActivesRowsModel adapter, and a JSON null yields a null list.
     */
    private val nullableListOfActivesRowsModelAdapter:
            JsonAdapter<List<ActivesRowsModel>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ActivesRowsModel::class.java),
            emptySet(), "rows")

    /**
     * Filled lazily by the first object that is missing a field; concurrent first calls may each
     * look it up, but every lookup gets the same signature.
     */
    @Volatile
    private var constructorRef: Constructor<ActivesForCommunityModel>? = null

    /**
     * 46 is the exact length: 21 for the prefix, 24 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("ActivesForCommunityModel").append(')')
    }

    override fun fromJson(reader: JsonReader): ActivesForCommunityModel {
        // This is a placeholder only; a missing total keeps its mask bit set, so the constructor
        // applies the declared default.
        var total: Int? = 0
        var rows: List<ActivesRowsModel>? = null

        // Starts with every bit set; bit 0 is cleared when total is read and bit 1 when rows is
        // read, and a set bit makes the defaults constructor use that parameter's default. A
        // repeated name overwrites the earlier value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    total = intAdapter.fromJson(reader)
                    if (total == null) {
                        throw Util.unexpectedNull("total", "total", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    rows = nullableListOfActivesRowsModelAdapter.fromJson(reader)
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
        // 0xfffffffc means bits 0 and 1 are both cleared. Example: JSON {"total":3} leaves mask0
        // at 0xfffffffe, so the reflective path runs and rows gets its default.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ActivesForCommunityModel(
                total = total!!,
                rows = rows
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<ActivesForCommunityModel> = this.constructorRef ?:
                ActivesForCommunityModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the lookup order: both values, the mask, then null for the marker.
            localConstructor.newInstance(
                total,
                rows,
                mask0,
                null
            )
        }
    }

    /**
     * rows is written even when it is null; the writer's serializeNulls setting decides whether
     * that null appears.
     */
    override fun toJson(writer: JsonWriter, value_: ActivesForCommunityModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.name("rows")
        nullableListOfActivesRowsModelAdapter.toJson(writer, value_.rows)
        writer.endObject()
    }
}

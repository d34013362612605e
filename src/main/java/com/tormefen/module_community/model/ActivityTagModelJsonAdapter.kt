/*
 * Converts ActivityTagModel to and from a JSON object with Moshi, using one key per constructor
 * property. fromJson reads keys in any order through the options table and records each key it
 * sees by clearing that key's bit in mask0. It then calls the constructor directly, or, when any
 * key was missing, calls the Kotlin defaults constructor, which is found once by reflection and
 * cached. toJson always writes all seven keys in a fixed order. The String, Int and Boolean
 * adapters are fetched from Moshi once, at construction, and shared by every property of that
 * type.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ActivityTagModelJsonAdapter(moshi: Moshi) : JsonAdapter<ActivityTagModel>() {
    /**
     * selectName returns the index of a matched key or -1; each index must agree with its when
     * branch below and with the bit that branch clears in mask0.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "sort",
            "status", "statusStr", "position", "isSelected")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "sort")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isSelected")

    @Volatile
    private var constructorRef: Constructor<ActivityTagModel>? = null

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("ActivityTagModel").append(')')
    }

    override fun fromJson(reader: JsonReader): ActivityTagModel {
        var id: String? = null
        var name: String? = null
        var sort: Int? = null
        var status: Int? = null
        var statusStr: String? = null
        var position: Int? = null
        var isSelected: Boolean = false
        // Bit n stays set while the n-th key is unseen, so starting at -1 marks every property as
        // missing until it is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    sort = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    statusStr = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    position = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    // isSelected is a non-null Boolean, so a null result here throws instead of
                    // keeping the false default.
                    isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected", "isSelected", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the low seven bits track keys, so 0xffffff80 means all seven were read. Example:
        // JSON holding only id and name leaves 0xfffffffc, which takes the reflective branch with
        // bits 2 through 6 still set.
        return if (mask0 == 0xffffff80.toInt()) {
            // Every field was present in the JSON. Invoke the constructor directly.
            ActivityTagModel(
                    id = id,
                    name = name,
                    sort = sort,
                    status = status,
                    statusStr = statusStr,
                    position = position,
                    isSelected = isSelected
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val constructor = this.constructorRef ?:
                ActivityTagModel::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                        String::class.java, Int::class.javaObjectType, Boolean::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // Set bits in mask0 tell the defaults constructor which parameters take their declared
            // defaults; the trailing null fills the marker parameter.
            constructor.newInstance(id, name, sort, status,
                    statusStr, position, isSelected, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ActivityTagModel?) {
        if (value_ == null) {
            // A null model is rejected here; callers needing null output must wrap this adapter
            // with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("sort")
        nullableIntAdapter.toJson(writer, value_.sort)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("statusStr")
        nullableStringAdapter.toJson(writer, value_.statusStr)
        writer.name("position")
        nullableIntAdapter.toJson(writer, value_.position)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.endObject()
    }
}

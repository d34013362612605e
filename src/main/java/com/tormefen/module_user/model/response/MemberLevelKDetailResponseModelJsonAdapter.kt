/*
 * Converts MemberLevelKDetailResponseModel to and from a JSON object with five keys. It uses a
 * non-null Int adapter for memberLevel and nullable adapters for the other four, all taken from
 * the given Moshi instance. fromJson gathers values into local nullable variables and then calls
 * the constructor directly, so unlike a mask-based adapter it needs no reflection. toJson writes
 * the five keys in a fixed order.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ClassName : MemberLevelKDetailResponseModelJsonAdapter
 *
 */
class MemberLevelKDetailResponseModelJsonAdapter(moshi: Moshi) :
        JsonAdapter<MemberLevelKDetailResponseModel>() {
    /**
     * Position in this list is the index selectName returns. growthValue and scoreMax share
     * nullableIntAdapter with gap.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("memberLevel", "gap", "growthValue",
            "memberLevelName", "scoreMax")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
            "memberLevel")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "gap")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "memberLevelName")
    
    override fun toString(): String = "GeneratedJsonAdapter(${"MemberLevelKDetailResponseModel"})"
    
    override fun fromJson(reader: JsonReader): MemberLevelKDetailResponseModel {
        // Every local starts null, so a key absent from the JSON stays null. A repeated key keeps
        // its last value.
        var memberLevel: kotlin.Int? = null
        var gap: kotlin.Int? = null
        var growthValue: kotlin.Int? = null
        var memberLevelName: kotlin.String? = null
        var scoreMax: kotlin.Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for memberLevel fails here through unexpectedNull,
                    // which names the property and the reader's position.
                    memberLevel = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberLevel",
                            "memberLevel", reader)
                }
                1 -> {
                    gap = nullableIntAdapter.fromJson(reader)
                }
                2 -> {
                    growthValue = nullableIntAdapter.fromJson(reader)
                }
                3 -> {
                    memberLevelName = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    scoreMax = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Together with skipName, this drops an unknown key along with its whole
                    // value, including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If memberLevel never appeared, construction fails through missingProperty. Absent
        // optional keys are passed as null because no defaults are applied.
        return MemberLevelKDetailResponseModel(
                memberLevel = memberLevel ?: throw Util.missingProperty("memberLevel", "memberLevel",
                        reader),
                gap = gap,
                growthValue = growthValue,
                memberLevelName = memberLevelName,
                scoreMax = scoreMax
        )
    }
    
    override fun toJson(writer: JsonWriter, value_: MemberLevelKDetailResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("memberLevel")
        // memberLevel is a non-null Int, so it is always written through the non-null adapter.
        intAdapter.toJson(writer, value_.memberLevel)
        writer.name("gap")
        nullableIntAdapter.toJson(writer, value_.gap)
        writer.name("growthValue")
        nullableIntAdapter.toJson(writer, value_.growthValue)
        writer.name("memberLevelName")
        nullableStringAdapter.toJson(writer, value_.memberLevelName)
        writer.name("scoreMax")
        nullableIntAdapter.toJson(writer, value_.scoreMax)
        writer.endObject()
    }
}

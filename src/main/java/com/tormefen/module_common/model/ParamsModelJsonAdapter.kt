/*
 * Converts ParamsModel to and from JSON objects with Moshi's streaming API. fromJson matches keys
 * against the option table and decodes avatar, nickName, mobile and oneId with a shared
 * nullable-string adapter, and userId with a nullable-long adapter. It then builds the model, and
 * toJson writes the five keys back in the same order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ParamsModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ParamsModel>() {
    /**
     * selectName returns an index into this list, and the when branches in fromJson rely on it:
     * avatar is 0 and oneId is 4.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("avatar", "userId", "nickName", "mobile", "oneId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "avatar")

    /**
     * Uses the boxed Long class so the adapter can return null for a JSON null userId.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "userId")

    override fun toString(): String = "GeneratedJsonAdapter(${"ParamsModel"})"

    override fun fromJson(reader: JsonReader): ParamsModel {
        var avatar: String? = null
        var userId: Long? = null
        var nickName: String? = null
        var mobile: String? = null
        var oneId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> avatar = nullableStringAdapter.fromJson(reader)
                1 -> userId = nullableLongAdapter.fromJson(reader)
                2 -> nickName = nullableStringAdapter.fromJson(reader)
                3 -> mobile = nullableStringAdapter.fromJson(reader)
                4 -> oneId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader positioned at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ParamsModel(
            avatar = avatar,
            userId = userId,
            nickName = nickName,
            mobile = mobile,
            oneId = oneId
        )
    }

    override fun toJson(writer: JsonWriter, value_: ParamsModel?) {
        // A null model throws, while fields that are null are written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("userId")
        nullableLongAdapter.toJson(writer, value_.userId)
        writer.name("nickName")
        nullableStringAdapter.toJson(writer, value_.nickName)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("oneId")
        nullableStringAdapter.toJson(writer, value_.oneId)
        writer.endObject()
    }
}

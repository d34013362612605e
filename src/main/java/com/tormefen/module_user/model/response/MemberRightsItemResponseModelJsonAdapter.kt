/*
 * Reads and writes MemberRightsItemResponseModel as a JSON object using Moshi. The four string
 * fields id, imgUrl, isAchieve and rightName share one nullable String adapter, so each may be
 * absent or null and then stays null. Only levelLimit is required, and it is read through its own
 * Int adapter. fromJson gathers the values in locals while walking the object and calls the
 * constructor once endObject returns. toJson emits all five names in the same order as the options
 * table.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MemberRightsItemResponseModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MemberRightsItemResponseModel>() {
    /**
     * The position of each name is its case number in fromJson, from 0 for id to 4 for rightName;
     * both lists must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "imgUrl", "isAchieve",
        "levelLimit", "rightName")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "levelLimit")

    public override fun fromJson(reader: JsonReader): MemberRightsItemResponseModel {
        var id: String? = null
        var imgUrl: String? = null
        var isAchieve: String? = null
        var levelLimit: Int? = null
        var rightName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A key not in the table is skipped together with its value, whatever the
                    // value's shape.
                    reader.skipName()
                    reader.skipValue()
                }
                // The string fields accept a JSON null, and a key that is missing leaves the
                // initial null in place.
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> imgUrl = nullableStringAdapter.fromJson(reader)
                2 -> isAchieve = nullableStringAdapter.fromJson(reader)
                // {"levelLimit":null} throws unexpectedNull here, while an object that omits
                // levelLimit reaches missingProperty below instead.
                3 -> levelLimit = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("levelLimit", "levelLimit", reader)
                4 -> rightName = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The strings are passed through unchecked; only levelLimit must have been set by the
        // loop.
        return MemberRightsItemResponseModel(
            id = id,
            imgUrl = imgUrl,
            isAchieve = isAchieve,
            levelLimit = levelLimit ?: throw Util.missingProperty("levelLimit",
                "levelLimit", reader),
            rightName = rightName
        )
    }

    public override fun toJson(writer: JsonWriter, value_: MemberRightsItemResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("imgUrl")
        nullableStringAdapter.toJson(writer, value_.imgUrl)
        writer.name("isAchieve")
        nullableStringAdapter.toJson(writer, value_.isAchieve)
        writer.name("levelLimit")
        intAdapter.toJson(writer, value_.levelLimit)
        writer.name("rightName")
        nullableStringAdapter.toJson(writer, value_.rightName)
        writer.endObject()
    }

    public override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("MemberRightsItemResponseModel").append(')')
    }
}

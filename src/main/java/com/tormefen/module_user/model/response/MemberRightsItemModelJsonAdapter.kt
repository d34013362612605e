/*
 * Converts MemberRightsItemModel to and from a JSON object with two required integers, imgResId
 * and levelLimit, using Moshi. fromJson collects each value in a local nullable variable while
 * walking the keys, and builds the model only after the object closes. toJson writes both fields
 * back in a fixed order through the one shared Int adapter.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MemberRightsItemModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MemberRightsItemModel>() {
    /**
     * Each name's position is its case number in fromJson: 0 is imgResId and 1 is levelLimit, so
     * reordering this table swaps the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("imgResId",
        "levelLimit")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "imgResId")

    public override fun fromJson(reader: JsonReader): MemberRightsItemModel {
        var imgResId: Int? = null
        var levelLimit: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unrecognised key is skipped along with its value, so extra fields do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here, while a key that never appears is caught
                // after the loop by missingProperty.
                0 -> imgResId = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("imgResId", "imgResId", reader)
                1 -> levelLimit = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("levelLimit", "levelLimit", reader)
            }
        }
        reader.endObject()
        // Both keys must have been seen: for {"imgResId":3}, levelLimit is still null, so
        // missingProperty throws.
        return MemberRightsItemModel(
            imgResId = imgResId ?: throw Util.missingProperty("imgResId", "imgResId",
                reader),
            levelLimit = levelLimit ?: throw Util.missingProperty("levelLimit",
                "levelLimit", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: MemberRightsItemModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imgResId")
        intAdapter.toJson(writer, value_.imgResId)
        writer.name("levelLimit")
        intAdapter.toJson(writer, value_.levelLimit)
        writer.endObject()
    }

    public override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("MemberRightsItemModel").append(')')
    }
}

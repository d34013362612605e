/*
 * Converts FeedbackSubmitRequestModel to and from JSON with Moshi, keyed by its seven property
 * names. The constructor looks up one adapter per distinct value type in advance. fromJson reads
 * keys in any order into local variables and builds the model only after the object closes, while
 * toJson writes all seven keys in a fixed order. Four properties are required: a JSON null for one
 * of them fails at once, and an absent key fails after the object ends. The other three accept
 * both null and absence.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FeedbackSubmitRequestModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FeedbackSubmitRequestModel>() {
    /**
     * The position of each name is the index selectName returns, so this order must match the
     * branch numbers in fromJson: content is 0 and typeId is 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content",
            "mobile",
            "contact",
            "fileList",
            "needResponse",
            "scenarioId",
            "typeId")

    /**
     * Shared by content, mobile and contact; the same String adapter can still yield null, so
     * fromJson enforces non-null itself.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet<Annotation>(),
            "content")

    private val listOfImageFileModelAdapter: JsonAdapter<List<ImageFileModel>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ImageFileModel::class.java),
            emptySet<Annotation>(), "fileList")

    /**
     * Used for needResponse, scenarioId and typeId, whose nulls pass through unchecked.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet<Annotation>(), "needResponse")

    /**
     * Capacity 48 is the exact result length: 21 for the prefix, 26 for the class name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("FeedbackSubmitRequestModel").append(')') }

    override fun fromJson(reader: JsonReader): FeedbackSubmitRequestModel {
        // Every slot starts null, so a null after the loop means the key never appeared; a
        // repeated key overwrites the earlier value.
        var content: String? = null
        var mobile: String? = null
        var contact: String? = null
        var fileList: List<ImageFileModel>? = null
        var needResponse: String? = null
        var scenarioId: String? = null
        var typeId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key outside options without consuming it, which is why
            // that branch must skip both the name and its whole value.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required property throws here, naming the property
                // and the reader's path.
                0 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
                "content", reader)
                1 -> mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile",
                "mobile", reader)
                2 -> contact = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contact",
                "contact", reader)
                3 -> fileList = listOfImageFileModelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileList",
                "fileList", reader)
                4 -> needResponse = nullableStringAdapter.fromJson(reader)
                5 -> scenarioId = nullableStringAdapter.fromJson(reader)
                6 -> typeId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key absent from the object throws here, checked in argument order; for
        // example {"content":"a"} fails on mobile first.
        return FeedbackSubmitRequestModel(
            content = content ?: throw Util.missingProperty("content", "content", reader),
            mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
            contact = contact ?: throw Util.missingProperty("contact", "contact", reader),
            fileList = fileList ?: throw Util.missingProperty("fileList", "fileList", reader),
            needResponse = needResponse,
            scenarioId = scenarioId,
            typeId = typeId
        )
    }

    /**
     * Writes all seven names in declaration order; whether a null optional value is emitted or
     * dropped along with its name follows the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: FeedbackSubmitRequestModel?) {
        // This adapter alone cannot write a null model; wrapping it with nullSafe() writes JSON
        // null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        stringAdapter.toJson(writer, value_.content)
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.name("contact")
        stringAdapter.toJson(writer, value_.contact)
        writer.name("fileList")
        listOfImageFileModelAdapter.toJson(writer, value_.fileList)
        writer.name("needResponse")
        nullableStringAdapter.toJson(writer, value_.needResponse)
        writer.name("scenarioId")
        nullableStringAdapter.toJson(writer, value_.scenarioId)
        writer.name("typeId")
        nullableStringAdapter.toJson(writer, value_.typeId)
        writer.endObject()
    }
}

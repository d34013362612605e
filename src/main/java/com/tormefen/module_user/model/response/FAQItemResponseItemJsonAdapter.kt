/*
 * Converts between FAQItemResponseItem and a JSON object holding question, answer and questionId.
 * fromJson matches each key to its index in the options list, passes the value through one shared
 * String adapter, and skips keys it does not know. toJson writes the three keys back in that
 * order. Both directions treat each field as nullable.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FAQItemResponseItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FAQItemResponseItem>() {
    /**
     * Indices are 0 for question, 1 for answer and 2 for questionId; the when branches rely on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("question", "answer",
        "questionId")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "question")

    @ExperimentalStdlibApi
    public override fun fromJson(reader: JsonReader): FAQItemResponseItem {
        reader.beginObject()

        // Missing keys leave these null, and a repeated key keeps its last value.
        var question: String? = null
        var answer: String? = null
        var questionId: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> question = this.stringAdapter.fromJson(reader)
                1 -> answer = this.stringAdapter.fromJson(reader)
                2 -> questionId = this.stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FAQItemResponseItem(
        question = question,
        answer = answer,
        questionId = questionId
        )
    }

    @ExperimentalStdlibApi
    public override fun toJson(writer: JsonWriter, value_: FAQItemResponseItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("question")
        this.stringAdapter.toJson(writer, value_.question)
        writer.name("answer")
        this.stringAdapter.toJson(writer, value_.answer)
        writer.name("questionId")
        this.stringAdapter.toJson(writer, value_.questionId)
        writer.endObject()
    }

    /**
     * 41 is the exact length of the result: 21 for the prefix, 19 for the class name and 1 for the
     * parenthesis.
     */
    public override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("FAQItemResponseItem").append(')')
    }
}

/*
 * Converts between a JSON object and AccountUnRegisterCheckResponse.RuleHit, whose details field
 * is a list of Detail values and whose other six fields are nullable strings. fromJson matches
 * each key by its index in the options table. It sends details to a list adapter obtained from
 * Moshi, sends the rest to a shared String adapter, and skips unknown keys. toJson writes the
 * seven names back in the same order.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AccountUnRegisterCheckResponse_RuleHitJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountUnRegisterCheckResponse.RuleHit>() {
    private val options: JsonReader.Options = JsonReader.Options.of("details", "isHit", "message",
        "number", "ruleCode", "ruleName", "ruleParentCode")

    /**
     * Requested for the parameterized type List<Detail>, so Moshi pairs its list handling with the
     * adapter it holds for Detail, and each element of the details array goes through that
     * adapter.
     */
    private val detailsAdapter: JsonAdapter<List<AccountUnRegisterCheckResponse.Detail>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        AccountUnRegisterCheckResponse.Detail::class.java), emptySet(), "details")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "isHit")

    @ExperimentalStdlibApi
    public override fun fromJson(reader: JsonReader): AccountUnRegisterCheckResponse.RuleHit {
        reader.beginObject()

        // All seven start null, so a missing key, including a missing details array, yields null
        // rather than an empty list.
        var details: List<AccountUnRegisterCheckResponse.Detail>? = null
        var isHit: String? = null
        var message: String? = null
        var number: String? = null
        var ruleCode: String? = null
        var ruleName: String? = null
        var ruleParentCode: String? = null

        while (reader.hasNext()) {
            // Index 0 is details, and a key of "ruleParentCode" returns 6; these numbers must stay
            // in step with the options list above.
            when (reader.selectName(this.options)) {
                0 -> details = this.detailsAdapter.fromJson(reader)
                1 -> isHit = this.stringAdapter.fromJson(reader)
                2 -> message = this.stringAdapter.fromJson(reader)
                3 -> number = this.stringAdapter.fromJson(reader)
                4 -> ruleCode = this.stringAdapter.fromJson(reader)
                5 -> ruleName = this.stringAdapter.fromJson(reader)
                6 -> ruleParentCode = this.stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AccountUnRegisterCheckResponse.RuleHit(
        details = details,
        isHit = isHit,
        message = message,
        number = number,
        ruleCode = ruleCode,
        ruleName = ruleName,
        ruleParentCode = ruleParentCode
        )
    }

    @ExperimentalStdlibApi
    public override fun toJson(writer: JsonWriter, value_: AccountUnRegisterCheckResponse.RuleHit?) {
        // Passing null throws instead of writing JSON null; nullSafe() is the route for nullable
        // output.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("details")
        this.detailsAdapter.toJson(writer, value_.details)
        writer.name("isHit")
        this.stringAdapter.toJson(writer, value_.isHit)
        writer.name("message")
        this.stringAdapter.toJson(writer, value_.message)
        writer.name("number")
        this.stringAdapter.toJson(writer, value_.number)
        writer.name("ruleCode")
        this.stringAdapter.toJson(writer, value_.ruleCode)
        writer.name("ruleName")
        this.stringAdapter.toJson(writer, value_.ruleName)
        writer.name("ruleParentCode")
        this.stringAdapter.toJson(writer, value_.ruleParentCode)
        writer.endObject()
    }

    public override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(").append("AccountUnRegisterCheckResponse.RuleHit").append(')')
    }
}

/*
 * Converts between a JSON object and AccountUnRegisterCheckResponse.Detail, whose sixteen fields
 * are all nullable strings. fromJson walks the object's keys once. It matches each key to its
 * index in the options table and reads its value through one shared String adapter, skipping any
 * key it does not know. toJson writes all sixteen names back in the same fixed order through that
 * adapter. The options list and the when branches must stay aligned index for index, since
 * selectName reports only the position of the matched key.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AccountUnRegisterCheckResponse_DetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountUnRegisterCheckResponse.Detail>() {
    /**
     * The position in this list is the number selectName returns: a key of "vin" yields 15 and
     * "channal" yields 5. Inserting or reordering a name here without renumbering the when
     * branches would route values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ruleName", "carModelName",
        "typeName", "carNamber", "couponName", "channal", "ruleCode", "commodityMessage", "mobile",
        "point", "createDate", "endDate", "orderNo", "price", "state", "vin")

    /**
     * One String adapter serves every field because all of them share the type String?. A JSON
     * null reads back as null rather than failing.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "ruleName")

    @ExperimentalStdlibApi
    public override fun fromJson(reader: JsonReader): AccountUnRegisterCheckResponse.Detail {
        reader.beginObject()

        // Each field starts as null, so a key absent from the input leaves that constructor
        // argument null instead of raising an error.
        var ruleName: String? = null
        var carModelName: String? = null
        var typeName: String? = null
        var carNamber: String? = null
        var couponName: String? = null
        var channal: String? = null
        var ruleCode: String? = null
        var commodityMessage: String? = null
        var mobile: String? = null
        var point: String? = null
        var createDate: String? = null
        var endDate: String? = null
        var orderNo: String? = null
        var price: String? = null
        var state: String? = null
        var vin: String? = null

        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one, because each
            // branch simply reassigns its variable.
            when (reader.selectName(this.options)) {
                0 -> ruleName = this.stringAdapter.fromJson(reader)
                1 -> carModelName = this.stringAdapter.fromJson(reader)
                2 -> typeName = this.stringAdapter.fromJson(reader)
                3 -> carNamber = this.stringAdapter.fromJson(reader)
                4 -> couponName = this.stringAdapter.fromJson(reader)
                5 -> channal = this.stringAdapter.fromJson(reader)
                6 -> ruleCode = this.stringAdapter.fromJson(reader)
                7 -> commodityMessage = this.stringAdapter.fromJson(reader)
                8 -> mobile = this.stringAdapter.fromJson(reader)
                9 -> point = this.stringAdapter.fromJson(reader)
                10 -> createDate = this.stringAdapter.fromJson(reader)
                11 -> endDate = this.stringAdapter.fromJson(reader)
                12 -> orderNo = this.stringAdapter.fromJson(reader)
                13 -> price = this.stringAdapter.fromJson(reader)
                14 -> state = this.stringAdapter.fromJson(reader)
                15 -> vin = this.stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume an unmatched name, so skipName removes it and
                    // skipValue then consumes the whole value, including any nested object or
                    // array, before the next hasNext check.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace after the loop, so the reader ends just past this object for
        // the caller.
        reader.endObject()
        return AccountUnRegisterCheckResponse.Detail(
        ruleName = ruleName,
        carModelName = carModelName,
        typeName = typeName,
        carNamber = carNamber,
        couponName = couponName,
        channal = channal,
        ruleCode = ruleCode,
        commodityMessage = commodityMessage,
        mobile = mobile,
        point = point,
        createDate = createDate,
        endDate = endDate,
        orderNo = orderNo,
        price = price,
        state = state,
        vin = vin
        )
    }

    @ExperimentalStdlibApi
    public override fun toJson(writer: JsonWriter, value_: AccountUnRegisterCheckResponse.Detail?) {
        // A null Detail is rejected here rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written even when its value is null; whether such pairs reach the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("ruleName")
        this.stringAdapter.toJson(writer, value_.ruleName)
        writer.name("carModelName")
        this.stringAdapter.toJson(writer, value_.carModelName)
        writer.name("typeName")
        this.stringAdapter.toJson(writer, value_.typeName)
        writer.name("carNamber")
        this.stringAdapter.toJson(writer, value_.carNamber)
        writer.name("couponName")
        this.stringAdapter.toJson(writer, value_.couponName)
        writer.name("channal")
        this.stringAdapter.toJson(writer, value_.channal)
        writer.name("ruleCode")
        this.stringAdapter.toJson(writer, value_.ruleCode)
        writer.name("commodityMessage")
        this.stringAdapter.toJson(writer, value_.commodityMessage)
        writer.name("mobile")
        this.stringAdapter.toJson(writer, value_.mobile)
        writer.name("point")
        this.stringAdapter.toJson(writer, value_.point)
        writer.name("createDate")
        this.stringAdapter.toJson(writer, value_.createDate)
        writer.name("endDate")
        this.stringAdapter.toJson(writer, value_.endDate)
        writer.name("orderNo")
        this.stringAdapter.toJson(writer, value_.orderNo)
        writer.name("price")
        this.stringAdapter.toJson(writer, value_.price)
        writer.name("state")
        this.stringAdapter.toJson(writer, value_.state)
        writer.name("vin")
        this.stringAdapter.toJson(writer, value_.vin)
        writer.endObject()
    }

    /**
     * The capacity 59 equals the exact length of the result: 21 characters of prefix, 37 of the
     * type name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("AccountUnRegisterCheckResponse.Detail").append(')')
    }
}

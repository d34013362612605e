/*
 * Converts between JSON objects and KListItemResponseModel with Moshi. fromJson reads each
 * recognised name into a nullable local, then calls the constructor directly, because the model
 * declares no default values. Only growthValue is required, and both a JSON null and an absent key
 * make it fail. Strings, the Int and the nullable Long each go through their own adapter. toJson
 * writes all eleven properties in the order of the options list.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KListItemResponseModelJsonAdapter(moshi: Moshi) : JsonAdapter<KListItemResponseModel>() {
    /**
     * 44 is the exact length: 21 for the prefix, 22 for the class name and 1 for the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("KListItemResponseModel").append(')')
    }

    /**
     * selectName returns indexes in this order, matching branches 0 to 10 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("growthObtainWay",
            "growthRuleId", "growthType", "growthValue", "id", "recordNo", "userId", "userMobile",
            "userName", "userNickname", "createdAt")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "growthObtainWay")

    /**
     * Non-null Int adapter, because growthValue is a non-null Int in the model.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "growthValue")

    /**
     * Boxed Long type so a JSON null can map to a null userId.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "userId")

    public override fun fromJson(reader: JsonReader): KListItemResponseModel {
        var result: KListItemResponseModel? = null
        var growthObtainWay: String? = null
        var growthRuleId: String? = null
        var growthType: String? = null
        // Boxed so that null means "not seen yet" until the constructor call checks it.
        var growthValue: Int? = null
        var id: String? = null
        var recordNo: String? = null
        var userId: Long? = null
        var userMobile: String? = null
        var userName: String? = null
        var userNickname: String? = null
        var createdAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> growthObtainWay = nullableStringAdapter.fromJson(reader)
                1 -> growthRuleId = nullableStringAdapter.fromJson(reader)
                2 -> growthType = nullableStringAdapter.fromJson(reader)
                3 -> {
                    growthValue = intAdapter.fromJson(reader)
                    // A present but null value fails here, and the error names the property and
                    // the reader's path.
                    if (growthValue == null) {
                        throw Util.unexpectedNull("growthValue", "growthValue", reader)
                    }
                }
                4 -> id = nullableStringAdapter.fromJson(reader)
                5 -> recordNo = nullableStringAdapter.fromJson(reader)
                6 -> userId = nullableLongAdapter.fromJson(reader)
                7 -> userMobile = nullableStringAdapter.fromJson(reader)
                8 -> userName = nullableStringAdapter.fromJson(reader)
                9 -> userNickname = nullableStringAdapter.fromJson(reader)
                10 -> createdAt = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys leave their locals null. For growthValue that throws missingProperty, while
        // the ten nullable properties simply become null.
        result = KListItemResponseModel(
        growthObtainWay= growthObtainWay,
        growthRuleId= growthRuleId,
        growthType= growthType,
        growthValue= growthValue ?: throw Util.missingProperty("growthValue", "growthValue", reader),
        id= id,
        recordNo= recordNo,
        userId= userId,
        userMobile= userMobile,
        userName= userName,
        userNickname= userNickname,
        createdAt= createdAt
        )
        return result
    }

    public override fun toJson(writer: JsonWriter, value: KListItemResponseModel?): Unit {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("growthObtainWay")
        nullableStringAdapter.toJson(writer, value.growthObtainWay)
        writer.name("growthRuleId")
        nullableStringAdapter.toJson(writer, value.growthRuleId)
        writer.name("growthType")
        nullableStringAdapter.toJson(writer, value.growthType)
        writer.name("growthValue")
        // Writes the raw number, not the signed growthShowValue text.
        intAdapter.toJson(writer, value.growthValue)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("recordNo")
        nullableStringAdapter.toJson(writer, value.recordNo)
        writer.name("userId")
        nullableLongAdapter.toJson(writer, value.userId)
        writer.name("userMobile")
        nullableStringAdapter.toJson(writer, value.userMobile)
        writer.name("userName")
        nullableStringAdapter.toJson(writer, value.userName)
        writer.name("userNickname")
        nullableStringAdapter.toJson(writer, value.userNickname)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.endObject()
    }
}

/*
 * Converts JSON objects to and from BindCarIdentityInfoCheckListResponseModel with Moshi, where
 * each of the five properties is optional. fromJson stores values by the index that selectName
 * returns and builds the model once the object closes, with no check for missing keys. toJson
 * writes all five names in a fixed order through one nullable String adapter.
 */
package com.tormefen.module_bindcar.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BindCarIdentityInfoCheckListResponseModelJsonAdapter(moshi: Moshi) :
        JsonAdapter<BindCarIdentityInfoCheckListResponseModel>() {

    /**
     * Indexes 0 to 4 follow this order and must stay aligned with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("createdAt",
            "licensePlateNumber", "status", "vinCode", "reason")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "createdAt")

    override fun toString(): String =
            "GeneratedJsonAdapter(BindCarIdentityInfoCheckListResponseModel)"

    override fun fromJson(reader: JsonReader): BindCarIdentityInfoCheckListResponseModel {
        var createdAt: String? = null
        var licensePlateNumber: String? = null
        var status: String? = null
        var vinCode: String? = null
        var reason: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null and an absent key both leave the property null, so the
                // model cannot tell the two apart.
                0 -> createdAt = nullableStringAdapter.fromJson(reader)
                1 -> licensePlateNumber = nullableStringAdapter.fromJson(reader)
                2 -> status = nullableStringAdapter.fromJson(reader)
                3 -> vinCode = nullableStringAdapter.fromJson(reader)
                4 -> reason = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BindCarIdentityInfoCheckListResponseModel(
                createdAt = createdAt,
                licensePlateNumber = licensePlateNumber,
                status = status,
                vinCode = vinCode,
                reason = reason
        )
    }

    override fun toJson(writer: JsonWriter, value: BindCarIdentityInfoCheckListResponseModel?) {
        // Only the model itself must be non-null here; its fields may each be null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("createdAt")
        // Whether a null property appears as a name with a null value or is dropped depends on the
        // writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("licensePlateNumber")
        nullableStringAdapter.toJson(writer, value.licensePlateNumber)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("vinCode")
        nullableStringAdapter.toJson(writer, value.vinCode)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value.reason)
        writer.endObject()
    }
}

/*
 * Converts between JSON objects and ThirdBindModel with Moshi. buildType and reserve01 must be
 * present and non-null, isBuild may be null or missing, and unknown keys are skipped. Encoding
 * writes all three keys in options order.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ThirdBindModelJsonAdapter(moshi : Moshi) : JsonAdapter<ThirdBindModel>() {
    /**
     * Indices 0, 1 and 2 here map to the when branches in fromJson, so changing the order breaks
     * that mapping.
     */
    private val options = JsonReader.Options.of("buildType", "reserve01","isBuild")

    /**
     * This adapter is shared by buildType and reserve01, which are both required strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "buildType")

    /**
     * The boxed Boolean type lets isBuild keep a JSON null as null instead of failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isBuild"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(ThirdBindModel)"
    }

    override fun fromJson(reader: JsonReader): ThirdBindModel {
        reader.beginObject()
        var buildType: String? = null
        var reserve01: String? = null
        var isBuild: Boolean? = null
        while (reader.hasNext()){
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    buildType = stringAdapter.fromJson(reader)
                    // A null value for a required string fails here with unexpectedNull, while a
                    // missing key reaches missingProperty in the constructor call below.
                    if (buildType == null) {
                        throw Util.unexpectedNull("buildType", "buildType", reader)
                    }
                }
                1 -> {
                    reserve01 = stringAdapter.fromJson(reader)
                    if (reserve01 == null) {
                        throw Util.unexpectedNull("reserve01", "reserve01", reader)
                    }
                }
                2 -> {
                    isBuild = nullableBooleanAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // The elvis checks run in argument order, so when both required keys are missing the error
        // names buildType.
        return ThirdBindModel(
            buildType = buildType
                ?: throw Util.missingProperty("buildType", "buildType", reader),
            reserve01 = reserve01
                ?: throw Util.missingProperty("reserve01", "reserve01", reader),
            isBuild = isBuild
        )
    }

    override fun toJson(writer: JsonWriter, value_: ThirdBindModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("buildType")
        stringAdapter.toJson(writer, value_.buildType)
        writer.name("reserve01")
        stringAdapter.toJson(writer, value_.reserve01)
        // isBuild is written even when null; the writer's serializeNulls setting decides whether
        // it appears in the output.
        writer.name("isBuild")
        nullableBooleanAdapter.toJson(writer, value_.isBuild)
        writer.endObject()
    }

}

/*
 * Converts ThirdPartRequestModel to and from JSON with the keys mobile, reserve01, smsCode,
 * buildType and deviceId. While reading, each optional key that appears clears its own bit in a
 * mask, and buildType must be present and non-null. If all optional keys appeared, the primary
 * constructor is called. Otherwise a cached default-argument constructor, found by reflection,
 * receives the mask so that missing keys take their defaults. toJson writes every key in a fixed
 * order.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ThirdPartRequestModelJsonAdapter(moshi: Moshi) : JsonAdapter<ThirdPartRequestModel>() {
    /**
     * The indexes 0 to 4 that selectName returns follow this order, and they must match the when
     * branches and the mask bits in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mobile", "reserve01", "smsCode",
        "buildType", "deviceId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "mobile")

    /**
     * Used only for buildType; fromJson turns a JSON null read through it into an unexpectedNull
     * error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "buildType")

    @Volatile
    private var constructorRef: Constructor<ThirdPartRequestModel>? = null

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("ThirdPartRequestModel").append(')') }

    override fun fromJson(reader: JsonReader): ThirdPartRequestModel? {
        var mobile: String? = null
        var reserve01: String? = null
        var smsCode: String? = null
        var buildType: String? = null
        var deviceId: String? = null
        // Bits still set mark parameters that fall back to their default values
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                    // Bit 0 cleared means mobile was given, even as null. Bits 1, 2 and 4 do the
                    // same for reserve01, smsCode and deviceId, and bit 3 (buildType) is never
                    // cleared.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    reserve01 = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    smsCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    buildType = stringAdapter.fromJson(reader)
                    if (buildType == null) {
                        throw Util.unexpectedNull("buildType", "buildType", reader)
                    }
                }
                4 -> {
                    deviceId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                -1 -> {
                    // An unknown key is skipped together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe8 is -1 with bits 0, 1, 2 and 4 cleared, so it matches only when all four
        // optional keys appeared.
        if (mask == 0xffffffe8.toInt()) {
            if (buildType == null) {
                throw Util.missingProperty("buildType", "buildType", reader)
            }
            return ThirdPartRequestModel(mobile, reserve01, smsCode, buildType, deviceId)
        } else {
            // Example: an object with just buildType and mobile leaves the mask at 0xfffffffe, so
            // the constructor applies defaults for reserve01, smsCode and deviceId. buildType must
            // still be present.
            val localConstructor: Constructor<ThirdPartRequestModel> = this.constructorRef
                    ?: ThirdPartRequestModel::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            return localConstructor.newInstance(
                mobile,
                reserve01,
                smsCode,
                buildType ?: throw Util.missingProperty("buildType", "buildType", reader),
                deviceId,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ThirdPartRequestModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("reserve01")
        nullableStringAdapter.toJson(writer, value_.reserve01)
        writer.name("smsCode")
        nullableStringAdapter.toJson(writer, value_.smsCode)
        writer.name("buildType")
        stringAdapter.toJson(writer, value_.buildType)
        writer.name("deviceId")
        nullableStringAdapter.toJson(writer, value_.deviceId)
        writer.endObject()
    }
}

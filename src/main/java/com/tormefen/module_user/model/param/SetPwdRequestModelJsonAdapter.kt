/*
 * Converts SetPwdRequestModel to and from a JSON object with the keys mobile, password, smsCode
 * and deviceId. fromJson reads the keys in any order into locals and uses a bit mask to record
 * whether deviceId appeared. It then builds the model either through the primary constructor or
 * through a default-argument constructor found by reflection and cached. toJson writes all four
 * keys in a fixed order.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SetPwdRequestModelJsonAdapter(moshi: Moshi) : JsonAdapter<SetPwdRequestModel>() {
    /**
     * The key order here sets the indexes that selectName returns in fromJson (0 is mobile, 3 is
     * deviceId), so reordering it means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mobile", "password", "smsCode",
        "deviceId")

    /**
     * Non-null adapter shared by mobile, password and smsCode; fromJson turns a JSON null read
     * through it into an unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "mobile")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "deviceId")

    @Volatile
    private var constructorRef: Constructor<SetPwdRequestModel>? = null

    /**
     * Capacity 40 is exactly the length of GeneratedJsonAdapter(SetPwdRequestModel).
     */
    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("SetPwdRequestModel").append(')') }

    override fun fromJson(reader: JsonReader): SetPwdRequestModel? {
        var mobile: String? = null
        var password: String? = null
        var smsCode: String? = null
        var deviceId: String? = null
        // Bits still set mark parameters that fall back to their default values
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    mobile = stringAdapter.fromJson(reader)
                    if (mobile == null) {
                        throw Util.unexpectedNull("mobile", "mobile", reader)
                    }
                }
                1 -> {
                    password = stringAdapter.fromJson(reader)
                    if (password == null) {
                        throw Util.unexpectedNull("password", "password", reader)
                    }
                }
                2 -> {
                    smsCode = stringAdapter.fromJson(reader)
                    if (smsCode == null) {
                        throw Util.unexpectedNull("smsCode", "smsCode", reader)
                    }
                }
                3 -> {
                    deviceId = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 3 records that deviceId was given, even as JSON null, so its
                    // default is not applied.
                    mask = mask and 0xfffffff7.toInt()
                }
                -1 -> {
                    // An unknown key is skipped together with its value, which leaves the reader
                    // on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffff7 only when deviceId appeared, so every argument is known and
        // the primary constructor can be called directly.
        if (mask == 0xfffffff7.toInt()) {
            if (mobile == null) {
                throw Util.missingProperty("mobile", "mobile", reader)
            }
            if (password == null) {
                throw Util.missingProperty("password", "password", reader)
            }
            if (smsCode == null) {
                throw Util.missingProperty("smsCode", "smsCode", reader)
            }
            return SetPwdRequestModel(mobile, password, smsCode, deviceId)
        } else {
            // The synthetic constructor takes the four values, the mask and a marker. With mask
            // -1, bit 3 is still set, so it substitutes deviceId's default for the null passed
            // here; a missing required key still fails before the call.
            val localConstructor: Constructor<SetPwdRequestModel> = this.constructorRef
                    ?: SetPwdRequestModel::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            return localConstructor.newInstance(
                mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
                password ?: throw Util.missingProperty("password", "password", reader),
                smsCode ?: throw Util.missingProperty("smsCode", "smsCode", reader),
                deviceId, mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SetPwdRequestModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("smsCode")
        stringAdapter.toJson(writer, value_.smsCode)
        writer.name("deviceId")
        nullableStringAdapter.toJson(writer, value_.deviceId)
        writer.endObject()
    }
}

/*
 * Converts LoginResponseModel to and from a JSON object with the keys token, isBuildMobile and
 * user, handing each value to an adapter taken from the Moshi instance passed in. fromJson records
 * in a bit mask which keys it read and uses that mask to choose a constructor. The reflective
 * constructor it may need is looked up once and cached in constructorRef. toJson writes all three
 * keys in a fixed order.
 */
package com.tormefen.module_user.model.response

import com.tormefen.module_common.model.UserDetail
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ClassName : LoginResponseModelJsonAdapter
 *
 */
class LoginResponseModelJsonAdapter(moshi: Moshi) : JsonAdapter<LoginResponseModel>() {
    /**
     * Position in this list is the index selectName returns, so it must match the when branches in
     * fromJson: 0 is token, 1 is isBuildMobile, 2 is user.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "isBuildMobile", "user")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "token")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isBuildMobile")
    private val nullableUserDetailAdapter: JsonAdapter<UserDetail?> = moshi.adapter(UserDetail::class.java,
            emptySet(), "user")
    
    override fun toString(): String = "GeneratedJsonAdapter(${"LoginResponseModel"})"
    
    /**
     * Volatile, so a constructor cached by one thread is seen by the others; a race at worst
     * repeats the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<LoginResponseModel>? = null
    
    override fun fromJson(reader: JsonReader): LoginResponseModel {
        var token: String? = null
        var isBuildMobile: Boolean? = null
        var user: UserDetail? = null
        // Starts with every bit set. Bit 0, 1 or 2 is cleared when token, isBuildMobile or user is
        // read, even if its JSON value is null. A repeated key overwrites the earlier value.
        var _mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    token = nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    isBuildMobile = nullableBooleanAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    user = nullableUserDetailAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reading all three keys clears exactly the low three bits, so the plain constructor is
        // used. Example: reading only token leaves 0xfffffffe, which fails this test.
        return if (_mask0 == 0xfffffff8.toInt()) {
            LoginResponseModel(
                    token = token,
                    isBuildMobile = isBuildMobile,
                    user = user
            )
        } else {
            // Kotlin's synthetic defaults constructor takes the mask plus a marker argument, and
            // each set bit makes it use the declared default for that parameter. In the token-only
            // example, isBuildMobile and user get their defaults rather than null.
            val localConstructor: Constructor<LoginResponseModel> = this.constructorRef ?:
            LoginResponseModel::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaObjectType,
                    UserDetail::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            localConstructor.newInstance(
                    token,
                    isBuildMobile,
                    user,
                    _mask0,
                    null
            )
        }
    }
    
    override fun toJson(writer: JsonWriter, value_: LoginResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Whether null values are written out depends on the writer's serializeNulls setting.
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("isBuildMobile")
        nullableBooleanAdapter.toJson(writer, value_.isBuildMobile)
        writer.name("user")
        nullableUserDetailAdapter.toJson(writer, value_.user)
        writer.endObject()
    }
}

/*
 * Converts UserDetail to and from JSON objects for Moshi, using one shared string adapter and one
 * long adapter for the field values. fromJson matches each key against the options table by
 * position, stores the value in a local and clears that field's bit in a mask. It then builds the
 * object with the plain constructor when every key was seen, or otherwise through a reflected
 * constructor that uses the mask to apply defaults for the missing keys. toJson writes all
 * eighteen keys in the same order, with headSculpture standing for avatar.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserDetailJsonAdapter(
        moshi: Moshi
) : JsonAdapter<UserDetail>() {
    /**
     * Key order here fixes the indexes that selectName returns in fromJson, so case 0 is
     * headSculpture and case 17 is userIdentity; inserting a key shifts every later case.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("headSculpture", "area", "areaCode", "birthday",
                    "city", "inviteCode", "cityCode", "email", "gender", "mobile", "name", "nickName",
                    "oneId", "province", "provinceCode", "registerCanal", "userId", "userIdentity")

    /**
     * The last argument names the property in Moshi's error messages; the same adapter serves all
     * sixteen string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "avatar")

    /**
     * javaObjectType requests the boxed Long, so a JSON null can be decoded as a null field.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "userId")

    /**
     * Caches the reflected defaults constructor after the first decode that lacks some key; a race
     * between threads at most repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<UserDetail>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("UserDetail").append(')')
    }

    override fun fromJson(reader: JsonReader): UserDetail {
        var avatar: String? = null
        var area: String? = null
        var areaCode: String? = null
        var birthday: String? = null
        var city: String? = null
        var inviteCode: String? = null
        var cityCode: String? = null
        var email: String? = null
        var gender: String? = null
        var mobile: String? = null
        var name: String? = null
        var nickName: String? = null
        var oneId: String? = null
        var province: String? = null
        var provinceCode: String? = null
        var registerCanal: String? = null
        var userId: Long? = null
        var userIdentity: Long? = null
        // All 32 bits start set; bit n is cleared once the key at options index n is read, so bits
        // 0 to 17 record which keys were present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the options index of the next key, or -1 for a key not listed; a repeated
            // key is read again and its last value wins.
            when (reader.selectName(options)) {
                0 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    area = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    areaCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    birthday = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    city = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    inviteCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (32.inv())
                }
                6 -> {
                    cityCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (64.inv())
                }
                7 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (128.inv())
                }
                8 -> {
                    gender = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (256.inv())
                }
                9 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (512.inv())
                }
                10 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1024.inv())
                }
                11 -> {
                    nickName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2048.inv())
                }
                12 -> {
                    oneId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4096.inv())
                }
                13 -> {
                    province = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8192.inv())
                }
                14 -> {
                    provinceCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16384.inv())
                }
                15 -> {
                    registerCanal = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (32768.inv())
                }
                16 -> {
                    // Accepts a JSON number or null; a number that does not fit a Long makes
                    // reading fail.
                    userId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and (65536.inv())
                }
                17 -> {
                    userIdentity = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and (131072.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, including any nested objects and arrays.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -0x40000 has bits 0 to 17 clear and all higher bits set, which happens only when all
        // eighteen keys appeared, so every argument can be passed directly.
        return if (mask0 == -0x40000) {
            UserDetail(
                    avatar = avatar,
                    area = area,
                    areaCode = areaCode,
                    birthday = birthday,
                    city = city,
                    inviteCode = inviteCode,
                    cityCode = cityCode,
                    email = email,
                    gender = gender,
                    mobile = mobile,
                    name = name,
                    nickName = nickName,
                    oneId = oneId,
                    province = province,
                    provinceCode = provinceCode,
                    registerCanal = registerCanal,
                    userId = userId,
                    userIdentity = userIdentity
            )
        } else {
            // Otherwise the constructor Kotlin provides for default arguments is used. It takes
            // the eighteen values, then the mask, whose set bits tell it to use the default for
            // that parameter, then a marker argument passed as null.
            val localConstructorRef = constructorRef
            val constructor = localConstructorRef ?: UserDetail::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    java.lang.Long::class.java, java.lang.Long::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also{constructorRef = it}
            // Example: a body with only name and userId leaves mask0 = -1 with bits 10 and 16
            // cleared, so the sixteen other parameters take their defaults, which are all null
            // here.
            constructor.newInstance(
                avatar, area, areaCode, birthday, city, inviteCode, cityCode,
                email, gender, mobile, name, nickName, oneId, province, provinceCode,
                registerCanal, userId, userIdentity, mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: UserDetail?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, including those whose value is null; the writer's serializeNulls
        // setting decides whether such pairs appear as null or are left out.
        writer.beginObject()
        writer.name("headSculpture")
        nullableStringAdapter.toJson(writer, value.avatar)
        writer.name("area")
        nullableStringAdapter.toJson(writer, value.area)
        writer.name("areaCode")
        nullableStringAdapter.toJson(writer, value.areaCode)
        writer.name("birthday")
        nullableStringAdapter.toJson(writer, value.birthday)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value.city)
        writer.name("inviteCode")
        nullableStringAdapter.toJson(writer, value.inviteCode)
        writer.name("cityCode")
        nullableStringAdapter.toJson(writer, value.cityCode)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("gender")
        nullableStringAdapter.toJson(writer, value.gender)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("nickName")
        nullableStringAdapter.toJson(writer, value.nickName)
        writer.name("oneId")
        nullableStringAdapter.toJson(writer, value.oneId)
        writer.name("province")
        nullableStringAdapter.toJson(writer, value.province)
        writer.name("provinceCode")
        nullableStringAdapter.toJson(writer, value.provinceCode)
        writer.name("registerCanal")
        nullableStringAdapter.toJson(writer, value.registerCanal)
        writer.name("userId")
        nullableLongAdapter.toJson(writer, value.userId)
        writer.name("userIdentity")
        nullableLongAdapter.toJson(writer, value.userIdentity)
        writer.endObject()
    }
}

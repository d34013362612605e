/*
 * Converts UserInfoUpdateRequestModel to and from JSON objects for Moshi. fromJson reads each key
 * by its index in options, keeps the value in a local and records in a bit mask which keys were
 * seen. When all twelve were seen it calls the public constructor; otherwise it uses a cached
 * reflective constructor that applies the declared defaults. toJson always writes the twelve names
 * in one fixed order.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserInfoUpdateRequestModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserInfoUpdateRequestModel>() {
    /**
     * The index of each name here is the case number used in fromJson, so the two must stay in the
     * same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("headSculpture",
            "birthday",
            "email",
            "gender",
            "name",
            "nickName",
            "province",
            "provinceCode",
            "city",
            "cityCode",
            "area",
            "areaCode")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, setOf(), "headSculpture")

    /**
     * The boxed Integer class is used so that a JSON null gender can be read and written as a
     * Kotlin null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            setOf(), "gender")

    /**
     * Caches the reflective lookup across calls. If two threads miss at once, each looks it up and
     * stores an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<UserInfoUpdateRequestModel>? = null

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("UserInfoUpdateRequestModel").append(')')
    }

    /**
     * A missing key leaves its local null, and that only matters for the mask: values passed for
     * unseen keys are ignored in favour of the defaults.
     */
    override fun fromJson(reader: JsonReader): UserInfoUpdateRequestModel {
        var headSculpture: String? = null
        var birthday: String? = null
        var email: String? = null
        var gender: Int? = null
        var name: String? = null
        var nickName: String? = null
        var province: String? = null
        var provinceCode: String? = null
        var city: String? = null
        var cityCode: String? = null
        var area: String? = null
        var areaCode: String? = null
        // Each cleared bit marks a property that was present in the JSON
        var localBitMask_0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the name's index in options, or -1 for any other key.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are dropped, so extra fields in the input do
                    // not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    headSculpture = nullableStringAdapter.fromJson(reader)
                    // Each case clears bit n for option n: for example, 0xfffffffe clears bit 0
                    // and 0xfffff7ff clears bit 11. An explicit JSON null still clears the bit, so
                    // null is passed rather than the default.
                    localBitMask_0 = localBitMask_0 and 0xfffffffe.toInt()
                }
                1 -> {
                    birthday = nullableStringAdapter.fromJson(reader)
                    localBitMask_0 = localBitMask_0 and 0xfffffffd.toInt()
                }
                2 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    localBitMask_0 = localBitMask_0 and 0xfffffffb.toInt()
                }
                3 -> {
                    gender = nullableIntAdapter.fromJson(reader)
                    localBitMask_0 = localBitMask_0 and 0xfffffff7.toInt()
                }
                4 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    localBitMask_0 = localBitMask_0 and 0xffffffef.toInt()
                }
                5 -> {
                    nickName = nullableStringAdapter.fromJson(reader)
                    localBitMask_0 = localBitMask_0 and 0xffffffdf.toInt()
                }
                6 -> {
                    province = nullableStringAdapter.fromJson(reader)
                    localBitMask_0 = localBitMask_0 and 0xffffffbf.toInt()
                }
                7 -> {
                    provinceCode = nullableStringAdapter.fromJson(reader)
                    localBitMask_0 = localBitMask_0 and 0xffffff7f.toInt()
                }
                8 -> {
                    city = nullableStringAdapter.fromJson(reader)
                    localBitMask_0 = localBitMask_0 and 0xfffffeff.toInt()
                }
                9 -> {
                    cityCode = nullableStringAdapter.fromJson(reader)
                    localBitMask_0 = localBitMask_0 and 0xfffffdff.toInt()
                }
                10 -> {
                    area = nullableStringAdapter.fromJson(reader)
                    localBitMask_0 = localBitMask_0 and 0xfffffbff.toInt()
                }
                11 -> {
                    areaCode = nullableStringAdapter.fromJson(reader)
                    localBitMask_0 = localBitMask_0 and 0xfffff7ff.toInt()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // -4096 is 0xFFFFF000, with all twelve low bits cleared, meaning every key was present. If
        // only email and gender are present, the mask is -1 and ~4 and ~8 = -13, so the reflective
        // path is taken.
        if (
                localBitMask_0 == -4096
        ) {
            return UserInfoUpdateRequestModel(headSculpture = headSculpture, birthday =
                    birthday,
                    email = email, gender = gender, name = name, nickName = nickName,
                    province = province, provinceCode = provinceCode, city = city, cityCode =
                    cityCode, area = area, areaCode = areaCode)
        } else {
            // Missing properties are filled in by the synthetic defaults constructor
            val localConstructor: Constructor<UserInfoUpdateRequestModel> = this.constructorRef
                    ?: UserInfoUpdateRequestModel::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, Int::class.javaObjectType,
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            // The synthetic constructor takes the twelve properties, then the mask, whose set bits
            // tell it which parameters to replace with their defaults, then a null marker
            // argument.
            @Suppress("RemoveRedundantCallsOfConversionMethods")
            return localConstructor.newInstance(headSculpture, birthday, email, gender,
                    name, nickName, province, provinceCode, city,
                cityCode, area, areaCode, localBitMask_0, null)
        }
    }

    /**
     * A null model throws instead of writing JSON null; wrapping the adapter with nullSafe()
     * handles null before this is reached.
     */
    override fun toJson(writer: JsonWriter, value_: UserInfoUpdateRequestModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All twelve keys are written even when their values are null. Whether a null pair reaches
        // the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("headSculpture")
        nullableStringAdapter.toJson(writer, value_.headSculpture)
        writer.name("birthday")
        nullableStringAdapter.toJson(writer, value_.birthday)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("gender")
        nullableIntAdapter.toJson(writer, value_.gender)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("nickName")
        nullableStringAdapter.toJson(writer, value_.nickName)
        writer.name("province")
        nullableStringAdapter.toJson(writer, value_.province)
        writer.name("provinceCode")
        nullableStringAdapter.toJson(writer, value_.provinceCode)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value_.city)
        writer.name("cityCode")
        nullableStringAdapter.toJson(writer, value_.cityCode)
        writer.name("area")
        nullableStringAdapter.toJson(writer, value_.area)
        writer.name("areaCode")
        nullableStringAdapter.toJson(writer, value_.areaCode)
        writer.endObject()
    }
}

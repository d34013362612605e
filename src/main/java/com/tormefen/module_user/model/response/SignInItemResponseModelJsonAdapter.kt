/*
 * Converts SignInItemResponseModel to and from a JSON object with five keys, handing each value to
 * a nullable Int, String or Boolean adapter taken once from Moshi. Reading gathers the values into
 * locals and records which keys appeared in a bit mask. The model is then built either directly or
 * through a cached reflective constructor that gives absent keys the model's defaults. Writing
 * emits all five keys in a fixed order.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SignInItemResponseModelJsonAdapter(moshi: Moshi) : JsonAdapter<SignInItemResponseModel>() {

    /**
     * A key's index in this list is both its selectName result in fromJson and its bit in the
     * mask, so reordering the list remaps keys to locals and bits.
     */
    private val options: JsonReader.Options = JsonReader.Options
            .of("isSignIn", "signDays", "createdAt", "points", "isLastMonthDay")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "isSignIn")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "createdAt")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isLastMonthDay")

    @Volatile
    private var constructorRef: Constructor<SignInItemResponseModel>? = null

    override fun toString(): String {
        return StringBuilder(45)
            .append("GeneratedJsonAdapter(").append("SignInItemResponseModel").append(')')
            .toString()
    }

    override fun fromJson(reader: JsonReader): SignInItemResponseModel? {
        reader.beginObject()
        // Starts with every bit set; reading key i clears bit i, even when the value is JSON null.
        var mask: Int = -1
        var isSignIn: Int? = null
        var signDays: Int? = null
        var createdAt: String? = null
        var points: Int? = null
        var isLastMonthDay: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    isSignIn = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    signDays = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    points = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    isLastMonthDay = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 means bits 0 to 4 are all cleared, so every key was present and the plain
        // constructor takes the values as read.
        if (mask == 0xffffffe0.toInt()) {
            return SignInItemResponseModel(
                    isSignIn = isSignIn,
                    signDays = signDays,
                    createdAt = createdAt,
                    points = points,
                    isLastMonthDay = isLastMonthDay
                )
        } else {
            // Example: an object with only isSignIn and points leaves mask at 0xfffffff6, so bits
            // 1, 2 and 4 make signDays, createdAt and isLastMonthDay take their defaults.
            var constructor = constructorRef
            if (constructor == null) {
                // The lookup names the five field types, then the Int mask and the marker
                // parameter of Kotlin's default-argument constructor.
                constructor =
                        SignInItemResponseModel::class.java.getDeclaredConstructor(
                            Int::class.javaObjectType,
                            Int::class.javaObjectType,
                            String::class.java,
                            Int::class.javaObjectType,
                            Boolean::class.javaObjectType,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                        )
                constructorRef = constructor
            }
            return constructor!!.newInstance(
                    isSignIn,
                    signDays,
                    createdAt,
                    points,
                    isLastMonthDay,
                    mask,
                    null
                )
        }
    }

    /**
     * Throws on a null model; null fields inside it still go to their adapters.
     */
    override fun toJson(writer: JsonWriter, value_: SignInItemResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isSignIn")
        nullableIntAdapter.toJson(writer, value_.isSignIn)
        writer.name("signDays")
        nullableIntAdapter.toJson(writer, value_.signDays)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("points")
        nullableIntAdapter.toJson(writer, value_.points)
        writer.name("isLastMonthDay")
        nullableBooleanAdapter.toJson(writer, value_.isLastMonthDay)
        writer.endObject()
    }
}

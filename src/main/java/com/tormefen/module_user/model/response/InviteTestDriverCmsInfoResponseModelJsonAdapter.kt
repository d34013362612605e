/*
 * Converts InviteTestDriverCmsInfoResponseModel to and from a JSON object whose five keys are all
 * nullable strings. Because every field is a nullable string, one shared string adapter serves all
 * of them. fromJson records in a bit mask which keys appeared. If all five did, it builds the
 * object through the primary constructor; otherwise it uses a cached reflective constructor that
 * applies defaults for the rest. toJson writes the five fields in declaration order.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InviteTestDriverCmsInfoResponseModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InviteTestDriverCmsInfoResponseModel>() {

    /**
     * The index order here drives the when branches, from 0 dealerCode to 4 inviteCode, and branch
     * n clears bit n of mask1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dealerCode", "dealerName",
        "phoneNumber", "userName", "inviteCode")

    /**
     * One adapter instance serves all five fields, since each one is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "dealerCode")

    override fun toString(): String {
        return buildString(58) {
            append("GeneratedJsonAdapter(").append("InviteTestDriverCmsInfoResponseModel")
                .append(')')
        }
    }

    override fun fromJson(reader: JsonReader): InviteTestDriverCmsInfoResponseModel {
        var dealerCode: String? = null
        var dealerName: String? = null
        var phoneNumber: String? = null
        var userName: String? = null
        var inviteCode: String? = null
        // Each bit still set marks a field absent from the JSON, to be filled with its default
        var mask1 = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is accepted and still clears the bit, so an explicit null and an
                    // absent key both end up as null.
                    dealerCode = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                1 -> {
                    dealerName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                2 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffb.toInt()
                }
                3 -> {
                    userName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffff7.toInt()
                }
                4 -> {
                    inviteCode = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is the mask with bits 0 to 4 all cleared, meaning each of the five keys
        // appeared at least once; a repeated key overwrites the earlier value.
        return if (mask1 == 0xffffffe0.toInt()) {
            InviteTestDriverCmsInfoResponseModel(
                dealerCode = dealerCode,
                dealerName = dealerName,
                phoneNumber = phoneNumber,
                userName = userName,
                inviteCode = inviteCode
            )
        } else {
            // Example: a body holding only dealerName and inviteCode leaves mask 0xffffffed (bits
            // 0, 2 and 3 set), so this constructor gives dealerCode, phoneNumber and userName
            // their defaults; the final null fills the marker parameter.
            val localConstructor: Constructor<InviteTestDriverCmsInfoResponseModel> =
                this.constructorRef ?:
                InviteTestDriverCmsInfoResponseModel::class.java.getDeclaredConstructor(String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            localConstructor.newInstance(
                dealerCode,
                dealerName,
                phoneNumber,
                userName,
                inviteCode,
                mask1,
                null
            )
        }
    }

    /**
     * A null model throws instead of writing JSON null; wrapping the adapter with nullSafe()
     * handles that case.
     */
    override fun toJson(writer: JsonWriter, value_: InviteTestDriverCmsInfoResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dealerCode")
        nullableStringAdapter.toJson(writer, value_.dealerCode)
        writer.name("dealerName")
        nullableStringAdapter.toJson(writer, value_.dealerName)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("userName")
        nullableStringAdapter.toJson(writer, value_.userName)
        writer.name("inviteCode")
        nullableStringAdapter.toJson(writer, value_.inviteCode)
        writer.endObject()
    }

    @Volatile
    private var constructorRef : Constructor<InviteTestDriverCmsInfoResponseModel>? = null
}

/*
 * Converts InvitePurchaseCmsInfoResponseModel to and from JSON objects for Moshi. fromJson matches
 * each key against a fixed options table and reads its value through one shared nullable String
 * adapter. It also records in a bit mask which keys appeared. When any key is missing, that mask
 * goes to the Kotlin synthetic default-argument constructor, which is found by reflection once and
 * then cached. toJson writes the six properties back in declaration order.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import kotlin.collections.emptySet

internal class InvitePurchaseCmsInfoResponseModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<InvitePurchaseCmsInfoResponseModel>() {
    /**
     * The order of these names fixes the indices selectName returns, so it must match the when
     * branches in fromJson and the mask bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "dealerCode",
        "dealerName",
        "userMobile",
        "userName",
        "oneId",
        "inviteCode",
    )
    /**
     * One adapter instance is shared by all six String? properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "dealerCode"
    )

    @Volatile
    private var constructorRef: Constructor<InvitePurchaseCmsInfoResponseModel>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(" + "InvitePurchaseCmsInfoResponseModel" + ")"

    override fun fromJson(reader: JsonReader): InvitePurchaseCmsInfoResponseModel {
        var dealerCode: String? = null
        var dealerName: String? = null
        var userMobile: String? = null
        var userName: String? = null
        var oneId: String? = null
        var inviteCode: String? = null
        // Every bit starts set (-1) and is cleared when its key is read, so a bit still set means
        // that property was absent; 0x01 is dealerCode, rising by powers of two up to 0x20 for
        // inviteCode.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name not in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value are consumed, so the next loop pass starts at
                    // the following key and extra fields never fail parsing.
                    reader.skipValue()
                }

                0 -> {
                    dealerCode = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // counts as present and is kept.
                    mask = mask and (0x01.inv())
                }

                1 -> {
                    dealerName = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x02.inv())
                }

                2 -> {
                    userMobile = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x04.inv())
                }

                3 -> {
                    userName = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x08.inv())
                }

                4 -> {
                    oneId = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x10.inv())
                }

                5 -> {
                    inviteCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x20.inv())
                }
            }
        }
        reader.endObject()
        // With all six keys read, the low six bits are clear: -1 with 0x3F removed is 0xFFFFFFC0,
        // so the plain constructor is enough. Example: if only inviteCode is missing, mask ends as
        // 0xFFFFFFE0 and the else branch runs.
        return if (mask == 0xffffffc0.toInt()) {
            // All parameters present, always initialize directly.
            InvitePurchaseCmsInfoResponseModel(
                dealerCode = dealerCode,
                dealerName = dealerName,
                userMobile = userMobile,
                userName = userName,
                oneId = oneId,
                inviteCode = inviteCode,
            )
        } else {
            // Reflectively invoke the synthetic constructor to apply Kotlin default args.
            val localConstructor = constructorRef ?: InvitePurchaseCmsInfoResponseModel::class.java
                .getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // The synthetic constructor takes the six values, then the mask, where each set bit
            // makes it use that parameter's default instead of the passed value, then a null
            // marker argument.
            localConstructor.newInstance(
                dealerCode,
                dealerName,
                userMobile,
                userName,
                oneId,
                inviteCode,
                mask,
                null
            )
        }
    }

    /**
     * Writes all six keys in declaration order; a null property goes through the same adapter, and
     * the writer emits it only when it is set to serialize nulls.
     */
    override fun toJson(writer: JsonWriter, value_: InvitePurchaseCmsInfoResponseModel?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("dealerCode")
        nullableStringAdapter.toJson(writer, value_.dealerCode)
        writer.name("dealerName")
        nullableStringAdapter.toJson(writer, value_.dealerName)
        writer.name("userMobile")
        nullableStringAdapter.toJson(writer, value_.userMobile)
        writer.name("userName")
        nullableStringAdapter.toJson(writer, value_.userName)
        writer.name("oneId")
        nullableStringAdapter.toJson(writer, value_.oneId)
        writer.name("inviteCode")
        nullableStringAdapter.toJson(writer, value_.inviteCode)
        writer.endObject()
    }
}

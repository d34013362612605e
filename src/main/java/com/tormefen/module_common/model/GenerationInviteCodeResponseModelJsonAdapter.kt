/*
 * Reads and writes GenerationInviteCodeResponseModel as a JSON object with Moshi. fromJson matches
 * each key against options, keeps the value in a local, and clears that key's bit in mask0. The
 * mask then decides between the plain constructor and Kotlin's default-argument constructor, which
 * is found by reflection once and cached in constructorRef. toJson writes the nine properties in
 * the same order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GenerationInviteCodeResponseModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<GenerationInviteCodeResponseModel>() {
    /**
     * Each name's position here is the index selectName returns, and fromJson ties index n to mask
     * bit 1 shl n, so reordering or inserting names must be matched in both places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "dealerCode",
        "dealerName",
        "id",
        "inviteCode",
        "oneId",
        "userMobile",
        "userName",
        "lat",
        "lng"
    )

    /**
     * This one nullable String adapter serves all seven string properties, and a JSON null yields
     * null rather than the class's empty-string default.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "dealerCode")

    /**
     * The boxed Double type lets lat and lng hold null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "lat")


    /**
     * This is set on the first fromJson call that lacks some key, and later calls reuse it instead
     * of repeating the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<GenerationInviteCodeResponseModel>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "GenerationInviteCodeResponseModel" + ")"
    }

    override fun fromJson(reader: JsonReader): GenerationInviteCodeResponseModel {
        reader.beginObject()
        var dealerCode: String? = null
        var dealerName: String? = null
        var id: String? = null
        var inviteCode: String? = null
        var oneId: String? = null
        var userMobile: String? = null
        var userName: String? = null
        var lat: Double? = null
        var lng: Double? = null
        // All bits start set, and any bit still set at the end marks a property whose key never
        // appeared, so it must take its default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    dealerCode = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is null, so an explicit JSON null
                    // stays null instead of becoming "".
                    mask0 = mask0 and 0x01.inv()
                }
                1 -> {
                    dealerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x02.inv()
                }
                2 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x04.inv()
                }
                3 -> {
                    inviteCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x08.inv()
                }
                4 -> {
                    oneId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    userMobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    userName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    lat = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    lng = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0x1ff covers the nine low bits, so equality means every key was present and all values
        // can go straight to the constructor.
        if (mask0 == 0x1ff.inv()) {
            return GenerationInviteCodeResponseModel(
                dealerCode = dealerCode,
                dealerName = dealerName,
                id = id,
                inviteCode = inviteCode,
                oneId = oneId,
                userMobile = userMobile,
                userName = userName,
                lat = lat,
                lng = lng
            )
        } else {
            // The field is read once into a local so the null check and the use see the same value
            // of the volatile field.
            val localConstructorRef = constructorRef
            val constructor: Constructor<GenerationInviteCodeResponseModel> =
                localConstructorRef ?: GenerationInviteCodeResponseModel::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Double::class.javaObjectType,
                    Double::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                    .also { this.constructorRef = it }
            // The bits of mask0 that are still set tell the synthetic constructor which parameters
            // take their defaults. For example, {"id":"7"} leaves every bit except 0x04 set,
            // giving id "7", "" for the other strings, and null for lat and lng. The trailing null
            // fills the marker parameter.
            return constructor.newInstance( dealerCode,dealerName, id, inviteCode, oneId, userMobile, userName,lat,lng,mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: GenerationInviteCodeResponseModel?) {
        // A null model is rejected rather than written, so callers that need null output must wrap
        // this adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dealerCode")
        nullableStringAdapter.toJson(writer, value_.dealerCode)
        writer.name("dealerName")
        nullableStringAdapter.toJson(writer, value_.dealerName)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("inviteCode")
        nullableStringAdapter.toJson(writer, value_.inviteCode)
        writer.name("oneId")
        nullableStringAdapter.toJson(writer, value_.oneId)
        writer.name("userMobile")
        nullableStringAdapter.toJson(writer, value_.userMobile)
        writer.name("userName")
        nullableStringAdapter.toJson(writer, value_.userName)
        writer.name("lat")
        nullableDoubleAdapter.toJson(writer, value_.lat)
        writer.name("lng")
        nullableDoubleAdapter.toJson(writer, value_.lng)
        writer.endObject()
    }
}

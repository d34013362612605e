/*
 * Converts GenerationInviteCodeResponseModel to and from a JSON object with seven string keys.
 * fromJson reads each recognised key into a local and clears one bit of mask0 per key. If all
 * seven keys were seen, it calls the primary constructor directly. Otherwise it calls the Kotlin
 * defaults constructor through cached reflection, so absent properties get their empty-string
 * defaults. toJson always writes all seven keys in declaration order.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated JSON adapter for GenerationInviteCodeResponseModel data class
 */
class GenerationInviteCodeResponseModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<GenerationInviteCodeResponseModel>() {
    /**
     * The order here fixes both the selectName index and the mask bit for each key: index n clears
     * bit n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "dealerCode", "dealerName", "id",
        "inviteCode", "oneId", "userMobile", "userName"
    )

    /**
     * One nullable string adapter serves all seven properties, since they share a type.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(),
        "dealerCode")

    /**
     * Holds the defaults constructor once it has been looked up. Concurrent first calls may each
     * look it up, and the field keeps the last result stored.
     */
    @Volatile
    private var constructorRef: Constructor<GenerationInviteCodeResponseModel>? = null

    override fun fromJson(reader: JsonReader): GenerationInviteCodeResponseModel {
        var dealerCode: String? = null
        var dealerName: String? = null
        var id: String? = null
        var inviteCode: String? = null
        var oneId: String? = null
        var userMobile: String? = null
        var userName: String? = null

        // A cleared bit marks a defaulted property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys are skipped, name and value together, and leave mask0
                    // unchanged.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null still clears the bit, so an explicit null is kept rather than
                    // replaced by "".
                    dealerCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    dealerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    inviteCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    oneId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    userMobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    userName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }

        reader.endObject()
        // 0xffffff80 has the low seven bits cleared, which happens only when every key was
        // present. Example: if only "oneId" is missing, bit 4 stays set, mask0 is 0xffffff90, and
        // the reflective path fills oneId with "".
        return if (mask0 == 0xffffff80.toInt()) {
            GenerationInviteCodeResponseModel(dealerCode, dealerName, id, inviteCode, oneId,
                userMobile, userName)
        } else {
            // The parameter list mirrors the seven strings, then the int mask, then the marker
            // type that Kotlin adds to constructors with defaults.
            val localConstructor:
                    Constructor<GenerationInviteCodeResponseModel> = this.constructorRef
                ?: GenerationInviteCodeResponseModel::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The final null is passed for the marker parameter; the mask decides which of the
            // preceding values are ignored in favour of defaults.
            localConstructor.newInstance(
                dealerCode,
                dealerName,
                id,
                inviteCode,
                oneId,
                userMobile,
                userName,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: GenerationInviteCodeResponseModel?) {
        if (value_ == null) {
            // A null model is rejected here; nullSafe() wrapping is needed for nullable values.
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

        writer.endObject()
    }

    override fun toString(): String {
        // Pre-sizes the builder to the exact length of the fixed label it returns.
        return StringBuilder("GeneratedJsonAdapter(GenerationInviteCodeResponseModel)".length).apply {
            append("GeneratedJsonAdapter(GenerationInviteCodeResponseModel)")
        }.toString()
    }
}

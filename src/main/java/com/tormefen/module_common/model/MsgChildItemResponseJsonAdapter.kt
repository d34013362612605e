/*
 * Converts MsgChildItemResponse to and from JSON objects with Moshi, covering sixteen string
 * fields and one integer field. fromJson matches each key against a fixed option table and reads
 * the value through one of two shared delegate adapters. For each key it reads, it clears one bit
 * in a presence mask. After the object ends, that mask decides whether the plain constructor or a
 * cached defaults constructor, found by reflection, builds the result. toJson writes every field
 * back under the same key names in a fixed order. The cached constructor is the only state kept
 * between calls.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MsgChildItemResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<MsgChildItemResponse>() {
    /**
     * The order of keys here fixes the index selectName returns. Index n selects branch n in
     * fromJson and bit 1 shl n in the mask, so adding, removing or reordering a key means changing
     * all three together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "createdAt", "isLinked", "isRead", "linkUrl",
        "mesageId", "messageType", "mobile", "oneId",
        "templateContent", "templateTitle", "updateDate",
        "userId", "vin", "backTime", "backDetail",
        "params", "callbackDetailType"
    )

    /**
     * One delegate is shared by all sixteen string fields, even though the lookup names createdAt.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java, emptySet(), "createdAt"
        )

    /**
     * The boxed Integer type gives an adapter that accepts JSON null, so callbackDetailType can
     * read as null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType, emptySet(), "callbackDetailType"
        )

    /**
     * Filled lazily the first time a key is missing. It is volatile so a constructor stored by one
     * thread is seen by others; two threads racing at most repeat the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MsgChildItemResponse>? = null

    /**
     * Reads exactly one JSON object. Unknown keys are skipped, and a repeated key overwrites the
     * earlier value. An explicit JSON null still counts as present, so null is passed to the
     * constructor rather than the field's default.
     */
    override fun fromJson(reader: JsonReader): MsgChildItemResponse? {
        var createdAt: String? = null
        var isLinked: String? = null
        var isRead: String? = null
        var linkUrl: String? = null
        var mesageId: String? = null
        var messageType: String? = null
        var mobile: String? = null
        var oneId: String? = null
        var templateContent: String? = null
        var templateTitle: String? = null
        var updateDate: String? = null
        var userId: String? = null
        var vin: String? = null
        var backTime: String? = null
        var backDetail: String? = null
        var params: String? = null
        var callbackDetailType: Int? = null
        // Every bit starts set, and reading field n clears bit n. Afterwards, the set bits among
        // the low seventeen mark fields missing from the JSON; the higher bits stay set
        // throughout.
        var mask: Int
        rs@ run {
            mask = -1
            reader.beginObject()
            while (reader.hasNext()) {
                // A result of -1 means the name matched no option and is still unread, so the name
                // has to be skipped before its value can be skipped.
                when (reader.selectName(options)) {
                    -1 -> {
                        reader.skipName()
                        reader.skipValue()
                    }
                    0 -> {
                        createdAt = nullableStringAdapter.fromJson(reader)
                        mask = mask and 1.inv()
                    }
                    1 -> {
                        isLinked = nullableStringAdapter.fromJson(reader)
                        mask = mask and 2.inv()
                    }
                    2 -> {
                        isRead =
                            nullableStringAdapter.fromJson(reader)
                        mask = mask and 4.inv()
                    }
                    3 -> {
                        linkUrl =
                            nullableStringAdapter.fromJson(reader)
                        mask = mask and 8.inv()
                    }
                    4 -> {
                        mesageId =
                            nullableStringAdapter.fromJson(reader)
                        mask = mask and 16.inv()
                    }
                    5 -> {
                        messageType =
                            nullableStringAdapter.fromJson(reader)
                        mask = mask and 32.inv()
                    }
                    6 -> {
                        mobile =
                            nullableStringAdapter.fromJson(reader)
                        mask = mask and 64.inv()
                    }
                    7 -> {
                        oneId =
                            nullableStringAdapter.fromJson(reader)
                        mask = mask and 128.inv()
                    }
                    8 -> {
                        templateContent = nullableStringAdapter
                            .fromJson(reader)
                        mask = mask and 256.inv()
                    }
                    9 -> {
                        templateTitle = nullableStringAdapter
                            .fromJson(reader)
                        mask = mask and 512.inv()
                    }
                    10 -> {
                        updateDate =
                            nullableStringAdapter.fromJson(reader)
                        mask = mask and 1024.inv()
                    }
                    11 -> {
                        userId =
                            nullableStringAdapter.fromJson(reader)
                        mask = mask and 2048.inv()
                    }
                    12 -> {
                        vin = nullableStringAdapter.fromJson(reader)
                        mask = mask and 4096.inv()
                    }
                    13 -> {
                        backTime =
                            nullableStringAdapter.fromJson(reader)
                        mask = mask and 8192.inv()
                    }
                    14 -> {
                        backDetail = nullableStringAdapter
                            .fromJson(reader)
                        mask = mask and 16384.inv()
                    }
                    15 -> {
                        params =
                            nullableStringAdapter.fromJson(reader)
                        mask = mask and 32768.inv()
                    }
                    16 -> {
                        // This is the only field read through the Int delegate; its bit, 65536, is
                        // 1 shl 16, the highest of the seventeen.
                        callbackDetailType = nullableIntAdapter
                            .fromJson(reader)
                        mask = mask and 65536.inv()
                    }
                }
            }
        }
        reader.endObject()
        // -131072 is -1 with bits 0 to 16 cleared, so this holds only when all seventeen keys were
        // read, and the primary constructor then gets every value as read. Example: if only vin
        // (bit 4096) is missing, mask is -131072 or 4096 = -126976, and the branch below is taken.
        return if (mask == -131072) {
            MsgChildItemResponse(
                createdAt, isLinked, isRead, linkUrl,
                mesageId, messageType, mobile, oneId,
                templateContent, templateTitle, updateDate, userId,
                vin, backTime, backDetail, params,
                callbackDetailType
            )
        } else {
            // Finds the synthetic constructor Kotlin emits for parameters with defaults. Its
            // parameters are the seventeen field types, then an int mask and the marker type. A
            // set bit in that mask tells Kotlin to use the parameter's default instead of the
            // value passed.
            val localConstructor = constructorRef
                ?: MsgChildItemResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    constructorRef = it
                }
            // Arguments must follow the declared parameter order: the mask goes in the int slot
            // and null in the marker slot. Missing fields are passed as null, but their bits are
            // still set, so the constructor replaces them with their defaults.
            val result = localConstructor
                .newInstance(
                    createdAt,
                    isLinked,
                    isRead,
                    linkUrl,
                    mesageId,
                    messageType,
                    mobile,
                    oneId,
                    templateContent,
                    templateTitle,
                    updateDate,
                    userId,
                    vin,
                    backTime,
                    backDetail,
                    params,
                    callbackDetailType,
                    mask,  /*DefaultConstructorMarker*/
                    null
                )
            result
        }
    }

    /**
     * Writes all seventeen keys in the same order as the option table. Null values go through the
     * delegates, so whether a key with a null value appears depends on the writer's serializeNulls
     * setting.
     */
    override fun toJson(writer: JsonWriter, value: MsgChildItemResponse?) {
        // This adapter does not write JSON null for a missing object; callers that need that must
        // wrap it with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("createdAt")
        nullableStringAdapter.toJson(
            writer,
            value.createdAt
        )
        writer.name("isLinked")
        nullableStringAdapter.toJson(
            writer,
            value.isLinked
        )
        writer.name("isRead")
        nullableStringAdapter.toJson(
            writer,
            value.isRead
        )
        writer.name("linkUrl")
        nullableStringAdapter.toJson(
            writer,
            value.linkUrl
        )
        writer.name("mesageId")
        nullableStringAdapter.toJson(
            writer,
            value.mesageId
        )
        writer.name("messageType")
        nullableStringAdapter.toJson(
            writer,
            value.messageType
        )
        writer.name("mobile")
        nullableStringAdapter.toJson(
            writer,
            value.mobile
        )
        writer.name("oneId")
        nullableStringAdapter.toJson(
            writer,
            value.oneId
        )
        writer.name("templateContent")
        nullableStringAdapter.toJson(
            writer,
            value.templateContent
        )
        writer.name("templateTitle")
        nullableStringAdapter.toJson(
            writer,
            value.templateTitle
        )
        writer.name("updateDate")
        nullableStringAdapter.toJson(
            writer,
            value.updateDate
        )
        writer.name("userId")
        nullableStringAdapter.toJson(
            writer,
            value.userId
        )
        writer.name("vin")
        nullableStringAdapter.toJson(
            writer,
            value.vin
        )
        writer.name("backTime")
        nullableStringAdapter.toJson(
            writer,
            value.backTime
        )
        writer.name("backDetail")
        nullableStringAdapter.toJson(
            writer,
            value.backDetail
        )
        writer.name("params")
        nullableStringAdapter.toJson(
            writer,
            value.params
        )
        writer.name("callbackDetailType")
        nullableIntAdapter.toJson(
            writer,
            value.callbackDetailType
        )
        writer.endObject()
    }

    /**
     * The capacity 42 equals the length of the fixed name string appended.
     */
    override fun toString(): String =
        buildString(42) {
            append("GeneratedJsonAdapter(MsgChildItemResponse)")
        }
}

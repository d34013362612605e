/*
 * Converts InviteRegisterResponseModel to and from a JSON object with Moshi, using per-type
 * adapters built once from the Moshi instance. fromJson reads keys in any order and records in a
 * bit mask which of the four fields appeared. It then calls the primary constructor if all four
 * appeared, or else a reflective constructor, cached in constructorRef, that fills in defaults.
 * toJson writes the four fields in declaration order.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InviteRegisterResponseModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InviteRegisterResponseModel>() {

    /**
     * The order here fixes the indices that selectName returns: 0 invitePoints, 1 inviteTimes, 2
     * isLoadSuccess, 3 userList; the when branches and mask bits depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("invitePoints", "inviteTimes",
        "isLoadSuccess", "userList")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "invitePoints")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
        emptySet(), "isLoadSuccess")

    /**
     * The element type is InviteRegisterFriendsModel, so each list entry is decoded by whatever
     * adapter Moshi resolves for that class.
     */
    private val nullableListOfInviteRegisterFriendsModelAdapter:
            JsonAdapter<List<InviteRegisterFriendsModel>?> =
                moshi.adapter<List<InviteRegisterFriendsModel>?>(Types.newParameterizedType(List::class.java,
                InviteRegisterFriendsModel::class.java), emptySet(), "userList")

    override fun toString(): String {
        return buildString(49) {
            append("GeneratedJsonAdapter(").append("InviteRegisterResponseModel").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): InviteRegisterResponseModel {
        var invitePoints: String? = null
        var inviteTimes: String? = null
        var isLoadSuccess: Boolean? = false
        var userList: List<InviteRegisterFriendsModel>? = null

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
                    invitePoints = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                1 -> {
                    inviteTimes = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                2 -> {
                    // An explicit JSON null for isLoadSuccess throws a JsonDataException naming
                    // the field, while an absent key leaves it at its default of false.
                    isLoadSuccess = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLoadSuccess", "isLoadSuccess", reader)
                    mask1 = mask1 and 0xfffffffb.toInt()
                }
                3 -> {
                    userList = nullableListOfInviteRegisterFriendsModelAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()

        // All four bits cleared means every key appeared, so the constructor is called directly;
        // the Boolean cast holds because bit 2 is only cleared after a non-null read.
        return if (mask1 == 0xfffffff0.toInt()) {
            InviteRegisterResponseModel(
                invitePoints = invitePoints,
                inviteTimes = inviteTimes,
                isLoadSuccess = isLoadSuccess as Boolean,
                userList = userList)
        } else {
            // Example: JSON with only invitePoints and isLoadSuccess leaves mask 0xfffffffa, so
            // bits 1 and 3 make this constructor use the defaults for inviteTimes and userList;
            // the trailing null fills the marker parameter.
            val localConstructor: Constructor<InviteRegisterResponseModel> = this.constructorRef ?:
                  InviteRegisterResponseModel::class.java.getDeclaredConstructor(String::class.java,
                  String::class.java, Boolean::class.javaPrimitiveType, List::class.java,
                  Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {

                   this.constructorRef = it
            }
            localConstructor.newInstance(invitePoints, inviteTimes, isLoadSuccess, userList, mask1, null)
        }
    }

    /**
     * Every field name is written; whether a null value keeps its name in the output depends on
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: InviteRegisterResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("invitePoints")
        nullableStringAdapter.toJson(writer, value_.invitePoints)

        writer.name("inviteTimes")
        nullableStringAdapter.toJson(writer, value_.inviteTimes)

        writer.name("isLoadSuccess")
        booleanAdapter.toJson(writer, value_.isLoadSuccess)

        writer.name("userList")
        nullableListOfInviteRegisterFriendsModelAdapter.toJson(writer, value_.userList)

        writer.endObject()
    }

    /**
     * Filled on the first decode with a missing key; two threads may both look it up, and each
     * stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef : Constructor<InviteRegisterResponseModel>? = null
}

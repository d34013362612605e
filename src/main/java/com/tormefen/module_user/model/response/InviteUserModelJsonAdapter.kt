/*
 * Converts between JSON objects and InviteUserModel with Moshi, reading and writing eleven string
 * properties under the same JSON names. fromJson walks the object once. It stores each recognised
 * value in a local and clears that property's bit in an int mask. Afterwards the mask decides
 * whether the plain constructor is called or the Kotlin default-argument constructor fills in the
 * absent properties. That constructor is found by reflection the first time it is needed and kept
 * in a volatile field. toJson writes every property back through the one shared nullable string
 * adapter.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InviteUserModelJsonAdapter(moshi: Moshi) : JsonAdapter<InviteUserModel>() {
    /**
     * The capacity 37 is the exact length of the result: 21 characters for the prefix, 15 for the
     * class name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("InviteUserModel").append(')')
    }

    /**
     * selectName returns a name's position in this list, so this order must match the branch
     * numbers 0 to 10 in fromJson and the bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userName", "orderTime",
            "mobile", "invitedPhone", "intendedModel", "intendedModelCode", "inviteTime",
            "inviteTimeStr", "updatedAt", "status", "userAvatar")

    /**
     * All eleven properties are nullable strings, so one adapter serves them all; the name given
     * is only the first property that uses it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "userName")

    /**
     * Filled lazily in fromJson; if two threads race, each may look up the constructor and store
     * it, and either stored value works the same.
     */
    @Volatile
    private var constructorRef: Constructor<InviteUserModel>? = null

    public override fun fromJson(reader: JsonReader): InviteUserModel {
        // Each cleared bit marks a property that was present in the JSON
        var mask = -1
        var userName: String? = null
        var orderTime: String? = null
        var mobile: String? = null
        var invitedPhone: String? = null
        var intendedModel: String? = null
        var intendedModelCode: String? = null
        var inviteTime: String? = null
        var inviteTimeStr: String? = null
        var updatedAt: String? = null
        var status: String? = null
        var userAvatar: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A JSON null still counts as present: the branch stores null and clears the bit, so
            // that property gets null rather than its default.
            when (reader.selectName(options)) {
                0 -> {
                    userName = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    orderTime = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    invitedPhone = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    intendedModel = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 4).inv()
                }
                5 -> {
                    intendedModelCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 5).inv()
                }
                6 -> {
                    inviteTime = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 6).inv()
                }
                7 -> {
                    inviteTimeStr = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 7).inv()
                }
                8 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 8).inv()
                }
                9 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 9).inv()
                }
                10 -> {
                    userAvatar = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 10).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed so the reader stays on the next
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 to 10 of -1 leaves -2048, so only input carrying all eleven names takes
        // this path. An object with only userName and status ends at -1 minus 1 minus 512, which
        // is -514, and goes to the other branch.
        if (mask == -2048) {
            // All properties were present
            return InviteUserModel(
                userName = userName,
                orderTime = orderTime,
                mobile = mobile,
                invitedPhone = invitedPhone,
                intendedModel = intendedModel,
                intendedModelCode = intendedModelCode,
                inviteTime = inviteTime,
                inviteTimeStr = inviteTimeStr,
                updatedAt = updatedAt,
                status = status,
                userAvatar = userAvatar
            )
        } else {
            // Missing properties take their default values through the synthetic constructor
            val localConstructor: Constructor<InviteUserModel> =
                this.constructorRef ?: InviteUserModel::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The default-argument constructor takes the mask after the eleven values and treats
            // each still-set bit as "use this parameter's default", with null for the trailing
            // marker; in the -514 example every property except userName and status is defaulted.
            return localConstructor.newInstance(userName, orderTime, mobile, invitedPhone, intendedModel,
                    intendedModelCode, inviteTime, inviteTimeStr, updatedAt, status, userAvatar, mask, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value: InviteUserModel?): Unit {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the order of options, and null values go to the string adapter
        // unchanged.
        writer.beginObject()
        writer.name("userName")
        nullableStringAdapter.toJson(writer, value.userName)
        writer.name("orderTime")
        nullableStringAdapter.toJson(writer, value.orderTime)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.name("invitedPhone")
        nullableStringAdapter.toJson(writer, value.invitedPhone)
        writer.name("intendedModel")
        nullableStringAdapter.toJson(writer, value.intendedModel)
        writer.name("intendedModelCode")
        nullableStringAdapter.toJson(writer, value.intendedModelCode)
        writer.name("inviteTime")
        nullableStringAdapter.toJson(writer, value.inviteTime)
        writer.name("inviteTimeStr")
        nullableStringAdapter.toJson(writer, value.inviteTimeStr)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value.updatedAt)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("userAvatar")
        nullableStringAdapter.toJson(writer, value.userAvatar)
        writer.endObject()
    }
}

/*
 * Converts InviteTestDriverUserModel to and from a JSON object with 22 keys, using Moshi adapters
 * for its String and Int fields. fromJson reads the keys in any order into local variables and
 * clears one bit of a mask for each key it sees. It then picks a constructor from that mask: the
 * plain constructor when every key appeared, or otherwise a constructor found by reflection that
 * fills in default values. toJson writes the same keys in the order of options. The only shared
 * state is that reflective constructor, cached in constructorRef the first time a read misses a
 * key.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InviteTestDriverUserModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InviteTestDriverUserModel>() {
    /**
     * The index order here is the contract for fromJson. selectName returns a key's position, and
     * position i maps to mask bit i, so adding or reordering names means updating both the when
     * branches and the mask constants.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userName", "createdAt",
            "createdBy", "createdName", "dealer", "dealerCode", "id", "inviteCode", "inviteOneId",
            "invitedName", "invitedPhone", "isDelete", "isSuccess", "license", "maintTime",
            "points", "recordVersion", "status", "updatedAt", "updatedName", "valueK", "userAvatar")

    /**
     * Used for the 21 String fields; the last argument is a property name Moshi can use in its
     * error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "userName")

    /**
     * javaObjectType asks for the boxed Integer adapter, so a JSON null for status becomes a
     * Kotlin null; the adapter throws on a value it cannot read as an int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "status")

    /**
     * Cache for the default-filling constructor. Volatile makes a stored value visible to other
     * threads, and concurrent first reads may each do the lookup and overwrite it with an
     * equivalent result.
     */
    @Volatile
    private var constructorRef: Constructor<InviteTestDriverUserModel>? = null

    /**
     * Capacity 47 is the exact length of the string built: 21 characters of prefix, 25 of class
     * name and one closing parenthesis.
     */
    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("InviteTestDriverUserModel").append(')') }

    /**
     * If a key appears twice, the last value read is kept. Keys not in options are skipped along
     * with their values, so extra fields never fail the parse.
     */
    override fun fromJson(reader: JsonReader): InviteTestDriverUserModel {
        reader.beginObject()
        // -1 has all 32 bits set, and bit i still set afterwards means option i never appeared. An
        // explicit JSON null still clears the bit, so a null value and an absent key lead to
        // different constructors.
        var mask: Int = -1
        var userName: String? = null
        var createdAt: String? = null
        var createdBy: String? = null
        var createdName: String? = null
        var dealer: String? = null
        var dealerCode: String? = null
        var id: String? = null
        var inviteCode: String? = null
        var inviteOneId: String? = null
        var invitedName: String? = null
        var invitedPhone: String? = null
        var isDelete: String? = null
        var isSuccess: String? = null
        var license: String? = null
        var maintTime: String? = null
        var points: String? = null
        var recordVersion: String? = null
        var status: Int? = null
        var updatedAt: String? = null
        var updatedName: String? = null
        var valueK: String? = null
        var userAvatar: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both calls are needed. skipName drops the unrecognised key and skipValue
                    // consumes its whole value, including nested objects or arrays, leaving the
                    // reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    userName = nullableStringAdapter.fromJson(reader)
                    // Each branch clears bit i for option i. For example, userName clears bit 0
                    // (0xfffffffe), and userAvatar, option 21, clears bit 21 (0xffdfffff).
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    createdBy = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    createdName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    dealer = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    dealerCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    inviteCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    inviteOneId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    invitedName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    invitedPhone = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffbff.toInt()
                }
                11 -> {
                    isDelete = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffff7ff.toInt()
                }
                12 -> {
                    isSuccess = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffefff.toInt()
                }
                13 -> {
                    license = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffdfff.toInt()
                }
                14 -> {
                    maintTime = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffbfff.toInt()
                }
                15 -> {
                    points = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffff7fff.toInt()
                }
                16 -> {
                    recordVersion = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffeffff.toInt()
                }
                17 -> {
                    // This is the only field read with the Int adapter, so a status value that
                    // cannot be read as an int fails the whole parse.
                    status = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffdffff.toInt()
                }
                18 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffbffff.toInt()
                }
                19 -> {
                    updatedName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfff7ffff.toInt()
                }
                20 -> {
                    valueK = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffefffff.toInt()
                }
                21 -> {
                    userAvatar = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffdfffff.toInt()
                }
            }
        }
        // Must follow the loop so the reader is positioned after this object for any enclosing
        // adapter.
        reader.endObject()
        // 0xffc00000 is the mask with the low 22 bits cleared, meaning every key was seen. For
        // example, if only status (bit 17) is missing, the mask is 0xffc20000, this test fails and
        // the default-filling constructor is used.
        if (mask == 0xffc00000.toInt()) {
            return InviteTestDriverUserModel(
                userName, createdAt, createdBy, createdName, dealer, dealerCode, id, 
                inviteCode, inviteOneId, invitedName, invitedPhone, isDelete, isSuccess, license, 
                maintTime, points, recordVersion, status, updatedAt, updatedName, valueK, 
                userAvatar)
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<InviteTestDriverUserModel>? = constructorRef
            // The lookup runs only while nothing is cached; later reads reuse constructorRef.
            if (localConstructor == null) {
                // The signature is the 22 property types in declaration order, then an int bitmask
                // and Moshi's marker class. This matches Kotlin's default-filling constructor for
                // classes with default parameter values, and getDeclaredConstructor throws if the
                // model's parameter list differs.
                localConstructor = InviteTestDriverUserModel::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaObjectType, String::class.java, 
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, 
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // The mask tells the constructor which parameters (the set bits) to replace with their
            // declared defaults, so the values passed for those positions are ignored. The final
            // null fills the marker slot.
            return localConstructor!!.newInstance(
                userName, createdAt, createdBy, createdName, dealer, dealerCode, id, inviteCode,
                inviteOneId, invitedName, invitedPhone, isDelete, isSuccess, license, maintTime,
                points, recordVersion, status, updatedAt, updatedName, valueK, userAvatar,
                mask, null)
        }
    }

    /**
     * Writes every key in options order, even when the value is null; whether a null reaches the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: InviteTestDriverUserModel?) {
        // A top-level null is rejected here; wrapping the adapter with nullSafe() writes JSON null
        // instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userName")
        nullableStringAdapter.toJson(writer, value.userName)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("createdBy")
        nullableStringAdapter.toJson(writer, value.createdBy)
        writer.name("createdName")
        nullableStringAdapter.toJson(writer, value.createdName)
        writer.name("dealer")
        nullableStringAdapter.toJson(writer, value.dealer)
        writer.name("dealerCode")
        nullableStringAdapter.toJson(writer, value.dealerCode)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("inviteCode")
        nullableStringAdapter.toJson(writer, value.inviteCode)
        writer.name("inviteOneId")
        nullableStringAdapter.toJson(writer, value.inviteOneId)
        writer.name("invitedName")
        nullableStringAdapter.toJson(writer, value.invitedName)
        writer.name("invitedPhone")
        nullableStringAdapter.toJson(writer, value.invitedPhone)
        writer.name("isDelete")
        nullableStringAdapter.toJson(writer, value.isDelete)
        writer.name("isSuccess")
        nullableStringAdapter.toJson(writer, value.isSuccess)
        writer.name("license")
        nullableStringAdapter.toJson(writer, value.license)
        writer.name("maintTime")
        nullableStringAdapter.toJson(writer, value.maintTime)
        writer.name("points")
        nullableStringAdapter.toJson(writer, value.points)
        writer.name("recordVersion")
        nullableStringAdapter.toJson(writer, value.recordVersion)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value.status)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value.updatedAt)
        writer.name("updatedName")
        nullableStringAdapter.toJson(writer, value.updatedName)
        writer.name("valueK")
        nullableStringAdapter.toJson(writer, value.valueK)
        writer.name("userAvatar")
        nullableStringAdapter.toJson(writer, value.userAvatar)
        writer.endObject()
    }
}

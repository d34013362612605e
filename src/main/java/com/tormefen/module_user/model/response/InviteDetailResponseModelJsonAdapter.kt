/*
 * Converts InviteDetailResponseModel to and from a JSON object with four string counts, a list of
 * InviteUserModel and one InviteUserModel, each read through its own nullable adapter. fromJson
 * records which of the six names appeared by clearing bits of mask0. Once the object closes, that
 * mask chooses between the primary constructor and the cached default-argument constructor. toJson
 * writes all six members back in options order.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("RedundantAsterisks", "RedundantLabel", "FunctionName", "LocalVariableName", "ArrayInDataClass", "EnumEntryName", "RemoveRedundantQualifierName", "ObjectPropertyName", "UnusedImport", "DEPRECATION", "DEPRECATED_IDENTITY_EQUALS")
class InviteDetailResponseModelJsonAdapter(moshi: Moshi) : JsonAdapter<InviteDetailResponseModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("driveNum", "inviteTimes", "orderNum",
      "pickUpNum", "infos", "inviteUser")  
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      setOf(), "driveNum")
    /**
     * Types.newParameterizedType builds the full List<InviteUserModel> type so each element is
     * decoded as an InviteUserModel, which the raw List class alone would not convey.
     */
    private val nullableListOfInviteUserModelAdapter:
        JsonAdapter<List<InviteUserModel>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
          InviteUserModel::class.java), setOf(), "infos")
    private val nullableInviteUserModelAdapter: JsonAdapter<InviteUserModel?> =
        moshi.adapter(InviteUserModel::class.java, setOf(), "inviteUser")

    /**
     * Cached after the first lookup; volatile so other threads see the stored constructor, and a
     * race costs at most a repeated lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InviteDetailResponseModel>? = null

  override fun toString(): String {
    // The capacity of 47 matches the length of the label built here.
    return buildString(47) {
        append("GeneratedJsonAdapter(").append("InviteDetailResponseModel").append(')') }
  }

    override fun fromJson(reader: JsonReader): InviteDetailResponseModel {
        var driveNum: String? = null
        var inviteTimes: String? = null
        var orderNum: String? = null
        var pickUpNum: String? = null
        var infos: List<InviteUserModel>? = null
        var inviteUser: InviteUserModel? = null
        // Uses bits 0 through 5, one per member, in options order; a member present even as JSON
        // null clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    driveNum = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    inviteTimes = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    orderNum = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    pickUpNum = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    infos = nullableListOfInviteUserModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    inviteUser = nullableInviteUserModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                  // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value after the name keeps the reader positioned on the next
                    // name.
                    reader.skipValue()
                }
            }
        }
        // With all six bits cleared, mask0 is 0xffffffc0. A body holding only infos leaves mask0 =
        // ~0x10 = 0xffffffef, so the else branch runs and the other five members take their
        // declared null defaults.
        reader.endObject()
        // All 6 properties were present: use the primary constructor directly.
        return if (mask0 == 0xffffffc0.toInt()) {
            InviteDetailResponseModel(
                driveNum = driveNum,
                inviteTimes = inviteTimes,
                orderNum = orderNum,
                pickUpNum = pickUpNum,
                infos = infos,
                inviteUser = inviteUser
            )
        } else {
            // Because of erasure, the list parameter is looked up as raw List; the trailing
            // primitive int and marker select Kotlin's default-argument constructor.
            val localConstructor: Constructor<InviteDetailResponseModel> = this.constructorRef ?:
              InviteDetailResponseModel::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, List::class.java, InviteUserModel::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the constructor which of these nulls to replace with defaults; the
            // final null fills the marker slot.
            localConstructor.newInstance(
                driveNum,
                inviteTimes,
                orderNum,
                pickUpNum,
                infos,
                inviteUser,
                mask0,
              null
            )
        }
    }

    /**
     * A null model throws rather than writing JSON null. Nested values are written through the
     * list and InviteUserModel adapters, and the writer's serializeNulls setting decides whether
     * null members appear.
     */
    override fun toJson(writer: JsonWriter, value_: InviteDetailResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("driveNum")
            nullableStringAdapter.toJson(writer, value_.driveNum)
        writer.name("inviteTimes")
            nullableStringAdapter.toJson(writer, value_.inviteTimes)
        writer.name("orderNum")
            nullableStringAdapter.toJson(writer, value_.orderNum)
        writer.name("pickUpNum")
            nullableStringAdapter.toJson(writer, value_.pickUpNum)
        writer.name("infos")
            nullableListOfInviteUserModelAdapter.toJson(writer, value_.infos)
        writer.name("inviteUser")
            nullableInviteUserModelAdapter.toJson(writer, value_.inviteUser)
        writer.endObject()
    }
}

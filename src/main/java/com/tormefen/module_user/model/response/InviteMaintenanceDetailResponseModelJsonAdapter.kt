/*
 * Converts InviteMaintenanceDetailResponseModel to and from a JSON object. Reading matches each
 * name against a fixed options table, decodes its value with one of three delegate adapters and
 * clears that field's bit in a mask, while unknown names are skipped. When all six fields were
 * seen, the primary constructor is called directly. Otherwise a cached reflective constructor
 * receives the mask, so absent fields keep their defaults. Writing emits all six properties in a
 * fixed order.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class InviteMaintenanceDetailResponseModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InviteMaintenanceDetailResponseModel>() {
  /**
   * Index order must match the when branches in fromJson, from 0 for invitePoints to 5 for
   * inviteUser.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("invitePoints", "inviteTimes",
      "inviteValue", "pickUpNum", "infos", "inviteUser")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "invitePoints")

  private val nullableListOfInviteMaintenanceUserModelAdapter:
      JsonAdapter<List<InviteMaintenanceUserModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      InviteMaintenanceUserModel::class.java), emptySet(), "infos")

  private val nullableInviteMaintenanceUserModelAdapter:
      JsonAdapter<InviteMaintenanceUserModel?> =
      moshi.adapter(InviteMaintenanceUserModel::class.java, emptySet(), "inviteUser")

  /**
   * Filled on the first partially populated object and reused after that; Volatile lets other
   * threads see it, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<InviteMaintenanceDetailResponseModel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(InviteMaintenanceDetailResponseModel)"

  override fun fromJson(reader: JsonReader): InviteMaintenanceDetailResponseModel {
    var invitePoints: String? = null
    var inviteTimes: String? = null
    var inviteValue: String? = null
    var pickUpNum: String? = null
    var infos: List<InviteMaintenanceUserModel>? = null
    var inviteUser: InviteMaintenanceUserModel? = null
    // Starts with every bit set; each field seen clears its own bit, and bits above the sixth stay
    // set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // -1 means no option matched; 0 to 5 index the options table.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          invitePoints = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          inviteTimes = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          inviteValue = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          pickUpNum = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          infos = nullableListOfInviteMaintenanceUserModelAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          inviteUser = nullableInviteMaintenanceUserModelAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -1 with the low six bits cleared, so equality means every name appeared, even
    // with a null value; if only infos (0x10) arrived, mask0 is 0xffffffef and the else branch
    // runs.
    return if (mask0 == 0xffffffc0.toInt()) {
      // All parameters present, invoke constructor.
      InviteMaintenanceDetailResponseModel(
          invitePoints = invitePoints,
          inviteTimes = inviteTimes,
          inviteValue = inviteValue,
          pickUpNum = pickUpNum,
          infos = infos,
          inviteUser = inviteUser
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor = constructorRef ?:
          InviteMaintenanceDetailResponseModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java,
          List::class.java, InviteMaintenanceUserModel::class.java, Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // Set bits in mask0 tell the synthetic constructor which parameters take their declared
      // defaults, here null; the trailing null fills the marker slot.
      localConstructor.newInstance(
          invitePoints,
          inviteTimes,
          inviteValue,
          pickUpNum,
          infos,
          inviteUser,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: InviteMaintenanceDetailResponseModel?) {
    // Null input throws instead of being written as a JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Whether a null property's name is actually emitted depends on the writer's serializeNulls
    // setting.
    writer.beginObject()
    writer.name("invitePoints")
    nullableStringAdapter.toJson(writer, value_.invitePoints)
    writer.name("inviteTimes")
    nullableStringAdapter.toJson(writer, value_.inviteTimes)
    writer.name("inviteValue")
    nullableStringAdapter.toJson(writer, value_.inviteValue)
    writer.name("pickUpNum")
    nullableStringAdapter.toJson(writer, value_.pickUpNum)
    writer.name("infos")
    nullableListOfInviteMaintenanceUserModelAdapter.toJson(writer, value_.infos)
    writer.name("inviteUser")
    nullableInviteMaintenanceUserModelAdapter.toJson(writer, value_.inviteUser)
    writer.endObject()
  }
}

/*
 * Converts InviteMaintenanceUserModel to and from a JSON object with Moshi, using one property per
 * key. fromJson reads keys in any order through the options table and records in a bit mask which
 * of the 22 properties appeared. It then builds the object with the plain constructor when every
 * key was present. Otherwise it uses the reflective defaults constructor, which takes that mask
 * and fills in the absent properties, and caches that constructor in constructorRef after the
 * first lookup. toJson writes every property back under the same names, status through the integer
 * adapter and all others through the string adapter.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class InviteMaintenanceUserModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InviteMaintenanceUserModel>() {
  /**
   * Each name's position here is the index selectName returns, and it must match both its when
   * branch and its mask bit; for example "status" is index 17 and bit 0x00020000.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userName", "createdAt", "createdBy",
      "createdName", "dealer", "dealerCode", "id", "inviteCode", "inviteOneId", "invitedName",
      "invitedPhone", "isDelete", "isSuccess", "license", "maintTime", "points", "recordVersion",
      "status", "updatedAt", "updatedName", "valueK", "userAvatar")

  /**
   * A single nullable string adapter is shared by all 21 string properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "userName")

  /**
   * The boxed Integer type lets a JSON null for status read as null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "status")

  /**
   * Holds the defaults constructor after its first lookup; Volatile makes a value stored by one
   * thread visible to the others, and if two threads look it up at once, each stores an equivalent
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<InviteMaintenanceUserModel>? = null

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("InviteMaintenanceUserModel").append(')') }

  override fun fromJson(reader: JsonReader): InviteMaintenanceUserModel {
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
    // Starts with every bit set (-1); reading a property clears its own bit, so a bit still set at
    // the end means that key never appeared and the constructor should use that parameter's
    // default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the name's index in options, or -1 for a name not in the table; a
      // repeated key is read again and the later value wins.
      when (reader.selectName(options)) {
        0 -> {
          userName = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the JSON value is null, so an explicit null is passed on
          // as null rather than replaced by the default.
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          createdBy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          createdName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          dealer = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          dealerCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          inviteCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          inviteOneId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          invitedName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          invitedPhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
          isDelete = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000800.inv()
        }
        12 -> {
          isSuccess = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00001000.inv()
        }
        13 -> {
          license = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00002000.inv()
        }
        14 -> {
          maintTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00004000.inv()
        }
        15 -> {
          points = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00008000.inv()
        }
        16 -> {
          recordVersion = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00010000.inv()
        }
        17 -> {
          status = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00020000.inv()
        }
        18 -> {
          updatedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00040000.inv()
        }
        19 -> {
          updatedName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00080000.inv()
        }
        20 -> {
          valueK = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00100000.inv()
        }
        21 -> {
          userAvatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00200000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their whole value, nested objects included, so
          // extra fields do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0x003fffff covers the 22 low bits, one per property; the mask equals its inverse only when
    // all 22 keys were seen, and in that case the plain constructor can be called with no
    // defaults.
    if (mask0 == 0x003fffff.inv()) {
      return InviteMaintenanceUserModel(
        userName = userName,
        createdAt = createdAt,
        createdBy = createdBy,
        createdName = createdName,
        dealer = dealer,
        dealerCode = dealerCode,
        id = id,
        inviteCode = inviteCode,
        inviteOneId = inviteOneId,
        invitedName = invitedName,
        invitedPhone = invitedPhone,
        isDelete = isDelete,
        isSuccess = isSuccess,
        license = license,
        maintTime = maintTime,
        points = points,
        recordVersion = recordVersion,
        status = status,
        updatedAt = updatedAt,
        updatedName = updatedName,
        valueK = valueK,
        userAvatar = userAvatar
      )
    }
    // The defaults constructor takes the 22 properties, then the int mask and a marker argument.
    // For example, JSON holding only userName and status clears bits 0 and 17; the other 20 bits
    // stay set, so those parameters get their declared defaults.
    val localConstructor: Constructor<InviteMaintenanceUserModel> = this.constructorRef ?:
        InviteMaintenanceUserModel::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    // Absent properties are passed as null here, but the constructor ignores them because their
    // mask bit is set; the trailing null fills the marker slot.
    return localConstructor.newInstance(userName, createdAt, createdBy, createdName, dealer,
        dealerCode, id, inviteCode, inviteOneId, invitedName, invitedPhone, isDelete, isSuccess,
        license, maintTime, points, recordVersion, status, updatedAt, updatedName, valueK, userAvatar,
        mask0, null)
  }

  /**
   * A null value is rejected instead of written unless the adapter is wrapped with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: InviteMaintenanceUserModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in options order; null properties are still named here, and whether a null
    // is emitted or dropped depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("userName")
    nullableStringAdapter.toJson(writer, value_.userName)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("createdBy")
    nullableStringAdapter.toJson(writer, value_.createdBy)
    writer.name("createdName")
    nullableStringAdapter.toJson(writer, value_.createdName)
    writer.name("dealer")
    nullableStringAdapter.toJson(writer, value_.dealer)
    writer.name("dealerCode")
    nullableStringAdapter.toJson(writer, value_.dealerCode)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("inviteCode")
    nullableStringAdapter.toJson(writer, value_.inviteCode)
    writer.name("inviteOneId")
    nullableStringAdapter.toJson(writer, value_.inviteOneId)
    writer.name("invitedName")
    nullableStringAdapter.toJson(writer, value_.invitedName)
    writer.name("invitedPhone")
    nullableStringAdapter.toJson(writer, value_.invitedPhone)
    writer.name("isDelete")
    nullableStringAdapter.toJson(writer, value_.isDelete)
    writer.name("isSuccess")
    nullableStringAdapter.toJson(writer, value_.isSuccess)
    writer.name("license")
    nullableStringAdapter.toJson(writer, value_.license)
    writer.name("maintTime")
    nullableStringAdapter.toJson(writer, value_.maintTime)
    writer.name("points")
    nullableStringAdapter.toJson(writer, value_.points)
    writer.name("recordVersion")
    nullableStringAdapter.toJson(writer, value_.recordVersion)
    writer.name("status")
    // status goes through the integer adapter, so it is written as a JSON number, not a string.
    nullableIntAdapter.toJson(writer, value_.status)
    writer.name("updatedAt")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.name("updatedName")
    nullableStringAdapter.toJson(writer, value_.updatedName)
    writer.name("valueK")
    nullableStringAdapter.toJson(writer, value_.valueK)
    writer.name("userAvatar")
    nullableStringAdapter.toJson(writer, value_.userAvatar)
    writer.endObject()
  }
}

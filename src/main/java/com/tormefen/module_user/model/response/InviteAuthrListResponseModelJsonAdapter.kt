/*
 * Converts InviteAuthrListResponseModel to and from a JSON object with thirteen named members.
 * Twelve are strings read through one shared nullable String adapter, and status is read through a
 * nullable Int adapter. fromJson matches each name against the options table, stores the value and
 * clears one bit of mask0 for every name it sees. After the object closes, the mask decides
 * between calling the primary constructor directly and using the Kotlin default-argument
 * constructor, which is found once by reflection and cached in constructorRef. toJson writes every
 * member back in the same fixed order.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("RedundantAsterisks", "RedundantLabel", "FunctionName", "LocalVariableName", "ArrayInDataClass", "EnumEntryName", "RemoveRedundantQualifierName", "ObjectPropertyName", "UnusedImport", "DEPRECATION", "DEPRECATED_IDENTITY_EQUALS")
class InviteAuthrListResponseModelJsonAdapter(moshi: Moshi) : JsonAdapter<InviteAuthrListResponseModel>() {
  /**
   * Each name's index here is both its branch number in fromJson and the bit it clears, so
   * reordering this list means renumbering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bindAt", "carId", "channel", "id",
      "inviteCode", "inviteOneId", "invitedOneId", "status", "invitedUserName", "noIntegralReason",
      "carImg", "vin", "series")  
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      setOf(), "bindAt")
    /**
     * Int::class.javaObjectType requests boxed Integer, so status can hold a JSON null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      setOf(), "status")

    /**
     * Filled by the first fromJson that finds a member missing; volatile so a constructor stored
     * by one thread is visible to others, and two racing first calls just look up the same
     * constructor twice.
     */
    @Volatile
    private var constructorRef: Constructor<InviteAuthrListResponseModel>? = null

  override fun toString(): String {
    // The capacity of 50 is exactly the length of the label built here.
    return buildString(50) {
        append("GeneratedJsonAdapter(").append("InviteAuthrListResponseModel").append(')') }
  }

    override fun fromJson(reader: JsonReader): InviteAuthrListResponseModel {
        var bindAt: String? = null
        var carId: String? = null
        var channel: String? = null
        var id: String? = null
        var inviteCode: String? = null
        var inviteOneId: String? = null
        var invitedOneId: String? = null
        var status: Int? = null
        var invitedUserName: String? = null
        var noIntegralReason: String? = null
        var carImg: String? = null
        var vin: String? = null
        var series: String? = null
        // Starts with all 32 bits set; each member read clears its own bit, so any low bit still
        // set after the loop marks a member that was absent from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    bindAt = nullableStringAdapter.fromJson(reader)
                    // A JSON null also clears the bit, so an explicit null reaches the model as
                    // null rather than being replaced by the declared default; a repeated name
                    // overwrites the earlier value and leaves the bit cleared.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    carId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    channel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    inviteCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    inviteOneId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    invitedOneId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    invitedUserName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    noIntegralReason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    carImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    vin = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    series = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                -1 -> {
                  // Unknown name, skip it.
                    reader.skipName()
                    // The value must be consumed too, or the next selectName would land on it
                    // instead of on a name.
                    reader.skipValue()
                }
            }
        }
        // Clearing all thirteen bits 0 through 12 leaves mask0 at 0xffffe000, the value tested
        // below.
        reader.endObject()
        // All 13 properties were present: use the primary constructor directly.
        return if (mask0 == 0xffffe000.toInt()) {
            InviteAuthrListResponseModel(
                bindAt = bindAt,
                carId = carId,
                channel = channel,
                id = id,
                inviteCode = inviteCode,
                inviteOneId = inviteOneId,
                invitedOneId = invitedOneId,
                status = status,
                invitedUserName = invitedUserName,
                noIntegralReason = noIntegralReason,
                carImg = carImg,
                vin = vin,
                series = series
            )
        } else {
            // The parameters follow the thirteen properties in order, with status as boxed
            // Integer, then a primitive int bitmask and the marker; Kotlin's default-argument
            // constructor uses the declared default for every parameter whose mask bit is set. For
            // example, JSON with only bindAt and status gives mask0 = -1 and ~0x1 and ~0x80 =
            // 0xffffff7e, so the other eleven take their defaults.
            val localConstructor: Constructor<InviteAuthrListResponseModel> = this.constructorRef ?:
              InviteAuthrListResponseModel::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments for absent members are still null here, but their set mask bits make the
            // constructor ignore them; the trailing null fills the marker slot.
            localConstructor.newInstance(
                bindAt,
                carId,
                channel,
                id,
                inviteCode,
                inviteOneId,
                invitedOneId,
                status,
                invitedUserName,
                noIntegralReason,
                carImg,
                vin,
                series,
                mask0,
              null
            )
        }
    }

    /**
     * Throws on a null model instead of writing JSON null, so callers who need that must wrap the
     * adapter with nullSafe(). All thirteen names are written in options order, and whether a name
     * with a null value appears depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: InviteAuthrListResponseModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bindAt")
            nullableStringAdapter.toJson(writer, value_.bindAt)
        writer.name("carId")
            nullableStringAdapter.toJson(writer, value_.carId)
        writer.name("channel")
            nullableStringAdapter.toJson(writer, value_.channel)
        writer.name("id")
            nullableStringAdapter.toJson(writer, value_.id)
        writer.name("inviteCode")
            nullableStringAdapter.toJson(writer, value_.inviteCode)
        writer.name("inviteOneId")
            nullableStringAdapter.toJson(writer, value_.inviteOneId)
        writer.name("invitedOneId")
            nullableStringAdapter.toJson(writer, value_.invitedOneId)
        writer.name("status")
            nullableIntAdapter.toJson(writer, value_.status)
        writer.name("invitedUserName")
            nullableStringAdapter.toJson(writer, value_.invitedUserName)
        writer.name("noIntegralReason")
            nullableStringAdapter.toJson(writer, value_.noIntegralReason)
        writer.name("carImg")
            nullableStringAdapter.toJson(writer, value_.carImg)
        writer.name("vin")
            nullableStringAdapter.toJson(writer, value_.vin)
        writer.name("series")
            nullableStringAdapter.toJson(writer, value_.series)
        writer.endObject()
    }
}

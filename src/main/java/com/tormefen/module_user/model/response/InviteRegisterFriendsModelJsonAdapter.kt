/*
 * Converts InviteRegisterFriendsModel to and from a JSON object of six string keys with Moshi.
 * fromJson marks each key it reads in a six-bit mask. When all six keys appear, it calls the
 * constructor directly; otherwise it calls the cached reflective defaults constructor, so absent
 * properties keep their default of null. toJson writes all six properties in the order they are
 * declared.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class InviteRegisterFriendsModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InviteRegisterFriendsModel>() {
  /**
   * Index order here fixes both the when branches and the mask bits; for example, "oneId" is index
   * 4 and bit 0x10.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("headSculpture", "mobile", "name",
      "nickName", "oneId", "regTime")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "headSculpture")

  @Volatile
  private var constructorRef: Constructor<InviteRegisterFriendsModel>? = null

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("InviteRegisterFriendsModel").append(')') }

  override fun fromJson(reader: JsonReader): InviteRegisterFriendsModel {
    var headSculpture: String? = null
    var mobile: String? = null
    var name: String? = null
    var nickName: String? = null
    var oneId: String? = null
    var regTime: String? = null
    // Starts at -1 with every bit set; reading a key clears its bit, even when the value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          headSculpture = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          mobile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          nickName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          oneId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          regTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0x3f is the six low bits. For JSON holding only mobile and name, bits 1 and 2 are cleared
    // and mask0 ends as 0x06.inv(), which differs from this value, so the reflective path runs.
    if (mask0 == 0x0000003f.inv()) {
      return InviteRegisterFriendsModel(
        headSculpture = headSculpture,
        mobile = mobile,
        name = name,
        nickName = nickName,
        oneId = oneId,
        regTime = regTime
      )
    }
    // The constructor takes six String parameters, then the int mask and the marker; the lookup
    // happens once and is then stored in constructorRef.
    val localConstructor: Constructor<InviteRegisterFriendsModel> = this.constructorRef ?:
        InviteRegisterFriendsModel::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    // Because every default in this model is null, the result matches what the plain constructor
    // would give for the same values; the mask only tells the constructor which parameters to
    // treat as absent.
    return localConstructor.newInstance(headSculpture, mobile, name, nickName, oneId, regTime, mask0,
        null)
  }

  /**
   * A null value throws instead of writing JSON null; wrapping the adapter with nullSafe allows
   * null.
   */
  override fun toJson(writer: JsonWriter, value_: InviteRegisterFriendsModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("headSculpture")
    nullableStringAdapter.toJson(writer, value_.headSculpture)
    writer.name("mobile")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("nickName")
    nullableStringAdapter.toJson(writer, value_.nickName)
    writer.name("oneId")
    nullableStringAdapter.toJson(writer, value_.oneId)
    writer.name("regTime")
    nullableStringAdapter.toJson(writer, value_.regTime)
    writer.endObject()
  }
}

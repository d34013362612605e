/*
 * Converts FeedbackItemDetailResponse objects to and from JSON objects with Moshi, one key per
 * property. fromJson reads keys in any order and passes each value to the matching nested adapter.
 * It also records in a bitmask which of the 20 keys appeared, and that mask decides whether the
 * object is built through its primary constructor or through a reflectively found
 * default-arguments constructor cached in constructorRef. toJson writes all 20 keys in a fixed
 * order. The four nested adapters are built once per adapter instance and shared by every call.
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

internal class FeedbackItemDetailResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FeedbackItemDetailResponse>() {
  /**
   * Names are matched by position: selectName returns a name's index in this list, and that index
   * picks both the when-branch and the mask bit in fromJson. Reordering or inserting a name means
   * renumbering both; a name that is not listed yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "mobile", "contact", "needResponse",
      "opinionId", "overview", "picCount", "picList", "imgs", "picLists", "responseContent",
      "responseTime", "responseUser", "scenarioId", "scenarioName", "status", "typeId",
      "opinionType", "userName", "createdAt")

  /**
   * One nullable String adapter serves all 16 String properties, both when reading and when
   * writing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "content")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "picCount")

  /**
   * Shared by picList and picLists; each element is read and written as a String.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "picList")

  /**
   * Each ImgsResponse element is converted by whatever adapter Moshi supplies for that type.
   */
  private val nullableListOfImgsResponseAdapter: JsonAdapter<List<ImgsResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ImgsResponse::class.java), emptySet(),
      "imgs")

  /**
   * Filled the first time the fallback path runs, so the reflective lookup is not repeated on
   * later calls. Volatile lets other threads see the stored value; a race at worst repeats the
   * lookup and stores an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<FeedbackItemDetailResponse>? = null

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("FeedbackItemDetailResponse").append(')') }

  /**
   * Every property starts as null, so an absent key and a key present with JSON null both leave
   * null in the local; only the mask tells them apart. If a key appears twice, the later value
   * overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): FeedbackItemDetailResponse {
    var content: String? = null
    var mobile: String? = null
    var contact: String? = null
    var needResponse: String? = null
    var opinionId: String? = null
    var overview: String? = null
    var picCount: Int? = null
    var picList: List<String>? = null
    var imgs: List<ImgsResponse>? = null
    var picLists: List<String>? = null
    var responseContent: String? = null
    var responseTime: String? = null
    var responseUser: String? = null
    var scenarioId: String? = null
    var scenarioName: String? = null
    var status: String? = null
    var typeId: String? = null
    var opinionType: String? = null
    var userName: String? = null
    var createdAt: String? = null
    // mask0 starts with all 32 bits set, and each recognised key clears bit i for option index i,
    // even when its value is null. Bits 20 to 31 are never touched.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          content = nullableStringAdapter.fromJson(reader)
          // Clearing the bit marks content as supplied, so the constructor will not substitute a
          // default for it.
          mask0 = mask0 and (0x00000001).inv()
        }
        1 -> {
          mobile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000002).inv()
        }
        2 -> {
          contact = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000004).inv()
        }
        3 -> {
          needResponse = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000008).inv()
        }
        4 -> {
          opinionId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000010).inv()
        }
        5 -> {
          overview = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000020).inv()
        }
        6 -> {
          picCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000040).inv()
        }
        7 -> {
          picList = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000080).inv()
        }
        8 -> {
          imgs = nullableListOfImgsResponseAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000100).inv()
        }
        9 -> {
          picLists = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000200).inv()
        }
        10 -> {
          responseContent = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000400).inv()
        }
        11 -> {
          responseTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000800).inv()
        }
        12 -> {
          responseUser = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00001000).inv()
        }
        13 -> {
          scenarioId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00002000).inv()
        }
        14 -> {
          scenarioName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00004000).inv()
        }
        15 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00008000).inv()
        }
        16 -> {
          typeId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00010000).inv()
        }
        17 -> {
          opinionType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00020000).inv()
        }
        18 -> {
          userName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00040000).inv()
        }
        19 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00080000).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The loop has consumed every member once hasNext is false, so endObject finds the closing
    // brace.
    reader.endObject()
    // All 20 fields were present, so the primary constructor can be used directly.
    if (mask0 == 0xfff00000.toInt()) {
      return FeedbackItemDetailResponse(
        content = content,
        mobile = mobile,
        contact = contact,
        needResponse = needResponse,
        opinionId = opinionId,
        overview = overview,
        picCount = picCount,
        picList = picList,
        imgs = imgs,
        picLists = picLists,
        responseContent = responseContent,
        responseTime = responseTime,
        responseUser = responseUser,
        scenarioId = scenarioId,
        scenarioName = scenarioName,
        status = status,
        typeId = typeId,
        opinionType = opinionType,
        userName = userName,
        createdAt = createdAt
      )
    } else {
      // Example: JSON with only content and mobile clears bits 0 and 1, giving mask0 0xFFFFFFFC,
      // so this branch runs; bits 2 to 19 are still set and mark those parameters for their
      // default values. The looked-up signature lists the 20 property types in declaration order,
      // then an Int for the mask and the marker type. getDeclaredConstructor throws
      // NoSuchMethodException if the class has no such constructor.
      val localConstructor: Constructor<FeedbackItemDetailResponse> = this.constructorRef ?:
          FeedbackItemDetailResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, List::class.java, List::class.java,
          List::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments must follow that signature exactly: mask0 is passed unchanged, and the trailing
      // null fills the marker slot.
      return localConstructor.newInstance(
          content,
          mobile,
          contact,
          needResponse,
          opinionId,
          overview,
          picCount,
          picList,
          imgs,
          picLists,
          responseContent,
          responseTime,
          responseUser,
          scenarioId,
          scenarioName,
          status,
          typeId,
          opinionType,
          userName,
          createdAt,
          mask0,
          null
      )
    }
  }

  /**
   * Every key is written in the order of options whether or not its value is null, and the
   * writer's serializeNulls setting decides whether null entries reach the output. A null object
   * itself is rejected rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: FeedbackItemDetailResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("mobile")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.name("contact")
    nullableStringAdapter.toJson(writer, value_.contact)
    writer.name("needResponse")
    nullableStringAdapter.toJson(writer, value_.needResponse)
    writer.name("opinionId")
    nullableStringAdapter.toJson(writer, value_.opinionId)
    writer.name("overview")
    nullableStringAdapter.toJson(writer, value_.overview)
    writer.name("picCount")
    nullableIntAdapter.toJson(writer, value_.picCount)
    writer.name("picList")
    nullableListOfStringAdapter.toJson(writer, value_.picList)
    writer.name("imgs")
    nullableListOfImgsResponseAdapter.toJson(writer, value_.imgs)
    writer.name("picLists")
    nullableListOfStringAdapter.toJson(writer, value_.picLists)
    writer.name("responseContent")
    nullableStringAdapter.toJson(writer, value_.responseContent)
    writer.name("responseTime")
    nullableStringAdapter.toJson(writer, value_.responseTime)
    writer.name("responseUser")
    nullableStringAdapter.toJson(writer, value_.responseUser)
    writer.name("scenarioId")
    nullableStringAdapter.toJson(writer, value_.scenarioId)
    writer.name("scenarioName")
    nullableStringAdapter.toJson(writer, value_.scenarioName)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("typeId")
    nullableStringAdapter.toJson(writer, value_.typeId)
    writer.name("opinionType")
    nullableStringAdapter.toJson(writer, value_.opinionType)
    writer.name("userName")
    nullableStringAdapter.toJson(writer, value_.userName)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }
}

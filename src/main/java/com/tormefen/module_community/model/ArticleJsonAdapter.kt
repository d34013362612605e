/*
 * Converts the Article model to and from a JSON object with Moshi. Reading walks the object's
 * keys, matches each against a fixed name table, decodes its value with one of six shared delegate
 * adapters, and records in two bit masks which of the 41 properties appeared. Those masks then
 * decide between calling Article's constructor directly and calling, by reflection, a constructor
 * that fills in declared defaults, which is looked up once and cached. Writing emits the same 41
 * keys in the same order through the same delegates.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

/**
 * A Moshi adapter for Article that holds one delegate adapter per distinct property type rather
 * than one per property, so every String? property shares a single delegate. The Moshi instance is
 * used only here, to resolve those delegates.
 */
@Suppress("unused")
@ExperimentalStdlibApi
public class ArticleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Article>() {
  /**
   * The position of each name in this table is the index that selectName returns, and the when
   * branches and mask bits in fromJson depend on it. Inserting, removing or reordering a name
   * means renumbering those branches and bits. The JSON key "identify" at index 20 fills the
   * Kotlin parameter identify.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("kiaLevel", "medalList",
      "allCountList", "attachmentList", "auditAt", "auditOpinion", "circleId", "circleName", "city",
      "commentAmount", "content", "contentBrief", "cover", "createdAt", "createdBy",
      "dynamicsAtopicDTOList", "headSculpture", "id", "isCarOwner", "isCollect", "identify",
      "isFocus", "isLike", "likeAmount", "publishName", "memberAuth", "publishStatus",
      "publishTime", "publishTimes", "publisher", "publisherhc", "pushType", "readAmount",
      "subTitle", "templateCode", "thumbnailAddress", "title", "type", "updatedAt", "updatedBy",
      "isRefinement")

  /**
   * Shared by all five Int? properties (kiaLevel, circleId, publishStatus, type, isRefinement).
   * The trailing name labels only the lookup and has no effect on which keys this delegate reads.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "kiaLevel")

  /**
   * The element type is passed through Types.newParameterizedType because a plain List::class.java
   * would lose MedalListModel and Moshi could not pick an element adapter.
   */
  private val nullableListOfMedalListModelAdapter: JsonAdapter<List<MedalListModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MedalListModel::class.java),
      emptySet(), "medalList")

  private val nullableListOfAllCountAdapter: JsonAdapter<List<AllCount>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AllCount::class.java), emptySet(),
      "allCountList")

  private val nullableListOfAttachmentAdapter: JsonAdapter<List<Attachment>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Attachment::class.java),
      emptySet(), "attachmentList")

  /**
   * Shared by every String? property, including fields with numeric-sounding names such as
   * commentAmount and readAmount, so a JSON number in those keys is read through the String
   * delegate.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "auditAt")

  /**
   * Shared by isCarOwner, isCollect, identify, isFocus and isLike.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isCarOwner")

  @Volatile
  private var constructorRef: Constructor<Article>? = null

  /**
   * The capacity of 29 is exactly the length of the label built here, so the buffer never grows.
   */
  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Article").append(')') }

  /**
   * Reads one JSON object into an Article. Keys may come in any order, unknown keys are ignored,
   * and a repeated key keeps its last value. Absent keys are not treated as null: they fall back
   * to Article's declared defaults.
   */
  public override fun fromJson(reader: JsonReader): Article {
    // Each local starts as null, but a property that stays null because its key never appeared is
    // told apart from an explicit JSON null by its mask bit, not by this value.
    var kiaLevel: Int? = null
    var medalList: List<MedalListModel>? = null
    var allCountList: List<AllCount>? = null
    var attachmentList: List<Attachment>? = null
    var auditAt: String? = null
    var auditOpinion: String? = null
    var circleId: Int? = null
    var circleName: String? = null
    var city: String? = null
    var commentAmount: String? = null
    var content: String? = null
    var contentBrief: String? = null
    var cover: String? = null
    var createdAt: String? = null
    var createdBy: String? = null
    var dynamicsAtopicDTOList: String? = null
    var headSculpture: String? = null
    var id: String? = null
    var isCarOwner: Boolean? = null
    var isCollect: Boolean? = null
    var isIdentify: Boolean? = null
    var isFocus: Boolean? = null
    var isLike: Boolean? = null
    var likeAmount: String? = null
    var publishName: String? = null
    var memberAuth: String? = null
    var publishStatus: Int? = null
    var publishTime: String? = null
    var publishTimes: String? = null
    var publisher: String? = null
    var publisherhc: String? = null
    var pushType: String? = null
    var readAmount: String? = null
    var subTitle: String? = null
    var templateCode: String? = null
    var thumbnailAddress: String? = null
    var title: String? = null
    var type: Int? = null
    var updatedAt: String? = null
    var updatedBy: String? = null
    var isRefinement: Int? = null
    // Both masks start with every bit set, meaning "not seen". Reading property i clears bit i of
    // mask0 for i below 32, or bit i-32 of mask1 for i from 32 to 40.
    var mask0 = -1
    var mask1 = -1
    // Fails if the next token is not the start of an object, so a JSON array or primitive cannot
    // be read as an Article.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index in options of a known key, or -1 for any other key.
      when (reader.selectName(options)) {
        0 -> {
          kiaLevel = nullableIntAdapter.fromJson(reader)
          // Worked example: mask0 starts at -1 (all 32 bits set), and clearing bit 0 leaves
          // 0xfffffffe. A key present with a JSON null still clears its bit, so an explicit null
          // overrides the default.
          mask0 = mask0 and (1 shl 0).inv()
        }

        1 -> {
          medalList = nullableListOfMedalListModelAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }

        2 -> {
          allCountList = nullableListOfAllCountAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }

        3 -> {
          attachmentList = nullableListOfAttachmentAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }

        4 -> {
          auditAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }

        5 -> {
          auditOpinion = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }

        6 -> {
          circleId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }

        7 -> {
          circleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }

        8 -> {
          city = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }

        9 -> {
          commentAmount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }

        10 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }

        11 -> {
          contentBrief = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }

        12 -> {
          cover = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 12).inv()
        }

        13 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 13).inv()
        }

        14 -> {
          createdBy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 14).inv()
        }

        15 -> {
          dynamicsAtopicDTOList = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 15).inv()
        }

        16 -> {
          headSculpture = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 16).inv()
        }

        17 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 17).inv()
        }

        18 -> {
          isCarOwner = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 18).inv()
        }

        19 -> {
          isCollect = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 19).inv()
        }

        // The JSON key is "identify", but the value lands in the local isIdentify, which is later
        // passed as the identify parameter.
        20 -> {
          isIdentify = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 20).inv()
        }

        21 -> {
          isFocus = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 21).inv()
        }

        22 -> {
          isLike = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 22).inv()
        }

        23 -> {
          likeAmount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 23).inv()
        }

        24 -> {
          publishName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 24).inv()
        }

        25 -> {
          memberAuth = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 25).inv()
        }

        26 -> {
          publishStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 26).inv()
        }

        27 -> {
          publishTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 27).inv()
        }

        28 -> {
          publishTimes = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 28).inv()
        }

        29 -> {
          publisher = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 29).inv()
        }

        30 -> {
          publisherhc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 30).inv()
        }

        // Bit 31 is the sign bit, so once pushType is read mask0 can reach exactly 0. Property 32
        // and later move to mask1.
        31 -> {
          pushType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 31).inv()
        }

        // Index 32 maps to bit 0 of mask1, and each later index maps to bit index minus 32.
        32 -> {
          readAmount = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 0).inv()
        }

        33 -> {
          subTitle = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 1).inv()
        }

        34 -> {
          templateCode = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 2).inv()
        }

        35 -> {
          thumbnailAddress = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 3).inv()
        }

        36 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 4).inv()
        }

        37 -> {
          type = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 5).inv()
        }

        38 -> {
          updatedAt = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 6).inv()
        }

        39 -> {
          updatedBy = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 7).inv()
        }

        // The last property uses bit 8 of mask1, so only bits 0 to 8 of mask1 are ever cleared.
        40 -> {
          isRefinement = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 8).inv()
        }

        -1 -> {
          // Both the name and its value must be consumed, otherwise the reader would be left
          // mid-pair and the next hasNext or selectName would read the value as a key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader positioned after this object for any
    // enclosing adapter.
    reader.endObject()
    // True only when all 41 keys were seen: mask0 has all 32 bits cleared, and mask1 has bits 0 to
    // 8 cleared while bits 9 to 31 stay set. Starting from -1, that leaves 0xfffffe00. One absent
    // key fails this test and takes the reflective path.
    if (mask0 == 0 && mask1 == 0xfffffe00.toInt()) {
      return Article(
        kiaLevel = kiaLevel,
        medalList = medalList,
        allCountList = allCountList,
        attachmentList = attachmentList,
        auditAt = auditAt,
        auditOpinion = auditOpinion,
        circleId = circleId,
        circleName = circleName,
        city = city,
        commentAmount = commentAmount,
        content = content,
        contentBrief = contentBrief,
        cover = cover,
        createdAt = createdAt,
        createdBy = createdBy,
        dynamicsAtopicDTOList = dynamicsAtopicDTOList,
        headSculpture = headSculpture,
        id = id,
        isCarOwner = isCarOwner,
        isCollect = isCollect,
        identify = isIdentify,
        isFocus = isFocus,
        isLike = isLike,
        likeAmount = likeAmount,
        publishName = publishName,
        memberAuth = memberAuth,
        publishStatus = publishStatus,
        publishTime = publishTime,
        publishTimes = publishTimes,
        publisher = publisher,
        publisherhc = publisherhc,
        pushType = pushType,
        readAmount = readAmount,
        subTitle = subTitle,
        templateCode = templateCode,
        thumbnailAddress = thumbnailAddress,
        title = title,
        type = type,
        updatedAt = updatedAt,
        updatedBy = updatedBy,
        isRefinement = isRefinement
      )
    } else {
      // Kotlin's defaults-aware constructor takes the 41 property values, then two Int masks, then
      // a marker argument. A set bit tells it to ignore the passed value and use the declared
      // default. Example: if "title" is missing, bit 4 of mask1 stays set and Article's default
      // for title replaces the null local.
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      val localConstructor = this.constructorRef ?:
          Article::class.java.getDeclaredConstructor(Int::class.javaObjectType,
              List::class.java, List::class.java, List::class.java, String::class.java,
              String::class.java, Int::class.javaObjectType, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, Boolean::class.javaObjectType,
              Boolean::class.javaObjectType, Boolean::class.javaObjectType,
              Boolean::class.javaObjectType, Boolean::class.javaObjectType,
              String::class.java, String::class.java,
              String::class.java, Int::class.javaObjectType, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, Int::class.javaObjectType, String::class.java,
              String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Stored so the reflective lookup runs at most once per adapter instance under normal
          // use.
          this.constructorRef = it
        }
      // Arguments must follow the exact order of the parameter types above. The masks are passed
      // unchanged, and the final null fills the marker parameter.
      return localConstructor.newInstance(kiaLevel, medalList, allCountList, attachmentList,
          auditAt, auditOpinion, circleId, circleName, city, commentAmount, content, contentBrief,
          cover, createdAt, createdBy, dynamicsAtopicDTOList, headSculpture, id, isCarOwner,
          isCollect, isIdentify, isFocus, isLike, likeAmount, publishName, memberAuth,
          publishStatus, publishTime, publishTimes, publisher, publisherhc, pushType, readAmount,
          subTitle, templateCode, thumbnailAddress, title, type, updatedAt, updatedBy, isRefinement,
          mask0, mask1, null)
    }
  }

  /**
   * Writes every Article property as a key of one JSON object, in the same order as the options
   * table. Whether a key with a null value appears in the output depends on the writer's
   * serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: Article?) {
    // A null Article itself is rejected here. Callers that need to write null must wrap this
    // adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each name call is followed by exactly one value written through the delegate for that
    // property's type. Skipping a value would leave a dangling name and break the object.
    writer.beginObject()
    writer.name("kiaLevel")
    nullableIntAdapter.toJson(writer, value_.kiaLevel)
    writer.name("medalList")
    nullableListOfMedalListModelAdapter.toJson(writer, value_.medalList)
    writer.name("allCountList")
    nullableListOfAllCountAdapter.toJson(writer, value_.allCountList)
    writer.name("attachmentList")
    nullableListOfAttachmentAdapter.toJson(writer, value_.attachmentList)
    writer.name("auditAt")
    nullableStringAdapter.toJson(writer, value_.auditAt)
    writer.name("auditOpinion")
    nullableStringAdapter.toJson(writer, value_.auditOpinion)
    writer.name("circleId")
    nullableIntAdapter.toJson(writer, value_.circleId)
    writer.name("circleName")
    nullableStringAdapter.toJson(writer, value_.circleName)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value_.city)
    writer.name("commentAmount")
    nullableStringAdapter.toJson(writer, value_.commentAmount)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("contentBrief")
    nullableStringAdapter.toJson(writer, value_.contentBrief)
    writer.name("cover")
    nullableStringAdapter.toJson(writer, value_.cover)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("createdBy")
    nullableStringAdapter.toJson(writer, value_.createdBy)
    writer.name("dynamicsAtopicDTOList")
    nullableStringAdapter.toJson(writer, value_.dynamicsAtopicDTOList)
    writer.name("headSculpture")
    nullableStringAdapter.toJson(writer, value_.headSculpture)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("isCarOwner")
    nullableBooleanAdapter.toJson(writer, value_.isCarOwner)
    writer.name("isCollect")
    nullableBooleanAdapter.toJson(writer, value_.isCollect)
    // Written under the key "identify" so that fromJson can read it back at index 20 of options.
    writer.name("identify")
    nullableBooleanAdapter.toJson(writer, value_.identify)
    writer.name("isFocus")
    nullableBooleanAdapter.toJson(writer, value_.isFocus)
    writer.name("isLike")
    nullableBooleanAdapter.toJson(writer, value_.isLike)
    writer.name("likeAmount")
    nullableStringAdapter.toJson(writer, value_.likeAmount)
    writer.name("publishName")
    nullableStringAdapter.toJson(writer, value_.publishName)
    writer.name("memberAuth")
    nullableStringAdapter.toJson(writer, value_.memberAuth)
    writer.name("publishStatus")
    nullableIntAdapter.toJson(writer, value_.publishStatus)
    writer.name("publishTime")
    nullableStringAdapter.toJson(writer, value_.publishTime)
    writer.name("publishTimes")
    nullableStringAdapter.toJson(writer, value_.publishTimes)
    writer.name("publisher")
    nullableStringAdapter.toJson(writer, value_.publisher)
    writer.name("publisherhc")
    nullableStringAdapter.toJson(writer, value_.publisherhc)
    writer.name("pushType")
    nullableStringAdapter.toJson(writer, value_.pushType)
    writer.name("readAmount")
    nullableStringAdapter.toJson(writer, value_.readAmount)
    writer.name("subTitle")
    nullableStringAdapter.toJson(writer, value_.subTitle)
    writer.name("templateCode")
    nullableStringAdapter.toJson(writer, value_.templateCode)
    writer.name("thumbnailAddress")
    nullableStringAdapter.toJson(writer, value_.thumbnailAddress)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("updatedAt")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.name("updatedBy")
    nullableStringAdapter.toJson(writer, value_.updatedBy)
    writer.name("isRefinement")
    nullableIntAdapter.toJson(writer, value_.isRefinement)
    // Closes the object opened above, and must pair with beginObject or the writer is left
    // unbalanced.
    writer.endObject()
  }
}

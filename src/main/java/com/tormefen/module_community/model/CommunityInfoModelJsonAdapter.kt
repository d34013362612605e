/*
 * Reads and writes CommunityInfoModel as a JSON object through Moshi. fromJson matches each key
 * against the options table and decodes it with the sub-adapter for that property's type. It also
 * clears one bit of mask0 for every property it sees. At the end it calls the primary constructor
 * when all 28 properties were present, and otherwise uses the defaults-aware constructor, which is
 * found by reflection and cached in constructorRef. toJson writes every property in the same order
 * as the options table, using the same shared sub-adapters, which are fetched once from the Moshi
 * instance when the adapter is built.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATION", "UNCHECKED_CAST")
class CommunityInfoModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommunityInfoModel>() {
  @Volatile
  private var constructorRef: Constructor<CommunityInfoModel>? = null

  /**
   * The position of a name here is the index selectName returns, which picks the when branch and
   * the mask0 bit in fromJson; toJson writes in the same order. Inserting or reordering a name
   * shifts all of these.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isFromRecommend",
      "recommendModel", "articleList", "dynamicsList", "informationList", "createdAt", "createdBy",
      "descri", "id", "isGrounding", "isLockSticker", "isRecommend", "isRefinement", "isSediment",
      "isTopping", "name", "objId", "objType", "updatedAt", "updatedBy", "likeState", "focusState",
      "position", "readCount", "commentCount", "likeCount", "lastClickTimeLike", "lastClickTimeFocus")

  /**
   * Adapter for a primitive boolean, so it does not accept JSON null; only isFromRecommend uses
   * it.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, kotlin.collections.emptySet(),
      "isFromRecommend")

  private val nullableArticleAdapter: JsonAdapter<Article?> = moshi.adapter(Article::class.java,
      kotlin.collections.emptySet(), "recommendModel")

  /**
   * One List<Article> adapter serves articleList, dynamicsList and informationList.
   */
  private val nullableListOfArticleAdapter: JsonAdapter<List<Article>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Article::class.java),
      kotlin.collections.emptySet(), "articleList")

  /**
   * Shared by every String? property; the name passed is just the first property that uses it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "createdAt")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      kotlin.collections.emptySet(), "isGrounding")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      kotlin.collections.emptySet(), "updatedBy")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      kotlin.collections.emptySet(), "likeState")

  /**
   * Primitive long adapter for the two click-time properties, neither of which may be null.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      kotlin.collections.emptySet(), "lastClickTimeLike")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("CommunityInfoModel").append(')') }

  override fun fromJson(reader: JsonReader): CommunityInfoModel {
    var isFromRecommend: Boolean? = false
    var recommendModel: Article? = null
    var articleList: List<Article>? = null
    var dynamicsList: List<Article>? = null
    var informationList: List<Article>? = null
    var createdAt: String? = null
    var createdBy: String? = null
    var descri: String? = null
    var id: String? = null
    var isGrounding: Int? = null
    var isLockSticker: Int? = null
    var isRecommend: Int? = null
    var isRefinement: Int? = null
    var isSediment: Int? = null
    var isTopping: Int? = null
    var name: String? = null
    var objId: String? = null
    var objType: Int? = null
    var updatedAt: String? = null
    var updatedBy: Long? = null
    var likeState: Boolean? = null
    var focusState: Boolean? = null
    var position: Int? = null
    var readCount: Int? = null
    var commentCount: Int? = null
    var likeCount: Int? = null
    var lastClickTimeLike: Long? = 0L
    var lastClickTimeFocus: Long? = 0L
    // Starts with all 32 bits set, and a key at option index i clears bit i. This records which
    // keys were present, not whether their values were non-null, so an explicit JSON null for a
    // nullable property still clears its bit and overrides that property's default. A repeated key
    // overwrites the earlier value and clears the same bit again.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects and arrays included, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
        0 -> {
          // A JSON null here ends the parse with an exception rather than putting null into a
          // non-null property.
          isFromRecommend = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isFromRecommend", "isFromRecommend", reader)
          // Example: index 0 clears bit 0, so -1 (0xffffffff) becomes 0xfffffffe; each later
          // branch clears its own bit the same way, up to bit 27 for lastClickTimeFocus.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          recommendModel = nullableArticleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          articleList = nullableListOfArticleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          dynamicsList = nullableListOfArticleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          informationList = nullableListOfArticleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          createdBy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          descri = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          isGrounding = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          isLockSticker = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          isRecommend = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          isRefinement = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          isSediment = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          isTopping = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          objId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          objType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          updatedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          updatedBy = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          likeState = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          focusState = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          position = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          readCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          commentCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
          likeCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
          // Rejects null the same way isFromRecommend does, because the model declares this as a
          // non-null Long.
          lastClickTimeLike = longAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("lastClickTimeLike", "lastClickTimeLike", reader)
          mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
          lastClickTimeFocus = longAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("lastClickTimeFocus", "lastClickTimeFocus", reader)
          mask0 = mask0 and 0xf7ffffff.toInt()
        }
      }
    }
    // endObject only succeeds once every pair has been consumed, which the skip branch ensures for
    // unrecognised keys.
    reader.endObject()
    // All 28 properties were present: call the primary constructor directly.
    if (mask0 == 0xf0000000.toInt()) {
      // The casts unwrap locals that are declared nullable. On this path each of them was assigned
      // by a branch that throws on null, so none can be null here.
      return CommunityInfoModel(
        isFromRecommend = isFromRecommend as Boolean,
        recommendModel = recommendModel,
        articleList = articleList,
        dynamicsList = dynamicsList,
        informationList = informationList,
        createdAt = createdAt,
        createdBy = createdBy,
        descri = descri,
        id = id,
        isGrounding = isGrounding,
        isLockSticker = isLockSticker,
        isRecommend = isRecommend,
        isRefinement = isRefinement,
        isSediment = isSediment,
        isTopping = isTopping,
        name = name,
        objId = objId,
        objType = objType,
        updatedAt = updatedAt,
        updatedBy = updatedBy,
        likeState = likeState,
        focusState = focusState,
        position = position,
        readCount = readCount,
        commentCount = commentCount,
        likeCount = likeCount,
        lastClickTimeLike = lastClickTimeLike as Long,
        lastClickTimeFocus = lastClickTimeFocus as Long
      )
    } else {
      // The parameter types must match the primary constructor in the same order, followed by the
      // Int mask and the marker type. If any type or its position is wrong, the lookup fails on
      // the first parse that is missing a property.
      @Suppress("DEPRECATION")
      val localConstructorRef: Constructor<CommunityInfoModel> = this.constructorRef ?:
          CommunityInfoModel::class.java.getDeclaredConstructor(Boolean::class.java,
          Article::class.java, List::class.java, List::class.java, List::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, Long::class.javaObjectType,
          Boolean::class.javaObjectType, Boolean::class.javaObjectType, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Long::class.java,
          Long::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // Kotlin gives every parameter whose bit is still set in mask0 its declared default.
      // Example: {"id":"a"} clears only bit 8, so mask0 is 0xfffffeff; id becomes "a" and the
      // other 27 properties take their defaults. The trailing null fills the marker parameter.
      return localConstructorRef.newInstance(isFromRecommend, recommendModel, articleList,
          dynamicsList, informationList, createdAt, createdBy, descri, id, isGrounding, isLockSticker,
          isRecommend, isRefinement, isSediment, isTopping, name, objId, objType, updatedAt, updatedBy,
          likeState, focusState, position, readCount, commentCount, likeCount, lastClickTimeLike,
          lastClickTimeFocus, mask0, null)
    }
  }

  /**
   * Writes all 28 properties in the options order, whatever their values.
   */
  override fun toJson(writer: JsonWriter, value_: CommunityInfoModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties go through the nullable adapters to writer.nullValue(). Whether their names
    // then appear depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("isFromRecommend")
    booleanAdapter.toJson(writer, value_.isFromRecommend)
    writer.name("recommendModel")
    nullableArticleAdapter.toJson(writer, value_.recommendModel)
    writer.name("articleList")
    nullableListOfArticleAdapter.toJson(writer, value_.articleList)
    writer.name("dynamicsList")
    nullableListOfArticleAdapter.toJson(writer, value_.dynamicsList)
    writer.name("informationList")
    nullableListOfArticleAdapter.toJson(writer, value_.informationList)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("createdBy")
    nullableStringAdapter.toJson(writer, value_.createdBy)
    writer.name("descri")
    nullableStringAdapter.toJson(writer, value_.descri)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("isGrounding")
    nullableIntAdapter.toJson(writer, value_.isGrounding)
    writer.name("isLockSticker")
    nullableIntAdapter.toJson(writer, value_.isLockSticker)
    writer.name("isRecommend")
    nullableIntAdapter.toJson(writer, value_.isRecommend)
    writer.name("isRefinement")
    nullableIntAdapter.toJson(writer, value_.isRefinement)
    writer.name("isSediment")
    nullableIntAdapter.toJson(writer, value_.isSediment)
    writer.name("isTopping")
    nullableIntAdapter.toJson(writer, value_.isTopping)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("objId")
    nullableStringAdapter.toJson(writer, value_.objId)
    writer.name("objType")
    nullableIntAdapter.toJson(writer, value_.objType)
    writer.name("updatedAt")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.name("updatedBy")
    nullableLongAdapter.toJson(writer, value_.updatedBy)
    writer.name("likeState")
    nullableBooleanAdapter.toJson(writer, value_.likeState)
    writer.name("focusState")
    nullableBooleanAdapter.toJson(writer, value_.focusState)
    writer.name("position")
    nullableIntAdapter.toJson(writer, value_.position)
    writer.name("readCount")
    nullableIntAdapter.toJson(writer, value_.readCount)
    writer.name("commentCount")
    nullableIntAdapter.toJson(writer, value_.commentCount)
    writer.name("likeCount")
    nullableIntAdapter.toJson(writer, value_.likeCount)
    writer.name("lastClickTimeLike")
    longAdapter.toJson(writer, value_.lastClickTimeLike)
    writer.name("lastClickTimeFocus")
    longAdapter.toJson(writer, value_.lastClickTimeFocus)
    writer.endObject()
  }
}

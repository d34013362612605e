/*
 * Converts JSON objects to CommunityActivityModel and back through Moshi. fromJson walks the
 * object's names through the options table and reads each value with one of three shared delegate
 * adapters. It records in mask0 which of the first fourteen names appeared. It then builds the
 * model with the plain constructor if all fourteen were seen, or otherwise with a cached
 * reflective constructor that lets the model fill in its own defaults. toJson writes all fifteen
 * fields in one fixed order.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunityActivityModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommunityActivityModel>() {
  /**
   * The order of names here sets the index that selectName returns, and both the when branches and
   * the mask0 bit positions depend on that index, so all three must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("coverImage", "endTime", "id",
      "jumpUrl", "name", "partakeCnt", "secondType", "primaryType", "publishTime", "sponsorName",
      "startTime", "status", "cityName", "isTop", "participateRecords")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "coverImage")

  /**
   * javaObjectType gives the boxed Integer, so a JSON null becomes a null Int for all five Int
   * fields.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "partakeCnt")

  private val nullableListOfParticipateRecordAdapter:
      JsonAdapter<List<CommunityActivityModel.ParticipateRecord>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      CommunityActivityModel.ParticipateRecord::class.java), emptySet(), "participateRecords")

  @Volatile
  private var constructorRef: Constructor<CommunityActivityModel>? = null

  /**
   * The capacity of 44 is the exact length of the result: 21 characters of prefix, 22 of the class
   * name and one closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("CommunityActivityModel").append(')') }

  override fun fromJson(reader: JsonReader): CommunityActivityModel {
    var coverImage: String? = null
    var endTime: String? = null
    var id: String? = null
    var jumpUrl: String? = null
    var name: String? = null
    var partakeCnt: Int? = null
    var secondType: Int? = null
    var primaryType: Int? = null
    var publishTime: String? = null
    var sponsorName: String? = null
    var startTime: String? = null
    var status: Int? = null
    var cityName: String? = null
    var isTop: Int? = null
    var participateRecords: List<CommunityActivityModel.ParticipateRecord>? = null
    // mask0 starts with every bit set. Each branch 0 to 13 clears bit n for name index n, even
    // when the value is an explicit null, and a null read this way is passed on as null instead of
    // the default. If a name repeats, the variable is reassigned and its bit stays cleared, so the
    // last value wins.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
      0 -> {
          coverImage = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      1 -> {
          endTime = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      2 -> {
          id = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      3 -> {
          jumpUrl = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      4 -> {
          name = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      5 -> {
          partakeCnt = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
      6 -> {
          secondType = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      7 -> {
          primaryType = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
      8 -> {
          publishTime = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
      9 -> {
          sponsorName = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
      10 -> {
          startTime = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
      11 -> {
          status = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
      12 -> {
          cityName = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
      13 -> {
          isTop = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
      // This branch clears no bit, so the presence check below depends only on the first fourteen
      // names.
      14 -> participateRecords =
            this.nullableListOfParticipateRecordAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffc000 has its low fourteen bits clear, so a match means every one of those names was
    // read. For example, if "status" (index 11) is missing, bit 11 stays set, mask0 is 0xffffc800
    // and the else branch runs.
    if (mask0 == 0xffffc000.toInt()) {
      return CommunityActivityModel(
        coverImage = coverImage,
        endTime = endTime,
        id = id,
        jumpUrl = jumpUrl,
        name = name,
        partakeCnt = partakeCnt,
        secondType = secondType,
        primaryType = primaryType,
        publishTime = publishTime,
        sponsorName = sponsorName,
        startTime = startTime,
        status = status,
        cityName = cityName,
        isTop = isTop,
        participateRecords = participateRecords
      )
    } else {
      // The parameter types are the fifteen field types in declaration order, then a primitive int
      // mask and the marker of Kotlin's synthetic defaults constructor. If this list does not
      // match that constructor exactly, getDeclaredConstructor throws NoSuchMethodException.
      val localConstructor: Constructor<CommunityActivityModel> = this.constructorRef ?:
          CommunityActivityModel::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          String::class.java, Int::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The set bits in mask0 tell the synthetic constructor which parameters take their declared
      // defaults, and the trailing null fills the marker slot.
      return localConstructor.newInstance(
          coverImage,
          endTime,
          id,
          jumpUrl,
          name,
          partakeCnt,
          secondType,
          primaryType,
          publishTime,
          sponsorName,
          startTime,
          status,
          cityName,
          isTop,
          participateRecords,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CommunityActivityModel?) {
    // A null value is refused here; to write a null model, callers wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All names are written even when their values are null; whether a null pair is emitted
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("coverImage")
    this.nullableStringAdapter.toJson(writer, value_.coverImage)
    writer.name("endTime")
    this.nullableStringAdapter.toJson(writer, value_.endTime)
    writer.name("id")
    this.nullableStringAdapter.toJson(writer, value_.id)
    writer.name("jumpUrl")
    this.nullableStringAdapter.toJson(writer, value_.jumpUrl)
    writer.name("name")
    this.nullableStringAdapter.toJson(writer, value_.name)
    writer.name("partakeCnt")
    this.nullableIntAdapter.toJson(writer, value_.partakeCnt)
    writer.name("secondType")
    this.nullableIntAdapter.toJson(writer, value_.secondType)
    writer.name("primaryType")
    this.nullableIntAdapter.toJson(writer, value_.primaryType)
    writer.name("publishTime")
    this.nullableStringAdapter.toJson(writer, value_.publishTime)
    writer.name("sponsorName")
    this.nullableStringAdapter.toJson(writer, value_.sponsorName)
    writer.name("startTime")
    this.nullableStringAdapter.toJson(writer, value_.startTime)
    writer.name("status")
    this.nullableIntAdapter.toJson(writer, value_.status)
    writer.name("cityName")
    this.nullableStringAdapter.toJson(writer, value_.cityName)
    writer.name("isTop")
    this.nullableIntAdapter.toJson(writer, value_.isTop)
    writer.name("participateRecords")
    this.nullableListOfParticipateRecordAdapter.toJson(writer, value_.participateRecords)
    writer.endObject()
  }
}

/*
 * Converts MemberLevelResponseModel to and from JSON with Moshi. fromJson reads keys into local
 * nullable variables, skips unknown keys and tracks which defaulted parameters appeared in mask0.
 * It then builds the model either directly or through the Kotlin default-argument constructor.
 * That constructor is found by reflection once and cached. toJson writes all nine properties back
 * in a fixed order.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi代码生成
 */
class MemberLevelResponseModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MemberLevelResponseModel>() {
  /**
   * The order of these names fixes the indices that selectName returns, 0 to 8, which the when
   * branches in fromJson rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("memberLevel",
      "memberLevelName", "scoreMax", "scoreMin", "currentK", "isMaxLevel", "isCurrentLevel",
      "nextLevelName", "nextLevel")

  /**
   * Shared by the three non-null Int fields: memberLevel, scoreMax and scoreMin. It yields null
   * for a JSON null, so each caller checks the result.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "memberLevel")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "memberLevelName")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "currentK")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isMaxLevel")

  /**
   * Filled on first use and reused afterward. Two threads racing here only repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MemberLevelResponseModel>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("MemberLevelResponseModel").append(')') }

  override fun fromJson(reader: JsonReader): MemberLevelResponseModel {
    var memberLevel: Int? = null
    var memberLevelName: String? = null
    var scoreMax: Int? = null
    var scoreMin: Int? = null
    var currentK: Int? = null
    var isMaxLevel: Boolean? = null
    var isCurrentLevel: Boolean? = null
    var nextLevelName: String? = null
    var nextLevel: Int? = null
    // All bits start set, and a set bit means "use the Kotlin default" for that constructor
    // parameter. Only bits 5 and 6, which map to isMaxLevel and isCurrentLevel, are ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are ignored, so extra server fields do not fail parsing.
          reader.skipValue()
        }
        0 -> {
          // A JSON null for a required Int throws at once. A missing key is only caught after the
          // loop.
          memberLevel = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberLevel",
              "memberLevel", reader)
        }
        1 -> {
          memberLevelName = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          scoreMax = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scoreMax",
              "scoreMax", reader)
        }
        3 -> {
          scoreMin = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scoreMin",
              "scoreMin", reader)
        }
        4 -> {
          currentK = nullableIntAdapter.fromJson(reader)
        }
        5 -> {
          isMaxLevel = nullableBooleanAdapter.fromJson(reader)
          // Clears bit 5 even when the value is an explicit JSON null, so null rather than the
          // default false reaches the model.
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          isCurrentLevel = nullableBooleanAdapter.fromJson(reader)
          // Clears bit 6 for isCurrentLevel, with the same rule about explicit nulls.
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          nextLevelName = nullableStringAdapter.fromJson(reader)
        }
        8 -> {
          nextLevel = nullableIntAdapter.fromJson(reader)
        }
    }
    }
    reader.endObject()
    // Equal only when both keys appeared. For example, if isCurrentLevel is absent, mask0 stays
    // 0xffffffdf and the reflective path runs, which gives isCurrentLevel its default false.
    if (mask0 == 0xffffff9f.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return MemberLevelResponseModel(
          memberLevel = memberLevel ?: throw Util.missingProperty("memberLevel", "memberLevel",
              reader),
          memberLevelName = memberLevelName,
          scoreMax = scoreMax ?: throw Util.missingProperty("scoreMax", "scoreMax", reader),
          scoreMin = scoreMin ?: throw Util.missingProperty("scoreMin", "scoreMin", reader),
          currentK = currentK,
          isMaxLevel = isMaxLevel,
          isCurrentLevel = isCurrentLevel,
          nextLevelName = nextLevelName,
          nextLevel = nextLevel
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<MemberLevelResponseModel> = this.constructorRef ?:
          MemberLevelResponseModel::class.java.getDeclaredConstructor(Int::class.java,
          String::class.java, Int::class.java, Int::class.java, Int::class.javaObjectType,
          Boolean::class.javaObjectType, Boolean::class.javaObjectType, String::class.java,
          Int::class.javaObjectType, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Caches the lookup so reflection costs are paid only once per adapter instance.
          this.constructorRef = it }
      // Passes mask0 so the constructor substitutes defaults for the parameters whose bits are
      // still set. A missing required key throws missingProperty before the constructor is called.
      return localConstructor.newInstance(
          memberLevel ?: throw Util.missingProperty("memberLevel", "memberLevel", reader),
          memberLevelName,
          scoreMax ?: throw Util.missingProperty("scoreMax", "scoreMax", reader),
          scoreMin ?: throw Util.missingProperty("scoreMin", "scoreMin", reader),
          currentK,
          isMaxLevel,
          isCurrentLevel,
          nextLevelName,
          nextLevel,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  /**
   * Writes every property under its JSON name in the same order as options. Nullable fields go
   * through their nullable adapters.
   */
  override fun toJson(writer: JsonWriter, value_: MemberLevelResponseModel?) {
    if (value_ == null) {
      // This adapter does not accept a null model. Callers that need null support must wrap it
      // with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("memberLevel")
    intAdapter.toJson(writer, value_.memberLevel)
    writer.name("memberLevelName")
    nullableStringAdapter.toJson(writer, value_.memberLevelName)
    writer.name("scoreMax")
    intAdapter.toJson(writer, value_.scoreMax)
    writer.name("scoreMin")
    intAdapter.toJson(writer, value_.scoreMin)
    writer.name("currentK")
    nullableIntAdapter.toJson(writer, value_.currentK)
    writer.name("isMaxLevel")
    nullableBooleanAdapter.toJson(writer, value_.isMaxLevel)
    writer.name("isCurrentLevel")
    nullableBooleanAdapter.toJson(writer, value_.isCurrentLevel)
    writer.name("nextLevelName")
    nullableStringAdapter.toJson(writer, value_.nextLevelName)
    writer.name("nextLevel")
    nullableIntAdapter.toJson(writer, value_.nextLevel)
    writer.endObject()
  }
}

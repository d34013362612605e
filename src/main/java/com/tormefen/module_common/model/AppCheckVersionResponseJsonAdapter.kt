/*
 * Moshi adapter that reads and writes AppCheckVersionResponse as a JSON object. fromJson maps each
 * key to a slot index through options and passes the value to the adapter for its type. It tracks
 * which of the two nullable strings appeared in a bit mask, then builds the result either through
 * the plain constructor or through a reflectively found defaults constructor, cached in
 * constructorRef. toJson writes all six keys in a fixed order.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class AppCheckVersionResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<AppCheckVersionResponse>() {
  /**
   * The position of each name is the index that selectName returns, so the branches 0 to 5 in
   * fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appPrivacyAgreementVersion",
      "version", "isForce", "isLastVersion", "downloadUrl", "updateContents")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "appPrivacyAgreementVersion")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "version")

  /**
   * Shared by isForce and isLastVersion; nullableStringAdapter is likewise shared by downloadUrl
   * and updateContents.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isForce")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "downloadUrl")

  /**
   * Cached after the first reflective lookup; concurrent first calls may each look it up and store
   * an equal constructor.
   */
  @Volatile
  private var constructorRef: Constructor<AppCheckVersionResponse>? = null

  /**
   * The capacity of 45 matches the built text: 21 characters for the prefix, 23 for the class name
   * and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("AppCheckVersionResponse").append(')') }

  override fun fromJson(reader: JsonReader): AppCheckVersionResponse {
    var appPrivacyAgreementVersion: Int? = null
    var version: String? = null
    var isForce: Boolean? = null
    var isLastVersion: Boolean? = null
    var downloadUrl: String? = null
    var updateContents: String? = null
    // Starts with all bits set; clearing bit 4 (0x10) or bit 5 (0x20) records that downloadUrl or
    // updateContents was present.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null for a required key fails here with unexpectedNull, while an
            // absent key only fails after the loop, through missingProperty.
            appPrivacyAgreementVersion = intAdapter.fromJson(reader)
            if (appPrivacyAgreementVersion == null) {
                throw Util.unexpectedNull("appPrivacyAgreementVersion",
                        "appPrivacyAgreementVersion", reader)
            } }
        1 -> {
            version = stringAdapter.fromJson(reader)
            if (version == null) {
                throw Util.unexpectedNull("version", "version", reader)
            } }
        2 -> {
            isForce = booleanAdapter.fromJson(reader)
            if (isForce == null) {
                throw Util.unexpectedNull("isForce", "isForce", reader)
            } }
        3 -> {
            isLastVersion = booleanAdapter.fromJson(reader)
            if (isLastVersion == null) {
                throw Util.unexpectedNull("isLastVersion", "isLastVersion", reader)
            } }
        4 -> {
            downloadUrl = nullableStringAdapter.fromJson(reader)
            // The bit is cleared even when the value read is null, so an explicit null overrides
            // any default the constructor declares.
            mask0 = mask0 and 0x10.inv()
        }
        5 -> {
            updateContents = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x20.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffcf is -1 with bits 0x10 and 0x20 cleared, so equality means both optional keys
    // appeared; for example, only downloadUrl present leaves 0xffffffef and takes the reflective
    // branch.
    if (mask0 == 0xffffffcf.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AppCheckVersionResponse(
          appPrivacyAgreementVersion ?: throw Util.missingProperty("appPrivacyAgreementVersion",
              "appPrivacyAgreementVersion", reader),
          version ?: throw Util.missingProperty("version", "version", reader),
          isForce ?: throw Util.missingProperty("isForce", "isForce", reader),
          isLastVersion ?: throw Util.missingProperty("isLastVersion",
              "isLastVersion", reader),
          downloadUrl,
          updateContents
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor, passing the mask of unset parameters.
      val localConstructorRef = this.constructorRef ?: AppCheckVersionResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Kotlin's defaults constructor substitutes the declared default for every parameter whose
      // mask bit is still set, so a missing updateContents gets its default rather than null.
      return localConstructorRef.newInstance(
          appPrivacyAgreementVersion ?: throw Util.missingProperty("appPrivacyAgreementVersion",
              "appPrivacyAgreementVersion", reader),
          version ?: throw Util.missingProperty("version", "version", reader),
          isForce ?: throw Util.missingProperty("isForce", "isForce", reader),
          isLastVersion ?: throw Util.missingProperty("isLastVersion",
              "isLastVersion", reader),
          downloadUrl,
          updateContents,
          mask0,
          /* ConstructorMarker */ null
      )
    }
  }

  /**
   * A null value is rejected, so a nullable response needs the adapter wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: AppCheckVersionResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("appPrivacyAgreementVersion")
    intAdapter.toJson(writer, value_.appPrivacyAgreementVersion)
    writer.name("version")
    stringAdapter.toJson(writer, value_.version)
    writer.name("isForce")
    booleanAdapter.toJson(writer, value_.isForce)
    writer.name("isLastVersion")
    booleanAdapter.toJson(writer, value_.isLastVersion)
    writer.name("downloadUrl")
    nullableStringAdapter.toJson(writer, value_.downloadUrl)
    writer.name("updateContents")
    nullableStringAdapter.toJson(writer, value_.updateContents)
    writer.endObject()
  }
}

/*
 * Converts between JSON objects and DriveTestCheckModel, reading and writing its single isCanDrive
 * key. fromJson skips any other key and records in one mask bit whether isCanDrive appeared. It
 * builds the model directly when the key was present, and through the cached constructor that
 * takes defaults when it was absent.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DriveTestCheckModelJsonAdapter(moshi: Moshi) : JsonAdapter<DriveTestCheckModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isCanDrive")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isCanDrive")

  @Volatile
  private var constructorRef: Constructor<DriveTestCheckModel>? = null

  /**
   * 41 is 21 characters for the prefix, 19 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("DriveTestCheckModel").append(')') }

  override fun fromJson(reader: JsonReader): DriveTestCheckModel {
    var isCanDrive: Boolean? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          isCanDrive = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    // A present key clears bit 0, giving 0xfffffffe. An absent key leaves -1, so the reflective
    // path runs and the default null applies, which matches an explicit null.
    if (mask0 == 0xfffffffe.toInt()) {
      return DriveTestCheckModel(
          isCanDrive = isCanDrive
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DriveTestCheckModel> = this.constructorRef ?:
          DriveTestCheckModel::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          isCanDrive, // isCanDrive
          mask0, // mask0
          null // DefaultConstructorMarker
      )
    }
  }

  /**
   * A null model is rejected; otherwise the key is always written, and a null flag is handed to
   * the Boolean delegate.
   */
  override fun toJson(writer: JsonWriter, value_: DriveTestCheckModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isCanDrive")
    nullableBooleanAdapter.toJson(writer, value_.isCanDrive)
    writer.endObject()
  }
}

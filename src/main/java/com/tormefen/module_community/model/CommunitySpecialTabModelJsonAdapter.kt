/*
 * Converts JSON objects to and from CommunitySpecialTabModel, whose only mapped key is
 * isShowTabBar. fromJson records in a bitmask whether that key was read. If it was, the model's
 * constructor is called directly; otherwise the synthetic defaults constructor is found by
 * reflection, cached in constructorRef and given the mask so the declared default applies.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunitySpecialTabModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommunitySpecialTabModel>() {
private val options: JsonReader.Options = JsonReader.Options.of("isShowTabBar")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "isShowTabBar")

  /**
   * Volatile so a constructor cached by one thread is visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<CommunitySpecialTabModel>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("CommunitySpecialTabModel").append(')') }

  override fun fromJson(reader: JsonReader): CommunitySpecialTabModel {
    var isShowTabBar: Boolean? = false
    // All bits set means every parameter still takes its default; bit 0 belongs to isShowTabBar.
    var _mask = 0xffffffff.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isShowTabBar = booleanAdapter.fromJson(reader)
          if (isShowTabBar == null) {
            // An explicit JSON null is rejected rather than falling back to the default.
            throw Util.unexpectedNull("isShowTabBar", "isShowTabBar", reader)
          }
          _mask = _mask and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: reading the key turns -1 into -1 with bit 0 cleared, which is 0xfffffffe, so the
    // value is complete and no reflection is needed.
    if (_mask == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CommunitySpecialTabModel(
          isShowTabBar = isShowTabBar!!
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    val localConstructor: Constructor<CommunitySpecialTabModel> = this.constructorRef ?:
        CommunitySpecialTabModel::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Arguments follow the looked-up signature: the value, the mask, then null for the marker
    // parameter.
    return localConstructor.newInstance(
        isShowTabBar,
        _mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommunitySpecialTabModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isShowTabBar")
    booleanAdapter.toJson(writer, value_.isShowTabBar)
    writer.endObject()
  }
}

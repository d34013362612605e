/*
 * Reads and writes PictureModel as a JSON object with a list of strings under list and a string
 * under url; the computed type property is neither read nor written. Each key that is present
 * clears a bit in a mask. When both keys arrive, the mask selects the direct constructor;
 * otherwise it selects a cached reflective default-arguments constructor.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PictureModelJsonAdapter(moshi: Moshi) : JsonAdapter<PictureModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("list", "url")

  /**
   * Types.newParameterizedType builds List<String> at runtime, because MutableList::class.java
   * alone carries no element type.
   */
  private val nullableListOfStringAdapter: JsonAdapter<MutableList<String>?> =
      moshi.adapter<MutableList<String>?>(Types.newParameterizedType(MutableList::class.java,
      String::class.java), emptySet(), "list")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "url")

  @Volatile
  private var constructorRef: Constructor<PictureModel>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("PictureModel").append(')') }

  override fun fromJson(reader: JsonReader): PictureModel {
    var list: MutableList<String>? = null
    var url: String? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          list = nullableListOfStringAdapter.fromJson(reader)
          mask = mask and (0x00000001).inv()
        }
        1 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x00000002).inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means bits 0 and 1 were both cleared. With only url present, the mask is
    // 0xfffffffe and list takes its default.
    return if (mask == 0xfffffffc.toInt()) {
      PictureModel(
        list = list,
        url = url
      )
    } else {
      val localConstructor: Constructor<PictureModel> = this.constructorRef ?:
          PictureModel::class.java.getDeclaredConstructor(MutableList::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      localConstructor.newInstance(
          list,
          url,
          mask,
          null
      )
    }
  }

  /**
   * Null properties are written through writer.nullValue by the delegate adapters. Whether they
   * appear as JSON null or are dropped depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: PictureModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("list")
    nullableListOfStringAdapter.toJson(writer, value_.list)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}

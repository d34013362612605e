/*
 * Reads and writes SelectedServicesListModel as a JSON object with keys code, name and icon, all
 * through one nullable String adapter. fromJson records which keys appeared in a bit mask. When
 * any key is missing, it calls a cached reflective defaults constructor so the missing properties
 * take their declared defaults. toJson always writes all three keys.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SelectedServicesListModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<SelectedServicesListModel>() {

  private val options: JsonReader.Options = JsonReader.Options.of("code", "name", "icon")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java,emptySet(), "code")

  @Volatile
  private var constructorRef: Constructor<SelectedServicesListModel>? = null

  /**
   * 47 is the exact length of the built text: a 21-character prefix, the 25-character class name
   * and the closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(")
      .append("SelectedServicesListModel")
      .append(')')
  }

  override fun fromJson(reader: JsonReader): SelectedServicesListModel {
    var localCode: String? = null
    var localName: String? = null
    var localIcon: String? = null
    // Bits 0x1, 0x2 and 0x4 stand for code, name and icon; each is cleared when its key is read,
    // even if the value is JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          localCode = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          localName = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          localIcon = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means all three bits were cleared. With only code present the mask is 0xfffffffe,
    // so the defaults constructor fills name and icon with their empty-string defaults, while an
    // explicit JSON null stays null.
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are provided, invoke the constructor directly.
      SelectedServicesListModel(
          code = localCode,
          name = localName,
          icon = localIcon
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (which allows default parameters to
      // be absent) providing only the non-synthetic parameters
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SelectedServicesListModel> = this.constructorRef ?:
          SelectedServicesListModel::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits in the mask tell the defaults constructor which arguments to replace with
      // defaults; the trailing null fills the marker slot.
      localConstructor.newInstance(
          localCode,// code
          localName,// name
          localIcon,// icon
          mask0,                    // $mask
          null                      // $DefaultConstructorMarker
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SelectedServicesListModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    this.nullableStringAdapter.toJson(writer, value.code)
    writer.name("name")
    this.nullableStringAdapter.toJson(writer, value.name)
    writer.name("icon")
    this.nullableStringAdapter.toJson(writer, value.icon)
    writer.endObject()
  }
}

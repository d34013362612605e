/*
 * Converts NearbyDealerSubTagModel to and from a JSON object with two nullable string fields.
 * fromJson matches names by their index in options, records each field it sees in a bitmask, then
 * builds the object either directly or through the defaults constructor so unseen fields keep
 * their default values. toJson always writes both names, nulls included.
 */
package com.tormefen.module_user.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class NearbyDealerSubTagModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NearbyDealerSubTagModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("serviceCode", "serviceName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "serviceCode")

  @Volatile
  private var constructorRef: Constructor<NearbyDealerSubTagModel>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("NearbyDealerSubTagModel").append(')')
    }

  override fun fromJson(reader: JsonReader): NearbyDealerSubTagModel {
    var serviceCode: String? = null
    var serviceName: String? = null
    // Bit 0 stands for serviceCode and bit 1 for serviceName; a set bit means the key was absent
    // and the field takes its default. Starting at -1 sets every bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            serviceCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x00000001).inv()
        }
        1 -> {
            serviceName = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and (0x00000002).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc is -1 with bits 0 and 1 cleared, so it means both keys appeared, e.g.
    // {"serviceCode":"a","serviceName":null}.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NearbyDealerSubTagModel(
          serviceCode = serviceCode,
          serviceName = serviceName
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<NearbyDealerSubTagModel> = this.constructorRef ?:
        NearbyDealerSubTagModel::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Passes mask0 so only fields whose bits are still set use their defaults; the trailing null
    // fills the marker parameter.
    return localConstructor.newInstance(
        serviceCode,
        serviceName,
        mask0,

        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: NearbyDealerSubTagModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("serviceCode")
    nullableStringAdapter.toJson(writer, value_.serviceCode)
    writer.name("serviceName")
    nullableStringAdapter.toJson(writer, value_.serviceName)
    writer.endObject()
  }
}

/*
 * Converts a paged list response between JSON and ListResponseData<T>, which holds four nullable
 * integer paging fields and a records list. The element adapter for records comes from the single
 * type argument given to the constructor. Reading clears one mask bit per key seen, then calls
 * either the plain constructor or a defaults constructor that receives the mask. Writing emits all
 * five keys in a fixed order.
 */
package com.tormefen.module_common.model

import android.os.Parcelable
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

public class ListResponseDataJsonAdapter<T>(moshi: Moshi, types: Array<Type>) :
    JsonAdapter<ListResponseData<T>>() where T : Parcelable {
  /**
   * Each name's position here is what selectName returns (0 to 4), so it picks the when branch and
   * the mask bit that branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("current", "pages", "size",
      "total", "records")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "current")

  private val nullableListOfTParcelableAdapter: JsonAdapter<List<T>?>

  /**
   * Filled on the first object that lacks a key; threads racing here may each look the constructor
   * up, and whichever store lands is kept.
   */
  @Volatile
  private var constructorRef: Constructor<ListResponseData<T>>? = null

  init {
    // Exactly one type is needed for T; any other count throws IllegalArgumentException before the
    // records adapter is built.
    require(types.size == 1) {
        "TypeVariable mismatch: Expecting 1 type for generic type variables [T], " +
            "but received ${types.size}"
    }

    val tParcelable = types[0]
    nullableListOfTParcelableAdapter = moshi.adapter(Types.newParameterizedType(List::class.java,
        tParcelable), emptySet(), "records")
  }

  override fun toString(): String = "GeneratedJsonAdapter(ListResponseData)"

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): ListResponseData<T> {
    reader.beginObject()
    var current: Int? = null
    var pages: Int? = null
    var size: Int? = null
    var total: Int? = null
    var records: List<T>? = null
    // All bits start set; each key found clears its bit, so a bit still set later means that
    // parameter should take its default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          current = nullableIntAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so null is passed rather than the default;
          // a repeated key just overwrites the earlier value.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          pages = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          size = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          total = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          records = nullableListOfTParcelableAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // With all five keys seen, bits 0 to 4 are clear, which gives 0xffffffe0; if only records were
    // missing, mask0 would be 0xfffffff0 and the defaults path runs.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are present.
      return ListResponseData<T>(
        current = current,
        pages = pages,
        size = size,
        total = total,
        records = records
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<ListResponseData<T>> = this.constructorRef ?:
          (ListResponseData::class.java.getDeclaredConstructor(
          Integer::class.javaObjectType, Integer::class.javaObjectType, Integer::class.javaObjectType,
          Integer::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<ListResponseData<T>>).also {
              this.constructorRef = it
          }
      // The mask tells the defaults constructor which arguments to replace, and the trailing null
      // fills its marker parameter.
      return localConstructor.newInstance(
          current,
          pages,
          size,
          total,
          records,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ListResponseData<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("current")
    nullableIntAdapter.toJson(writer, value_.current)

    writer.name("pages")
    nullableIntAdapter.toJson(writer, value_.pages)

    writer.name("size")
    nullableIntAdapter.toJson(writer, value_.size)

    writer.name("total")
    nullableIntAdapter.toJson(writer, value_.total)

    writer.name("records")
    nullableListOfTParcelableAdapter.toJson(writer, value_.records)

    writer.endObject()
  }
}

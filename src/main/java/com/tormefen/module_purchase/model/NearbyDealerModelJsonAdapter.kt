/*
 * Converts NearbyDealerModel to and from a JSON object with Moshi. fromJson reads each known name
 * through a per-type adapter and clears one bit in a mask for each field it finds. If all four
 * fields are found, it calls the constructor directly. Otherwise it calls the defaults
 * constructor, cached in constructorRef, so that missing fields keep their Kotlin defaults. toJson
 * always writes all four fields in a fixed order.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NearbyDealerModelJsonAdapter(moshi: Moshi) : JsonAdapter<NearbyDealerModel>() {
  /**
   * The index order of these names sets the branch numbers 0 to 3 in fromJson, so reordering the
   * names would send values to the wrong fields.
   */
  private val options = JsonReader.Options.of("total", "page", "isLoadSuccess", "rows")

  private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "total")

  private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(),
      "isLoadSuccess")

  private val nullableListOfNearbyDealerSubModelAdapter =
      moshi.adapter<List<NearbyDealerSubModel>>(Types.newParameterizedType(List::class.java,
      NearbyDealerSubModel::class.java), emptySet(), "rows")

  @Volatile
  private var constructorRef: Constructor<NearbyDealerModel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(NearbyDealerModel)"

  override fun fromJson(reader: JsonReader): NearbyDealerModel {
    var total: Int? = 0

    // This 0 is not the model's default of 1. When page is absent, its mask bit stays set and the
    // defaults constructor puts in 1 instead.
    var page: Int? = 0

    var isLoadSuccess: Boolean? = false

    var rows: List<NearbyDealerSubModel>? = null

    // each bit stays set while the matching property keeps its default value
    var mask = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          total = intAdapter.fromJson(reader)
          if (total == null) {
            throw Util.unexpectedNull("total", "total", reader)
          }
          mask = mask and 0x00000001.inv()
        }
        1 -> {
          page = intAdapter.fromJson(reader)
          if (page == null) {
            throw Util.unexpectedNull("page", "page", reader)
          }
          mask = mask and 0x00000002.inv()
        }
        2 -> {
          isLoadSuccess = booleanAdapter.fromJson(reader)
          if (isLoadSuccess == null) {
            throw Util.unexpectedNull("isLoadSuccess", "isLoadSuccess", reader)
          }
          mask = mask and 0x00000004.inv()
        }
        3 -> {
          // A JSON null is accepted here because rows is nullable. It still clears bit 3, so an
          // explicit null replaces the default.
          rows = nullableListOfNearbyDealerSubModelAdapter.fromJson(reader)
          mask = mask and 0x00000008.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // we have everything, so instantiate, otherwise defer to reflection
    return if (mask == 0xfffffff0.toInt()) {
      // All four names were read, so bits 0 to 3 of -1 are cleared and the mask is 0xfffffff0. If
      // only total arrives, the mask is 0xfffffffe and the reflective path below runs.
      NearbyDealerModel(total = total!!, page = page!!, isLoadSuccess = isLoadSuccess!!, rows = rows)
    } else {
      var instance = constructorRef
      if (instance == null) {
        @Suppress("UNCHECKED_CAST")
        instance =
            NearbyDealerModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        // If two threads race here, each only repeats the lookup and stores the same constructor.
        this.constructorRef = instance
      }
      // The mask tells the defaults constructor which parameters to replace with their declared
      // defaults. The trailing null fills the marker slot.
      instance!!.newInstance(total, page, isLoadSuccess, rows, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: NearbyDealerModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("page")
    intAdapter.toJson(writer, value_.page)
    writer.name("isLoadSuccess")
    booleanAdapter.toJson(writer, value_.isLoadSuccess)
    writer.name("rows")
    // When rows is null, the rows key appears in the output only if the writer serializes nulls.
    nullableListOfNearbyDealerSubModelAdapter.toJson(writer, value_.rows)
    writer.endObject()
  }
}

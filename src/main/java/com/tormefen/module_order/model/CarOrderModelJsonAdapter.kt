/*
 * Reads and writes CarOrderModel JSON. fromJson walks the object's keys into locals and records
 * each key it sees in a bit mask. It then calls the constructor directly if every key was present.
 * Otherwise it calls Kotlin's defaults constructor by reflection, so missing keys keep their
 * declared defaults. toJson writes all four fields in a fixed order.
 */
package com.tormefen.module_order.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class CarOrderModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CarOrderModel>() {
  /**
   * The index of each name here must match the when branches below: total 0, page 1, isLoadSuccess
   * 2, rows 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("total", "page", "isLoadSuccess",
      "rows")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isLoadSuccess")

  private val nullableListOfRowsModelAdapter: JsonAdapter<List<RowsModel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RowsModel::class.java), emptySet(),
      "rows")

  @Volatile
  private var constructorRef: Constructor<CarOrderModel>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CarOrderModel").append(')') }

  override fun fromJson(reader: JsonReader): CarOrderModel {
    var total: Int? = 0
    // The defaults constructor ignores these starting values for any field whose mask bit is still
    // set.
    var page: Int? = 0
    var isLoadSuccess: Boolean? = false
    var rows: List<RowsModel>? = null
    // Each key that is read clears its bit: 0x1, 0x2, 0x4 or 0x8. For example, JSON with only
    // total and rows leaves 0xfffffff6, so page becomes 1 and isLoadSuccess becomes false.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped, both name and value.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for a non-null field throws JsonDataException.
          total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
              reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          isLoadSuccess = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLoadSuccess",
              "isLoadSuccess", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          // rows accepts null, unlike the other three fields.
          rows = nullableListOfRowsModelAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      CarOrderModel(
        total = total!!,
        page = page!!,
        isLoadSuccess = isLoadSuccess!!,
        rows = rows
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<CarOrderModel> = this.constructorRef ?:
          CarOrderModel::class.java.getDeclaredConstructor(Integer.TYPE, Integer.TYPE,
          java.lang.Boolean.TYPE, List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The mask tells the constructor which arguments to replace with defaults, and the trailing
      // null fills the marker parameter.
      localConstructor.newInstance(
        total,
        page,
        isLoadSuccess,
        rows,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CarOrderModel?) {
    if (value_ == null) {
      // Nullable values must go through nullSafe(), or this throws.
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
    nullableListOfRowsModelAdapter.toJson(writer, value_.rows)
    writer.endObject()
  }
}

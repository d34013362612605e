/*
 * Reads and writes LinShiPageBean as a JSON object with the keys total and rows, skipping any
 * other key. fromJson tracks the keys it reads in a two-bit mask. When both are present it calls
 * the constructor directly; otherwise a cached reflective defaults constructor gives each missing
 * property its declared default, null.
 */
package com.tormefen.module_vehicle.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LinShiPageBeanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LinShiPageBean>() {
    @Volatile
    private var constructorRef: Constructor<LinShiPageBean>? = null
    /**
     * Index 0 is total and index 1 is rows, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("total", "rows")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "total")
    private val nullableListOfLinShiTestBeanAdapter: JsonAdapter<List<LinShiTestBean>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, LinShiTestBean::class.java),
            emptySet(),
            "rows",
        )

    override fun toString(): String = "GeneratedJsonAdapter(LinShiPageBean)"

    override fun fromJson(reader: JsonReader): LinShiPageBean {
        var total: String? = null
        var rows: List<LinShiTestBean>? = null
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    total = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    rows = nullableListOfLinShiTestBeanAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()

        // -4 is -1 with bits 1 and 2 cleared (-1 and ~1 and ~2), so both keys were read.
        if (mask == -4) {
            return LinShiPageBean(total, rows)
        }

        var ctor = constructorRef
        if (ctor == null) {
            ctor =
                LinShiPageBean::class.java.getDeclaredConstructor(
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
            constructorRef = ctor
        }

        // Example: {"rows": []} gives mask -1 and ~2 = -3; bit 1 stays set, so total takes its
        // default null and rows is the empty list.
        return ctor!!.newInstance(total, rows, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: LinShiPageBean?) {
        // Null input throws; wrap the adapter with nullSafe() to write JSON null instead.
        val v =
            value_
                ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("total")
        nullableStringAdapter.toJson(writer, v.total)
        writer.name("rows")
        nullableListOfLinShiTestBeanAdapter.toJson(writer, v.rows)
        writer.endObject()
    }
}

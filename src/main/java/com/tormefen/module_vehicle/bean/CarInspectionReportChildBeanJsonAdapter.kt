/*
 * Converts CarInspectionReportChildBean to and from a JSON object with the keys title, isSelected
 * and list. fromJson reads keys in any order, decodes each through a delegate adapter, and records
 * present keys by clearing bits in mask. After the object ends, the mask picks either the direct
 * constructor or the cached default-argument constructor, so missing keys take the class defaults.
 * toJson writes the three keys in a fixed order.
 */
package com.tormefen.module_vehicle.bean

import com.tormefen.module_vehicle.model.response.PrecheckOrderFile
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CarInspectionReportChildBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CarInspectionReportChildBean>() {
    /**
     * Index 0, 1 and 2 select the when cases and own mask bits 1, 2 and 4 respectively.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "isSelected",
            "list")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "title")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isSelected")

    /**
     * Built from the parameterized type List<PrecheckOrderFile>, so each element is decoded by
     * whatever adapter Moshi provides for PrecheckOrderFile.
     */
    private val nullableListOfPrecheckOrderFileAdapter: JsonAdapter<List<PrecheckOrderFile>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            PrecheckOrderFile::class.java), emptySet(), "list")

    @Volatile
    private var constructorRef: Constructor<CarInspectionReportChildBean>? = null

    /**
     * Capacity 50 matches the length of "GeneratedJsonAdapter(CarInspectionReportChildBean)".
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("CarInspectionReportChildBean").append(')')
    }

    override fun fromJson(reader: JsonReader): CarInspectionReportChildBean {
        var title: String? = null
        var isSelected: Boolean? = false
        var list: List<PrecheckOrderFile>? = null
        // All bits set means every parameter starts as "use the default" until its key is read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    // A JSON null is rejected here, while null title or list values are accepted.
                    isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
                            "isSelected", reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    // An explicit null clears the bit too; because list defaults to null, the
                    // result is the same as omitting the key.
                    list = nullableListOfPrecheckOrderFileAdapter.fromJson(reader)
                    mask = mask and (4.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips the value of any unrecognised key, whatever its nesting.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Three fields use bits 0 to 2, so all keys present gives 0xFFFFFFF8. With only title
        // present, mask is 0xFFFFFFFE, bits 1 and 2 stay set, and isSelected becomes false and
        // list null from the defaults.
        return if (mask == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            CarInspectionReportChildBean(
                    title = title,
                    isSelected = isSelected!!,
                    list = list
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<CarInspectionReportChildBean> =
                this.constructorRef ?:
                CarInspectionReportChildBean::class.java.getDeclaredConstructor(String::class.java,
                    Boolean::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The default-argument constructor receives the three values, then mask, then a null
            // marker; set bits replace the matching value with its default.
            localConstructor.newInstance(
                    title,
                    isSelected,
                    list,
                    mask,
                    /* DefaultConstructorMarker */
                    null
            )
        }
    }

    /**
     * A null argument throws; wrap the adapter with nullSafe to write null.
     */
    override fun toJson(writer: JsonWriter, value_: CarInspectionReportChildBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // title, isSelected and list are always written in this order.
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.name("list")
        nullableListOfPrecheckOrderFileAdapter.toJson(writer, value_.list)
        writer.endObject()
    }
}

/*
 * Maps SelectedServicesListModel to and from a JSON object keyed code, name and icon, sharing one
 * nullable string adapter for all three. fromJson clears a mask bit for each key seen. With all
 * three seen it calls the plain constructor; otherwise the reflected defaults constructor, cached
 * in constructorRef, fills in the missing ones. toJson writes every key in a fixed order.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SelectedServicesListModelJsonAdapter(moshi: Moshi) :
        JsonAdapter<SelectedServicesListModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code",
            "name",
            "icon")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")

    @Volatile
    private var constructorRef: Constructor<SelectedServicesListModel>? = null

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("SelectedServicesListModel").append(')')
    }

    override fun fromJson(reader: JsonReader): SelectedServicesListModel {
        var code: String? = null
        var name: String? = null
        var icon: String? = null
        // Bits 0, 1 and 2 belong to code, name and icon; a cleared bit means the value came from
        // JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null here is kept as null, while a missing key becomes the
                    // empty-string default: {"code":null} yields code null but name and icon
                    // empty.
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1L.toInt()).inv()
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2L.toInt()).inv()
                }
                2 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4L.toInt()).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three properties were present, so no defaults are needed
        if (mask0 == 0xfffffff8.toInt()) {
            return SelectedServicesListModel(
                    code = code,
                    name = name,
                    icon = icon
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<SelectedServicesListModel>? = constructorRef
            if (localConstructor == null) {
                // The signature is the three strings, the mask and a marker type; it is looked up
                // once, and later reads reuse it.
                localConstructor =
                        SelectedServicesListModel::class.java.getDeclaredConstructor(String::class.java,String::class.java,String::class.java,Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            // Example: reading only name gives mask 0xfffffffd, so code and icon are set to empty
            // strings and the nulls passed for them are ignored.
            val result = localConstructor!!.newInstance(code,
                    name,
                    icon,
                    mask0,
                    null)
            return result
        }
    }

    override fun toJson(writer: JsonWriter, value_: SelectedServicesListModel?) {
        // Writing a null model directly throws; wrap the adapter with nullSafe() to emit JSON
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.endObject()
    }
}

/*
 * Reads and writes TabHomeModel as a JSON object through Moshi, using one nullable String adapter
 * for all four keys. fromJson clears a mask bit for each key it finds. When all four keys were
 * found it calls the constructor directly; otherwise it calls the cached defaults constructor with
 * the mask. toJson writes descri, id, link and name in that order.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TabHomeModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TabHomeModel>() {

    /**
     * Indexes 0 to 3 follow this order, and the mask bit for each key is 1 shifted left by its
     * index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("descri", "id", "link", "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "descri")

    /**
     * Kept null until a JSON object without one of the keys is read, then cached for later calls.
     */
    @Volatile
    private var constructorRef: Constructor<TabHomeModel>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("TabHomeModel").append(')')
    }

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun fromJson(reader: JsonReader): TabHomeModel {
        reader.beginObject()
        var descri: String? = null
        var id: String? = null
        var link: String? = null
        var name: String? = null
        // -1 sets all bits. For {"id":"a"} only bit 1 is cleared, which gives 0xfffffffd.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    descri = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    link = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown keys are consumed as both name and value so that the reader stays
                    // positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only when the low four bits are all cleared does this direct call run. A present key
        // whose value is JSON null still counts as present and passes null.
        return if (mask0 == 0xfffffff0.toInt()) {
            TabHomeModel(
                descri = descri,
                id = id,
                link = link,
                name = name
            )
        } else {
            // The signature is the four Strings, an int mask and the marker type. The trailing
            // null fills the marker slot, and the constructor defaults each field whose bit
            // remains set.
            val localConstructor: Constructor<TabHomeModel> =
                this.constructorRef ?:
                    TabHomeModel::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            localConstructor.newInstance(
                descri,
                id,
                link,
                name,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TabHomeModel?) {
        // Only a non-null model can be written here; a null one needs a nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("descri")
        nullableStringAdapter.toJson(writer, value_.descri)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}

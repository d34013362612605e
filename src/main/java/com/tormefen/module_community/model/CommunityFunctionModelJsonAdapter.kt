/*
 * Converts CommunityFunctionModel to and from a JSON object of eight string properties, all
 * handled by one nullable string adapter from Moshi. fromJson tracks which names were present in
 * an int bitmask, one bit per property. If all eight appeared it calls the primary constructor
 * directly. Otherwise it calls the default-arguments constructor with that mask, so absent
 * properties fall back to their null defaults. toJson emits the eight names in the same order as
 * the options table.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunityFunctionModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommunityFunctionModel>() {
    /**
     * Position in this list is both the selectName result and the mask bit index in fromJson: code
     * is bit 0 and paramValue is bit 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "coverUrl", "descri",
        "id", "jmpType", "jmpUrl", "name", "paramValue")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    // Cached synthetic constructor used when some properties were absent from the JSON
    @Volatile
    private var constructorRef: Constructor<CommunityFunctionModel>? = null

    /**
     * Capacity 44 is exactly the length of GeneratedJsonAdapter(CommunityFunctionModel).
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("CommunityFunctionModel").append(')')
    }

    override fun fromJson(reader: JsonReader): CommunityFunctionModel {
        var code: String? = null
        var coverUrl: String? = null
        var descri: String? = null
        var id: String? = null
        var jmpType: String? = null
        var jmpUrl: String? = null
        var name: String? = null
        var paramValue: String? = null
        // All bits start set. Reading a property clears its bit even when the JSON value is null,
        // so an explicit null and an absent key both end up null here but take different
        // constructor paths.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    // 0xFFFFFFFE clears bit 0; the following branches clear bits 1 through 7 in
                    // options order.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    coverUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    descri = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    jmpType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    jmpUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    paramValue = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                -1 -> {
                    // Names outside the options table give -1. Both the name and its value are
                    // skipped, so extra fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFF00 means bits 0 to 7 are all clear. Example: JSON with only code and name clears
        // bits 0 and 6, leaving mask0 = 0xFFFFFFBE, so the reflective path runs.
        return if (mask0 == 0xFFFFFF00.toInt()) {
            CommunityFunctionModel(
                code = code,
                coverUrl = coverUrl,
                descri = descri,
                id = id,
                jmpType = jmpType,
                jmpUrl = jmpUrl,
                name = name,
                paramValue = paramValue
            )
        } else {
            // Looked up once by reflection with eight String parameters, the int mask and the
            // marker type, then cached in constructorRef for later calls.
            val localConstructor: Constructor<CommunityFunctionModel> = this.constructorRef ?:
                CommunityFunctionModel::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter. Set mask bits make the constructor use
            // the defaults instead of the nulls passed in.
            localConstructor.newInstance(
                code,
                coverUrl,
                descri,
                id,
                jmpType,
                jmpUrl,
                name,
                paramValue,
                mask0,
                null
            )
        }
    }

    /**
     * A null model throws instead of writing JSON null; wrapping this adapter with nullSafe()
     * handles that case.
     */
    override fun toJson(writer: JsonWriter, value_: CommunityFunctionModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("coverUrl")
        nullableStringAdapter.toJson(writer, value_.coverUrl)
        writer.name("descri")
        nullableStringAdapter.toJson(writer, value_.descri)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("jmpType")
        nullableStringAdapter.toJson(writer, value_.jmpType)
        writer.name("jmpUrl")
        nullableStringAdapter.toJson(writer, value_.jmpUrl)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("paramValue")
        nullableStringAdapter.toJson(writer, value_.paramValue)
        writer.endObject()
    }
}

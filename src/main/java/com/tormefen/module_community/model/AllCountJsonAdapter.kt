/*
 * Converts AllCount objects to and from JSON objects with Moshi. fromJson matches each key against
 * a fixed list of thirteen names and reads the value with a shared nullable Int or String adapter.
 * It records which keys appeared in a bit mask. When every key appeared, it calls the AllCount
 * constructor directly. Otherwise it calls, through reflection, the constructor that fills in
 * defaults for missing properties, and caches that constructor after the first lookup. toJson
 * writes all thirteen properties in the order of the name list.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AllCountJsonAdapter(moshi: Moshi) : JsonAdapter<AllCount>() {
    /**
     * Positions in this list are the indexes selectName returns and the cases in fromJson.
     * Inserting a name shifts every later case and its mask bit, so the list, the cases and the
     * masks must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("collectCount",
            "commentCount", "createdAt", "createdBy", "fowardCount", "id", "likeCount",
            "numberOfRewards", "objId", "objectType", "readCount", "updatedAt", "updatedBy")

    /**
     * One adapter serves all seven Int properties and reads JSON null as null; the last argument
     * only names a property for error messages.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "collectCount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "createdAt")

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("AllCount").append(')') }

    @Volatile private var constructorRef: Constructor<AllCount>? = null

    override fun fromJson(reader: JsonReader): AllCount {
        reader.beginObject()
        var collectCount: Int? = null
        var commentCount: Int? = null
        var createdAt: String? = null
        var createdBy: String? = null
        var fowardCount: Int? = null
        var id: String? = null
        var likeCount: Int? = null
        var numberOfRewards: Int? = null
        var objId: String? = null
        var objectType: Int? = null
        var readCount: Int? = null
        var updatedAt: String? = null
        var updatedBy: String? = null
        // Each property read clears its bit; bits still set tell the constructor to use defaults.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    collectCount = nullableIntAdapter.fromJson(reader)
                    // Clears bit 0. An explicit JSON null also clears the bit, so null replaces
                    // the property's default rather than keeping it.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    commentCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    createdBy = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    fowardCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    likeCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    numberOfRewards = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    objId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    objectType = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    readCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffffbff.toInt()
                }
                11 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffff7ff.toInt()
                }
                12 -> {
                    updatedBy = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffefff.toInt()
                }
                -1 -> {
                    // Unknown keys are consumed whole, including nested objects or arrays, so the
                    // loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The thirteen properties use bits 0 to 12, so the mask equals 0xffffe000 only when every
        // key was present. For example, an object holding only id and likeCount clears bits 5 and
        // 6, which leaves 0xffffff9f and takes the else branch.
        if (mask == 0xffffe000.toInt()) {
            return AllCount(
                    collectCount = collectCount,
                    commentCount = commentCount,
                    createdAt = createdAt,
                    createdBy = createdBy,
                    fowardCount = fowardCount,
                    id = id,
                    likeCount = likeCount,
                    numberOfRewards = numberOfRewards,
                    objId = objId,
                    objectType = objectType,
                    readCount = readCount,
                    updatedAt = updatedAt,
                    updatedBy = updatedBy
            )
        } else {
            // These parameter types mirror the constructor Kotlin adds for default arguments: the
            // thirteen properties, an int mask and a marker. If AllCount's properties change, this
            // list must change with them, or getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor = constructorRef ?: AllCount::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, String::class.java,
                    Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                    String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            // Each bit still set in the mask makes the constructor ignore that argument and use
            // the default. The trailing null fills the marker slot.
            return localConstructor.newInstance(
                    collectCount,
                    commentCount,
                    createdAt,
                    createdBy,
                    fowardCount,
                    id,
                    likeCount,
                    numberOfRewards,
                    objId,
                    objectType,
                    readCount,
                    updatedAt,
                    updatedBy,
                    mask,
                    null
                    )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AllCount?) {
        // This adapter cannot write a null AllCount; wrapping it with nullSafe() writes JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("collectCount")
        // Null properties still pass through here. Whether their names appear in the output
        // depends on the writer's serializeNulls setting.
        nullableIntAdapter.toJson(writer, value_.collectCount)
        writer.name("commentCount")
        nullableIntAdapter.toJson(writer, value_.commentCount)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("createdBy")
        nullableStringAdapter.toJson(writer, value_.createdBy)
        writer.name("fowardCount")
        nullableIntAdapter.toJson(writer, value_.fowardCount)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("likeCount")
        nullableIntAdapter.toJson(writer, value_.likeCount)
        writer.name("numberOfRewards")
        nullableIntAdapter.toJson(writer, value_.numberOfRewards)
        writer.name("objId")
        nullableStringAdapter.toJson(writer, value_.objId)
        writer.name("objectType")
        nullableIntAdapter.toJson(writer, value_.objectType)
        writer.name("readCount")
        nullableIntAdapter.toJson(writer, value_.readCount)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.name("updatedBy")
        nullableStringAdapter.toJson(writer, value_.updatedBy)
        writer.endObject()
    }
}

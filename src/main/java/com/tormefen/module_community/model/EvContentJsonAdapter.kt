/*
 * Moshi adapter that converts between a JSON object and EvContent. fromJson reads the eight known
 * keys in any order into locals, skips all other keys, and records each key it sees by clearing
 * that key's bit in mask0. Once the object ends, a mask with all eight bits cleared selects the
 * plain constructor; otherwise the cached default-argument constructor fills in the missing
 * properties. toJson writes all eight properties in options order.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EvContentJsonAdapter(moshi: Moshi) : JsonAdapter<EvContent>() {
    /**
     * The position in this list equals the selectName result, the mask bit and the constructor
     * parameter slot, so all of them must be changed together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("attachmentList", "contentBrief", "coverImage",
            "jumpUrl", "name", "objId", "specialSubjectId", "type")

    private val nullableListOfAttachmentAdapter: JsonAdapter<List<Attachment>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Attachment::class.java),
                    setOf(), "attachmentList")

    /**
     * Shared by all seven String? properties, although the name passed is only that of the first.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            setOf(), "contentBrief")

    @Volatile
    private var constructorRef: Constructor<EvContent>? = null

    override fun toString(): String =
            "GeneratedJsonAdapter(EvContent)"

    override fun fromJson(reader: JsonReader): EvContent? {
        var attachmentList: List<Attachment>? = null
        var contentBrief: String? = null
        var coverImage: String? = null
        var jumpUrl: String? = null
        var name: String? = null
        var objId: String? = null
        var specialSubjectId: String? = null
        var type: String? = null
        // Starts with all bits set. Bit i is cleared when the key at options index i is read, even
        // if that key's value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    attachmentList = nullableListOfAttachmentAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000001.inv()
                }
                1 -> {
                    contentBrief = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000002.inv()
                }
                2 -> {
                    coverImage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000004.inv()
                }
                3 -> {
                    jumpUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000008.inv()
                }
                4 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000010.inv()
                }
                5 -> {
                    objId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000020.inv()
                }
                6 -> {
                    specialSubjectId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000040.inv()
                }
                7 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000080.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader aligned on the next name,
                    // however deeply the value is nested.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0x000000ff.inv() is the value of mask0 after all eight keys were read. Example: JSON
        // with only name and type clears bits 4 and 7, giving 0x90.inv(), so the default
        // constructor runs and the six absent properties get their declared null.
        return if (mask0 == 0x000000ff.inv()) {
            EvContent(
                    attachmentList,
                    contentBrief,
                    coverImage,
                    jumpUrl,
                    name,
                    objId,
                    specialSubjectId,
                    type
            )
        } else {
            val localConstructorRef = this.constructorRef
                ?: kotlin.run {
                    // Eight property types come first, then a primitive int for the mask and the
                    // DefaultConstructorMarker, matching the synthetic default-argument
                    // constructor.
                    val newConstructor = EvContent::class.java
                            .getDeclaredConstructor(List::class.java, String::class.java,
                                    String::class.java, String::class.java, String::class.java,
                                    String::class.java, String::class.java, String::class.java,
                                    Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    this.constructorRef = newConstructor
                    newConstructor
                }
            // Every EvContent default is null, so a missing key and an explicit JSON null produce
            // the same property value.
            localConstructorRef.newInstance(
                    attachmentList,
                    contentBrief,
                    coverImage,
                    jumpUrl,
                    name,
                    objId,
                    specialSubjectId,
                    type,
                    mask0,
                    null
            )
        }
    }

    /**
     * Throws instead of writing null, so wrap the adapter with nullSafe() for nullable values.
     * Null properties are still named, and the writer's serializeNulls setting decides whether
     * those pairs are emitted.
     */
    override fun toJson(writer: JsonWriter, value_: EvContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attachmentList")
        nullableListOfAttachmentAdapter.toJson(writer, value_.attachmentList)
        writer.name("contentBrief")
        nullableStringAdapter.toJson(writer, value_.contentBrief)
        writer.name("coverImage")
        nullableStringAdapter.toJson(writer, value_.coverImage)
        writer.name("jumpUrl")
        nullableStringAdapter.toJson(writer, value_.jumpUrl)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("objId")
        nullableStringAdapter.toJson(writer, value_.objId)
        writer.name("specialSubjectId")
        nullableStringAdapter.toJson(writer, value_.specialSubjectId)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}

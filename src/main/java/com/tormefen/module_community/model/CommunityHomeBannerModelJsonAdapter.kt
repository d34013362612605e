/*
 * Converts CommunityHomeBannerModel to and from JSON objects with Moshi. One options table's
 * indices drive both the read loop and a bitmask of which keys were seen. fromJson calls the plain
 * constructor when every key appeared. Otherwise it passes the mask to Kotlin's defaults-aware
 * constructor, found once by reflection and cached. toJson writes all sixteen properties in the
 * options order.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunityHomeBannerModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommunityHomeBannerModel>() {
    /**
     * Key order fixes the index selectName returns: key n goes to when-branch n and clears bit 1
     * shl n of mask0. Moving, adding or removing a key means changing the branches and bit
     * constants to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("attachmentList", "createdAt",
            "createdBy", "id", "linkUrl", "name", "remark", "sort", "sortNumber", "updatedAt",
            "updatedBy", "imgUrl", "title", "label", "jumpUrl", "objType")

    private val nullableListOfAttachmentAdapter: JsonAdapter<List<Attachment>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Attachment::class.java),
            emptySet(), "attachmentList")

    /**
     * One nullable String adapter serves all fourteen String properties, for both reading and
     * writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "createdAt")

    /**
     * javaObjectType gives the boxed Integer, so a JSON null for sortNumber reads as null instead
     * of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "sortNumber")

    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("CommunityHomeBannerModel").append(')') }

    /**
     * Set after the first object that lacks some key; two threads racing here only repeat the same
     * reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CommunityHomeBannerModel>? = null

    /**
     * A key repeated in the input overwrites its earlier value.
     */
    override fun fromJson(reader: JsonReader): CommunityHomeBannerModel {
        var attachmentList: List<Attachment>? = null
        var createdAt: String? = null
        var createdBy: String? = null
        var id: String? = null
        var linkUrl: String? = null
        var name: String? = null
        var remark: String? = null
        var sort: String? = null
        var sortNumber: Int? = null
        var updatedAt: String? = null
        var updatedBy: String? = null
        var imgUrl: String? = null
        var title: String? = null
        var label: String? = null
        var jumpUrl: String? = null
        var objType: String? = null
        // All bits start set, meaning each property takes its default; reading a key clears its
        // bit, so a bit still set at the end marks a key that never appeared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both calls are needed: skipName drops the unknown name and skipValue its
                    // whole value, nested content included, so the reader stays on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    attachmentList = nullableListOfAttachmentAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // overrides the default instead of counting as missing.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    createdBy = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    linkUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    remark = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    sort = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    // Example: "sortNumber": null clears 0x100 and yields null, while omitting the
                    // key leaves the bit set and the default 0 applies.
                    sortNumber = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    updatedBy = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    imgUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    jumpUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    objType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
            }
        }
        reader.endObject()
        // -0x10000 is 0xFFFF0000, with the low sixteen bits (one per property) all cleared, so
        // every key appeared and no defaults are needed.
        if (mask0 == -0x10000) {
            return CommunityHomeBannerModel(
                attachmentList,
                createdAt,
                createdBy,
                id,
                linkUrl,
                name,
                remark,
                sort,
                sortNumber,
                updatedAt,
                updatedBy,
                imgUrl, 
                title, 
                label, 
                jumpUrl, 
                objType ,
            )
        } else {
            // The sixteen property types in declaration order, then a primitive int mask and the
            // marker; if a property is added or retyped, this list must change or
            // getDeclaredConstructor throws NoSuchMethodException.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: CommunityHomeBannerModel::class.java.getDeclaredConstructor(List::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Positions whose bit is still set take their declared default and the null passed
            // there is ignored. For example, JSON with only id and name leaves every bit but 0x8
            // and 0x20 set, giving sortNumber 0 and the rest null.
            return localConstructor.newInstance(
                attachmentList, 
                createdAt, 
                createdBy, 
                id, 
                linkUrl, 
                name, 
                remark, 
                sort, 
                sortNumber, 
                updatedAt, 
                updatedBy, 
                imgUrl, 
                title, 
                label, 
                jumpUrl, 
                objType ,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Wrapping the adapter in nullSafe() writes JSON null instead of throwing.
     */
    override fun toJson(writer: JsonWriter, value_: CommunityHomeBannerModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null properties are still passed to the writer; JsonWriter drops a name with a null
        // value unless serializeNulls is on.
        writer.name("attachmentList")
        nullableListOfAttachmentAdapter.toJson(writer, value_.attachmentList)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("createdBy")
        nullableStringAdapter.toJson(writer, value_.createdBy)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("linkUrl")
        nullableStringAdapter.toJson(writer, value_.linkUrl)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("remark")
        nullableStringAdapter.toJson(writer, value_.remark)
        writer.name("sort")
        nullableStringAdapter.toJson(writer, value_.sort)
        writer.name("sortNumber")
        nullableIntAdapter.toJson(writer, value_.sortNumber)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.name("updatedBy")
        nullableStringAdapter.toJson(writer, value_.updatedBy)
        writer.name("imgUrl")
        nullableStringAdapter.toJson(writer, value_.imgUrl)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("label")
        nullableStringAdapter.toJson(writer, value_.label)
        writer.name("jumpUrl")
        nullableStringAdapter.toJson(writer, value_.jumpUrl)
        writer.name("objType")
        nullableStringAdapter.toJson(writer, value_.objType)
        writer.endObject()
    }
}

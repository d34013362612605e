/*
 * Converts SpecialSubjectDetailDTOIPage to and from a JSON object with Moshi. fromJson matches
 * keys against options, decodes each value with an adapter taken from the Moshi instance, and
 * notes in a bit mask which keys were seen. It then calls either the plain constructor or a cached
 * reflective one that applies Kotlin defaults. toJson writes the four keys back in the same order.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpecialSubjectDetailDTOIPageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SpecialSubjectDetailDTOIPage>() {

    /**
     * The key order fixes the indexes that selectName returns (pages 0, records 1, size 2, total
     * 3), and the when branches and mask bits depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pages", "records", "size",
            "total")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "pages")

    private val nullableListOfSpecialRecommendRecordAdapter:
            JsonAdapter<List<SpecialRecommendRecord>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            SpecialRecommendRecord::class.java), emptySet(), "records")

    /**
     * Looked up on the first fromJson call that lacks a key, then reused; volatile makes the
     * stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<SpecialSubjectDetailDTOIPage>? = null

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("SpecialSubjectDetailDTOIPage").append(')')
    }

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun fromJson(reader: JsonReader): SpecialSubjectDetailDTOIPage {
        reader.beginObject()
        var pages: Int? = null
        var records: List<SpecialRecommendRecord>? = null
        var size: Int? = null
        var total: Int? = null
        // Every bit starts set, and bit n is cleared once the key at index n is read, so any bit
        // still set marks a field that should take its default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    pages = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    records = nullableListOfSpecialRecommendRecordAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    size = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    total = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // selectName returns -1 for an unknown key, and both its name and its value
                    // must be skipped for hasNext to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The result equals 0xfffffff0 only when all four keys appeared, even if some had null
        // values. For {"pages":2,"total":9} the mask is 0xfffffff6, so records and size take their
        // defaults through the else branch.
        return if (mask0 == 0xfffffff0.toInt()) {
            SpecialSubjectDetailDTOIPage(
                pages = pages,
                records = records,
                size = size,
                total = total
            )
        } else {
            // The synthetic constructor takes the four values, then the mask, then a marker
            // argument passed as null, and it fills each field whose mask bit is still set with
            // its default.
            val localConstructor: Constructor<SpecialSubjectDetailDTOIPage> =
                this.constructorRef ?:
                    SpecialSubjectDetailDTOIPage::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    List::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            localConstructor.newInstance(
                pages,
                records,
                size,
                total,
                mask0,
                null
            )
        }
    }

    /**
     * Every key is written even when its value is null, and whether a null is actually emitted
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: SpecialSubjectDetailDTOIPage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pages")
        nullableIntAdapter.toJson(writer, value_.pages)
        writer.name("records")
        nullableListOfSpecialRecommendRecordAdapter.toJson(writer, value_.records)
        writer.name("size")
        nullableIntAdapter.toJson(writer, value_.size)
        writer.name("total")
        nullableIntAdapter.toJson(writer, value_.total)
        writer.endObject()
    }
}

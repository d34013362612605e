/*
 * Converts BannerRelation objects to and from JSON with Moshi, with all fifteen properties
 * nullable. fromJson reads keys in any order and matches them to options by index. It records in a
 * bit mask which properties appeared. If all appeared, it calls the primary constructor directly;
 * otherwise it calls the Kotlin defaults constructor, so absent keys take their declared defaults.
 * toJson always writes the same fifteen keys in a fixed order, and the only state kept between
 * calls is the cached defaults constructor.
 */
package com.tormefen.module_mall.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BannerRelationJsonAdapter(moshi: Moshi) : JsonAdapter<BannerRelation>() {

    /**
     * The position of each name here is the index selectName returns, so the when branches and
     * mask bits in fromJson must follow this same order; adding a name means adding a branch and a
     * bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bannerId",
            "businessId", "businessName", "businessType", "collcetionId", "id", "skuId",
            "activityId", "imgName", "imgUrl", "rank", "status", "statusStr", "subtitleName",
            "titleName")

    /**
     * Int::class.javaObjectType asks for the boxed Integer so null can be read and written; this
     * one adapter serves all eight Int? properties, not only bannerId.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "bannerId")

    /**
     * Shared in the same way by all seven String? properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "businessName")

    @Volatile
    private var constructorRef: Constructor<BannerRelation>? = null

    override fun toString(): String = "GeneratedJsonAdapter(BannerRelation)"

    override fun fromJson(reader: JsonReader): BannerRelation {
        reader.beginObject()
        // Each bit still set marks a property absent from the JSON, so its default is used.
        var mask0 = -1
        // An absent key and a key given as JSON null both leave these locals null; only mask0
        // tells the two cases apart.
        var bannerId: Int? = null
        var businessId: Int? = null
        var businessName: String? = null
        var businessType: String? = null
        var collcetionId: Int? = null
        var id: Int? = null
        var skuId: Int? = null
        var activityId: Int? = null
        var imgName: String? = null
        var imgUrl: String? = null
        var rank: Int? = null
        var status: Int? = null
        var statusStr: String? = null
        var subtitleName: String? = null
        var titleName: String? = null
        while (reader.hasNext()) {
            // If a key appears twice, the later value wins, and clearing a bit that is already
            // clear changes nothing.
            when (reader.selectName(options)) {
                0 -> {
                    bannerId = nullableIntAdapter.fromJson(reader)
                    // Bit n stands for the property at options index n; it is cleared even when
                    // the value is JSON null, so an explicit null is kept rather than replaced by
                    // the default.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    businessId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    businessName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    businessType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    collcetionId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    skuId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    activityId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    imgName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    imgUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    rank = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    statusStr = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    subtitleName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    titleName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a nested object or array in full, leaving the reader at
                    // the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The fifteen properties clear bits 0 through 14, so when every key was seen mask0 is -1
        // with its low fifteen bits cleared, which is -32768 (0xFFFF8000); any bit still set in
        // that range means a key was missing.
        if (mask0 == -32768) {
            return BannerRelation(
                    bannerId = bannerId,
                    businessId = businessId,
                    businessName = businessName,
                    businessType = businessType,
                    collcetionId = collcetionId,
                    id = id,
                    skuId = skuId,
                    activityId = activityId,
                    imgName = imgName,
                    imgUrl = imgUrl,
                    rank = rank,
                    status = status,
                    statusStr = statusStr,
                    subtitleName = subtitleName,
                    titleName = titleName
            )
        }
        // Some properties were missing: use the synthetic defaults constructor.
        val localConstructor: Constructor<BannerRelation> = this.constructorRef
                ?: BannerRelation::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                        Int::class.javaObjectType, String::class.java, String::class.java,
                        Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
                        Int::class.javaObjectType, String::class.java, String::class.java,
                        Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The defaults constructor takes the fifteen values, then mask0 as the primitive Int that
        // marks which values to replace with defaults, then a null marker argument; for example,
        // JSON with only bannerId leaves mask0 at -1 and 0x1.inv(), which is -2, so the other
        // fourteen get their declared defaults.
        return localConstructor.newInstance(
                bannerId,
                businessId,
                businessName,
                businessType,
                collcetionId,
                id,
                skuId,
                activityId,
                imgName,
                imgUrl,
                rank,
                status,
                statusStr,
                subtitleName,
                titleName,
                mask0,
                null
        )
    }

    /**
     * A null value throws here instead of being written as JSON null; wrapping the adapter with
     * nullSafe() handles null before this method runs.
     */
    override fun toJson(writer: JsonWriter, value_: BannerRelation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in options order, and null properties go through the nullable adapters,
        // so whether a null key appears in the output depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("bannerId")
        nullableIntAdapter.toJson(writer, value_.bannerId)
        writer.name("businessId")
        nullableIntAdapter.toJson(writer, value_.businessId)
        writer.name("businessName")
        nullableStringAdapter.toJson(writer, value_.businessName)
        writer.name("businessType")
        nullableStringAdapter.toJson(writer, value_.businessType)
        writer.name("collcetionId")
        nullableIntAdapter.toJson(writer, value_.collcetionId)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("skuId")
        nullableIntAdapter.toJson(writer, value_.skuId)
        writer.name("activityId")
        nullableIntAdapter.toJson(writer, value_.activityId)
        writer.name("imgName")
        nullableStringAdapter.toJson(writer, value_.imgName)
        writer.name("imgUrl")
        nullableStringAdapter.toJson(writer, value_.imgUrl)
        writer.name("rank")
        nullableIntAdapter.toJson(writer, value_.rank)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("statusStr")
        nullableStringAdapter.toJson(writer, value_.statusStr)
        writer.name("subtitleName")
        nullableStringAdapter.toJson(writer, value_.subtitleName)
        writer.name("titleName")
        nullableStringAdapter.toJson(writer, value_.titleName)
        writer.endObject()
    }
}

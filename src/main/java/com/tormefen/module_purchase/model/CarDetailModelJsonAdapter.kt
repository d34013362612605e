/*
 * Converts between JSON objects and CarDetailModel instances for Moshi, with one option table
 * fixing the order of the 32 recognised keys. fromJson reads each recognised key into a local
 * through the adapter for its type, clears that key's bit in a 32-bit presence mask, and skips
 * unknown keys. When every key was present it calls the primary constructor directly. Otherwise it
 * passes the mask to the class's defaults-filling constructor, which is found by reflection and
 * cached. toJson writes the same 32 keys in the same order.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 车型详情
 */
class CarDetailModelJsonAdapter(moshi: Moshi) : JsonAdapter<CarDetailModel>() {
    /**
     * The index of each name here is both the number selectName returns and the bit cleared in the
     * presence mask. Adding, removing or reordering a name must be mirrored in the when branches,
     * the bit constants and both constructor argument lists.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("brandCode", 
        "recordId", "seriesCode", "activityEnabled", "seriesName", "defaultModel", 
        "status", "testDriveEnabled", "vrEnabled", "bookingEnabled", "newOnSale", 
        "newEnergy", "guidePrice", "guidePriceDesc", "qkHpRecommended_img", "hdHpRecommended_img",
        "degrees45Img", "recommendedPurchaseImg", "videoCover", "seriesImg", "video", "vrUrl", "modelImg", "maxModelCode",
        "nearbyDealerImg", "seriesShow",
        "modelHighlightsRtxt", "seriesShowRtxt", "orderingProcessRtxt",
        "maxMileage", "enduranceMileage", "warrantyMileage")

    /**
     * One adapter instance serves all 24 String? properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "brandCode")

    /**
     * Adapter for the seven primitive Int properties; its fromJson result is typed as nullable, so
     * each use checks for a JSON null and throws rather than storing it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), "defaultModel")

    /**
     * Uses the boxed Double type so that guidePrice can carry JSON null both when read and when
     * written.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "guidePrice")

    @Volatile
    private var constructorRef: Constructor<CarDetailModel>? = null

    /**
     * Only a label for logs and debugging; it plays no part in reading or writing.
     */
    override fun toString(): String = "GeneratedJsonAdapter(CarDetailModel)"

    /**
     * Consumes one whole JSON object, including any keys it does not recognise, before building
     * the model.
     */
    override fun fromJson(reader: JsonReader): CarDetailModel {
        // These Int locals start at 0 only as placeholders: if a key is absent its mask bit stays
        // set, and the class's own default is used instead of this 0.
        var defaultModel: Int = 0
        var status: Int = 0
        var vrEnabled: Int = 0
        var bookingEnabled: Int = 0
        var newOnSale: Int = 0
        var newEnergy: Int = 0
        var seriesShow = 0
        // beginObject fails unless the next token opens an object, so a JSON array or primitive is
        // rejected before any property is read.
        reader.beginObject()
        // Each set bit marks a property absent from the JSON, so the class default is used for it
        var mask0 = -1
        // Nullable locals start at null; a key that is present with a JSON null clears its bit
        // just as a real value does, so an explicit null overrides the class default while an
        // absent key does not.
        var brandCode: String? = null
        var recordId: String? = null
        var seriesCode: String? = null
        var activityEnabled: String? = null
        var seriesName: String? = null
        var testDriveEnabled: String? = null
        var guidePrice: Double? = null
        var guidePriceDesc: String? = null
        var qkHpRecommended_img: String? = null
        var hdHpRecommended_img: String? = null
        var degrees45Img: String? = null
        var recommendedPurchaseImg: String? = null
        var videoCover: String? = null
        var seriesImg: String? = null
        var video: String? = null
        var vrUrl: String? = null
        var modelImg: String? = null
        var maxModelCode: String? = null
        var nearbyDealerImg: String? = null
        var modelHighlightsRtxt: String? = null
        var seriesShowRtxt: String? = null
        var orderingProcessRtxt: String? = null
        var maxMileage: String? = null
        var enduranceMileage: String? = null
        var warrantyMileage: String? = null

        // Keys may arrive in any order; the loop ends at the object's closing brace.
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name not in the table.
            when (reader.selectName(this.options)) {
                0 -> {
                    brandCode = this.nullableStringAdapter.fromJson(reader)
                    // Each branch ANDs with the complement of 1 shl index; for index 0 that is
                    // 0xfffffffe, clearing bit 0. A repeated key overwrites the local and clears
                    // the same bit again, so the last value wins.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    recordId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    seriesCode = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    activityEnabled = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    seriesName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    // A JSON null for a non-null Int property fails here, naming the key and the
                    // reader path, instead of falling back to a default.
                    defaultModel = this.intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("defaultModel", "defaultModel", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    status = this.intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("status", "status", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    testDriveEnabled = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    vrEnabled = this.intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("vrEnabled", "vrEnabled", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    bookingEnabled = this.intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("bookingEnabled", "bookingEnabled", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    newOnSale = this.intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("newOnSale", "newOnSale", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    newEnergy = this.intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("newEnergy", "newEnergy", reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    // Index 12: the next line clears bit 12 (0x1000), since 0xffffefff is its
                    // complement.
                    guidePrice = this.nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    guidePriceDesc = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    qkHpRecommended_img = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    hdHpRecommended_img = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    degrees45Img = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    recommendedPurchaseImg = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    videoCover = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    seriesImg = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    video = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    vrUrl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    modelImg = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    maxModelCode = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    nearbyDealerImg = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    seriesShow = this.intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("seriesShow", "seriesShow", reader)
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
                26 -> {
                    modelHighlightsRtxt = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfbffffff.toInt()
                }
                27 -> {
                    seriesShowRtxt = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }
                28 -> {
                    orderingProcessRtxt = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xefffffff.toInt()
                }
                29 -> {
                    maxMileage = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xdfffffff.toInt()
                }
                30 -> {
                    enduranceMileage = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xbfffffff.toInt()
                }
                31 -> {
                    warrantyMileage = this.nullableStringAdapter.fromJson(reader)
                    // Bit 31 is the sign bit; 0x7fffffff already fits in an Int, so no toInt
                    // conversion is needed, and with 32 names the mask is exactly full.
                    mask0 = mask0 and 0x7fffffff
                }
                -1 -> {
                    // Both the unknown name and its whole value, nested or not, are skipped so
                    // that the loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace and leaves the reader just after this object.
        reader.endObject()
        // Zero means all 32 bits were cleared, so every property came from the JSON and no default
        // is needed. For example, an object carrying only brandCode leaves mask0 at 0xfffffffe,
        // which is nonzero and takes the reflective path below.
        if (mask0 == 0) {
            return CarDetailModel(brandCode, recordId, seriesCode, activityEnabled,
                    seriesName, defaultModel, status, testDriveEnabled,
                    vrEnabled, bookingEnabled, newOnSale, newEnergy,
                    guidePrice, guidePriceDesc, qkHpRecommended_img, hdHpRecommended_img, degrees45Img,
                    recommendedPurchaseImg, videoCover, seriesImg, video, vrUrl, modelImg, maxModelCode,
                    nearbyDealerImg, seriesShow,
                    modelHighlightsRtxt, seriesShowRtxt, orderingProcessRtxt,
                    maxMileage, enduranceMileage, warrantyMileage)
        }
        // Kotlin gives a class with default parameter values a synthetic constructor that takes
        // every property, then an Int mask, then a DefaultConstructorMarker. The parameter types
        // listed here must match CarDetailModel's constructor exactly, or getDeclaredConstructor
        // throws NoSuchMethodException.
        val localConstructor: Constructor<CarDetailModel> = this.constructorRef
                ?: CarDetailModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Double::class.javaObjectType,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Inside that constructor a set mask bit makes it ignore the passed argument and use the
        // declared default, so the 0 and null placeholders for absent keys never reach the model.
        // The trailing null fills the marker slot.
        return localConstructor.newInstance(brandCode, recordId, seriesCode, activityEnabled,
                seriesName, defaultModel, status, testDriveEnabled,
                vrEnabled, bookingEnabled, newOnSale, newEnergy,
                guidePrice, guidePriceDesc, qkHpRecommended_img, hdHpRecommended_img, degrees45Img,
                recommendedPurchaseImg, videoCover, seriesImg, video, vrUrl, modelImg, maxModelCode,
                nearbyDealerImg, seriesShow,
                modelHighlightsRtxt, seriesShowRtxt, orderingProcessRtxt,
                maxMileage, enduranceMileage, warrantyMileage, mask0, null)
    }

    /**
     * Rejects a null model outright; the object is written key by key in options order, so the
     * output keys match what fromJson reads.
     */
    override fun toJson(writer: JsonWriter, value_: CarDetailModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is named, whether its value is null or came from a class default; what a null
        // then produces depends on the writer's null setting.
        writer.beginObject()
        writer.name("brandCode")
        this.nullableStringAdapter.toJson(writer, value_.brandCode)
        writer.name("recordId")
        this.nullableStringAdapter.toJson(writer, value_.recordId)
        writer.name("seriesCode")
        this.nullableStringAdapter.toJson(writer, value_.seriesCode)
        writer.name("activityEnabled")
        this.nullableStringAdapter.toJson(writer, value_.activityEnabled)
        writer.name("seriesName")
        this.nullableStringAdapter.toJson(writer, value_.seriesName)
        writer.name("defaultModel")
        // Int values are boxed on their way into the adapter and are never null, so no check is
        // needed here.
        this.intAdapter.toJson(writer, value_.defaultModel)
        writer.name("status")
        this.intAdapter.toJson(writer, value_.status)
        writer.name("testDriveEnabled")
        this.nullableStringAdapter.toJson(writer, value_.testDriveEnabled)
        writer.name("vrEnabled")
        this.intAdapter.toJson(writer, value_.vrEnabled)
        writer.name("bookingEnabled")
        this.intAdapter.toJson(writer, value_.bookingEnabled)
        writer.name("newOnSale")
        this.intAdapter.toJson(writer, value_.newOnSale)
        writer.name("newEnergy")
        this.intAdapter.toJson(writer, value_.newEnergy)
        writer.name("guidePrice")
        // guidePrice goes through the boxed-Double adapter, so a null price is passed on as null
        // rather than 0.0.
        this.nullableDoubleAdapter.toJson(writer, value_.guidePrice)
        writer.name("guidePriceDesc")
        this.nullableStringAdapter.toJson(writer, value_.guidePriceDesc)
        writer.name("qkHpRecommended_img")
        this.nullableStringAdapter.toJson(writer, value_.qkHpRecommended_img)
        writer.name("hdHpRecommended_img")
        this.nullableStringAdapter.toJson(writer, value_.hdHpRecommended_img)
        writer.name("degrees45Img")
        this.nullableStringAdapter.toJson(writer, value_.degrees45Img)
        writer.name("recommendedPurchaseImg")
        this.nullableStringAdapter.toJson(writer, value_.recommendedPurchaseImg)
        writer.name("videoCover")
        this.nullableStringAdapter.toJson(writer, value_.videoCover)
        writer.name("seriesImg")
        this.nullableStringAdapter.toJson(writer, value_.seriesImg)
        writer.name("video")
        this.nullableStringAdapter.toJson(writer, value_.video)
        writer.name("vrUrl")
        this.nullableStringAdapter.toJson(writer, value_.vrUrl)
        writer.name("modelImg")
        this.nullableStringAdapter.toJson(writer, value_.modelImg)
        writer.name("maxModelCode")
        this.nullableStringAdapter.toJson(writer, value_.maxModelCode)
        writer.name("nearbyDealerImg")
        this.nullableStringAdapter.toJson(writer, value_.nearbyDealerImg)
        writer.name("seriesShow")
        this.intAdapter.toJson(writer, value_.seriesShow)
        writer.name("modelHighlightsRtxt")
        this.nullableStringAdapter.toJson(writer, value_.modelHighlightsRtxt)
        writer.name("seriesShowRtxt")
        this.nullableStringAdapter.toJson(writer, value_.seriesShowRtxt)
        writer.name("orderingProcessRtxt")
        this.nullableStringAdapter.toJson(writer, value_.orderingProcessRtxt)
        writer.name("maxMileage")
        this.nullableStringAdapter.toJson(writer, value_.maxMileage)
        writer.name("enduranceMileage")
        this.nullableStringAdapter.toJson(writer, value_.enduranceMileage)
        writer.name("warrantyMileage")
        this.nullableStringAdapter.toJson(writer, value_.warrantyMileage)
        // Closes the object opened above; beginObject and endObject must stay paired for the
        // writer to accept the output.
        writer.endObject()
    }
}

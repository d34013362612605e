/*
 * Converts CarTypeSeriesListModel to and from a JSON object with Moshi's streaming reader and
 * writer. fromJson matches each key against a fixed option list, reads the value with one of four
 * delegate adapters, and clears that key's bit in a mask. When the object ends, the mask chooses
 * the plain constructor if all 19 keys were seen. Otherwise it uses Kotlin's defaults constructor,
 * found by reflection and cached in constructorRef. toJson writes the same keys in the same order.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CarTypeSeriesListModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<CarTypeSeriesListModel>() {
    /**
     * The position of a key here is the index selectName returns, which picks the when branch and
     * the mask bit (index i clears bit 1 shl i). Adding or moving a key means changing the branch,
     * the bit and the constructor argument together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("carType",
            "brandCode",
            "seriesCode", "seriesName", "vrUrl", "propagandaCopy", "seriesImg", "oemImg", "video",
            "videoDelayTime", "thumbImg", "introduction", "recordId", "testDriveEnabled",
            "activityEnabled", "minGuideprice", "maxModelCode", "vrEnabled", "bookingEnabled")

    /**
     * This one adapter reads and writes all 16 String? properties, though it is requested under
     * the name carType.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "carType")

    /**
     * The boxed Long type lets JSON null come back as null for videoDelayTime, and the boxed Int
     * below does the same for vrEnabled.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "videoDelayTime")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "vrEnabled")

    /**
     * The primitive Boolean type matches bookingEnabled, the only non-null property.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "bookingEnabled")

    /**
     * Holds the reflective defaults constructor after its first lookup. If two threads find it
     * null at the same time, both look it up and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CarTypeSeriesListModel>? = null

    /**
     * The 44 is only a starting capacity for the builder.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("CarTypeSeriesListModel").append(')')
    }

    /**
     * Keys absent from the JSON fall back to the model's declared defaults, not to null. A
     * bookingEnabled given as null throws.
     */
    override fun fromJson(reader: JsonReader): CarTypeSeriesListModel {
        var carType: String? = null
        var brandCode: String? = null
        var seriesCode: String? = null
        var seriesName: String? = null
        var vrUrl: String? = null
        var propagandaCopy: String? = null
        var seriesImg: String? = null
        var oemImg: String? = null
        var video: String? = null
        var videoDelayTime: Long? = null
        var thumbImg: String? = null
        var introduction: String? = null
        var recordId: String? = null
        var testDriveEnabled: String? = null
        var activityEnabled: String? = null
        var minGuideprice: String? = null
        var maxModelCode: String? = null
        var vrEnabled: Int? = null
        // The false only fills the slot. If the key is absent, bit 18 stays set and the
        // constructor's own default is used instead.
        var bookingEnabled: Boolean? = false
        // -1 has every bit set. Bits 0 to 18 stand for the 19 properties, and a bit still set
        // after parsing means that key never appeared.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key present with JSON null still counts as seen: the variable becomes null and its
            // bit is cleared, so the model holds null, not its default.
            when (reader.selectName(options)) {
                0 -> {
                    carType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    brandCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    seriesCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    seriesName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    vrUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    propagandaCopy = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    seriesImg = nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    oemImg = nullableStringAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    video = nullableStringAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }
                9 -> {
                    videoDelayTime = nullableLongAdapter.fromJson(reader)
                    mask = mask and 512.inv()
                }
                10 -> {
                    thumbImg = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1024.inv()
                }
                11 -> {
                    introduction = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2048.inv()
                }
                12 -> {
                    recordId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4096.inv()
                }
                13 -> {
                    testDriveEnabled = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8192.inv()
                }
                14 -> {
                    activityEnabled = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16384.inv()
                }
                15 -> {
                    minGuideprice = nullableStringAdapter.fromJson(reader)
                    // -32769 equals 32768.inv() and clears bit 15. The next branches clear bits
                    // 16, 17 and 18 the same way.
                    mask = mask and -32769
                }
                16 -> {
                    maxModelCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and -65537
                }
                17 -> {
                    vrEnabled = nullableIntAdapter.fromJson(reader)
                    mask = mask and -131073
                }
                18 -> {
                    bookingEnabled = booleanAdapter.fromJson(reader)
                    // Null cannot go into the non-null property, so it is raised as a data
                    // exception naming bookingEnabled and the reader's path.
                    if (bookingEnabled == null) {
                        throw Util.unexpectedNull("bookingEnabled", "bookingEnabled", reader)
                    }
                    mask = mask and -262145
                }
                -1 -> {
                    // selectName returned -1 because the key is not in options. Both the name and
                    // its value are skipped, so unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -524288 is -(1 shl 19), which has bits 0 to 18 all clear, so every key was seen.
        // Example: JSON holding only carType and bookingEnabled leaves bits 1 to 17 set, so the
        // mask is not equal and the else path runs.
        if (mask == -524288) {
            // The !! here cannot fail, because branch 18 ran and rejected null.
            return CarTypeSeriesListModel(carType, brandCode, seriesCode, seriesName, vrUrl,
                    propagandaCopy, seriesImg, oemImg, video, videoDelayTime, thumbImg,
                    introduction, recordId, testDriveEnabled, activityEnabled, minGuideprice,
                    maxModelCode, vrEnabled,
                    bookingEnabled!!)
        } else {
            // The field is read once into a local so the null check and the later use see the same
            // value.
            val localConstructor = constructorRef
            // Kotlin's defaults constructor takes the 19 property types, then an Int mask and a
            // DefaultConstructorMarker. Long and Int stay boxed to match the nullable properties.
            val constructor: Constructor<CarTypeSeriesListModel> = localConstructor
                    ?: CarTypeSeriesListModel::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java,
                            String::class.java, Long::class.javaObjectType, String::class.java,
                            String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java,
                            String::class.java, Int::class.javaObjectType,
                            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also {
                        constructorRef = it
                    }
            // Each set bit in mask makes the constructor ignore that argument and use the declared
            // default. In the example above, brandCode becomes "" and minGuideprice becomes "0.0",
            // while carType and bookingEnabled keep their parsed values. The trailing null fills
            // the marker slot.
            val result = constructor.newInstance(carType, brandCode, seriesCode, seriesName, vrUrl,
                    propagandaCopy,
                    seriesImg, oemImg, video, videoDelayTime, thumbImg, introduction, recordId,
                    testDriveEnabled, activityEnabled, minGuideprice, maxModelCode, vrEnabled,
                    bookingEnabled,
                    mask, null)
            return result
        }
    }

    /**
     * A null model throws a NullPointerException instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: CarTypeSeriesListModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // No mask is used on this side: all 19 properties are written in options order. Null
        // values go to the nullable adapters, and the writer's null settings decide their output.
        writer.beginObject()
        writer.name("carType")
        nullableStringAdapter.toJson(writer, value_.carType)
        writer.name("brandCode")
        nullableStringAdapter.toJson(writer, value_.brandCode)
        writer.name("seriesCode")
        nullableStringAdapter.toJson(writer, value_.seriesCode)
        writer.name("seriesName")
        nullableStringAdapter.toJson(writer, value_.seriesName)
        writer.name("vrUrl")
        nullableStringAdapter.toJson(writer, value_.vrUrl)
        writer.name("propagandaCopy")
        nullableStringAdapter.toJson(writer, value_.propagandaCopy)
        writer.name("seriesImg")
        nullableStringAdapter.toJson(writer, value_.seriesImg)
        writer.name("oemImg")
        nullableStringAdapter.toJson(writer, value_.oemImg)
        writer.name("video")
        nullableStringAdapter.toJson(writer, value_.video)
        writer.name("videoDelayTime")
        nullableLongAdapter.toJson(writer, value_.videoDelayTime)
        writer.name("thumbImg")
        nullableStringAdapter.toJson(writer, value_.thumbImg)
        writer.name("introduction")
        nullableStringAdapter.toJson(writer, value_.introduction)
        writer.name("recordId")
        nullableStringAdapter.toJson(writer, value_.recordId)
        writer.name("testDriveEnabled")
        nullableStringAdapter.toJson(writer, value_.testDriveEnabled)
        writer.name("activityEnabled")
        nullableStringAdapter.toJson(writer, value_.activityEnabled)
        writer.name("minGuideprice")
        nullableStringAdapter.toJson(writer, value_.minGuideprice)
        writer.name("maxModelCode")
        nullableStringAdapter.toJson(writer, value_.maxModelCode)
        writer.name("vrEnabled")
        nullableIntAdapter.toJson(writer, value_.vrEnabled)
        writer.name("bookingEnabled")
        booleanAdapter.toJson(writer, value_.bookingEnabled)
        writer.endObject()
    }
}

/*
 * Reads and writes CommunityEVModel as a JSON object with twelve named properties, handing each
 * value to a nested adapter obtained from the Moshi instance. fromJson records which names
 * appeared by clearing one bit per property in an int mask. When every property appeared it calls
 * the normal constructor; otherwise it passes the mask to the default-arguments constructor so
 * absent properties take their declared defaults. toJson writes all twelve properties in the same
 * order as the options table. The only mutable state is the cached reflective constructor.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunityEVModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommunityEVModel>() {
    /**
     * The position in this table is what selectName returns, and index i is tied to mask bit i in
     * fromJson, so reordering these names requires changing the bit constants too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nearbyDealerImg",
        "pictureList", "propagandaCopy", "seriesImg", "seriesCode", "brandCode", "seriesName",
        "id", "testDriveExperienceImg", "videoList", "seriesList", "evList")
    /**
     * A single nullable string adapter is reused for all nine string-typed properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "nearbyDealerImg")
    /**
     * List adapters are requested with parameterized types so Moshi knows the element type
     * (EvPicture here, EvVideo, EvSeries and EvContent below); the declared type allows a null
     * list.
     */
    private val nullableListOfEvPictureAdapter: JsonAdapter<List<EvPicture>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, EvPicture::class.java),
        emptySet(), "pictureList")
    private val nullableListOfEvVideoAdapter: JsonAdapter<List<EvVideo>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, EvVideo::class.java), emptySet(),
        "videoList")
    private val nullableListOfEvSeriesAdapter: JsonAdapter<List<EvSeries>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, EvSeries::class.java),
        emptySet(), "seriesList")
    private val nullableListOfEvContentAdapter: JsonAdapter<List<EvContent>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, EvContent::class.java),
        emptySet(), "evList")

    // Cached synthetic constructor used when some properties were absent from the JSON
    @Volatile
    private var constructorRef: Constructor<CommunityEVModel>? = null

    /**
     * Capacity 38 is exactly the length of the returned text,
     * GeneratedJsonAdapter(CommunityEVModel).
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CommunityEVModel").append(')')
    }

    /**
     * Properties may arrive in any order. A repeated name overwrites the earlier value. A JSON
     * null still counts as present, so that property gets null rather than its default.
     */
    override fun fromJson(reader: JsonReader): CommunityEVModel {
        var nearbyDealerImg: String? = null
        var pictureList: List<EvPicture>? = null
        var propagandaCopy: String? = null
        var seriesImg: String? = null
        var seriesCode: String? = null
        var brandCode: String? = null
        var seriesName: String? = null
        var id: String? = null
        var testDriveExperienceImg: String? = null
        var videoList: List<EvVideo>? = null
        var seriesList: List<EvSeries>? = null
        var evList: List<EvContent>? = null
        // Starts with all 32 bits set. Bit i is cleared when the property at options index i is
        // read, and the top 20 bits are never touched.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    nearbyDealerImg = nullableStringAdapter.fromJson(reader)
                    // Clears bit 0; each later branch clears the next bit, up to bit 11 for
                    // evList.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    pictureList = nullableListOfEvPictureAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    propagandaCopy = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    seriesImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    seriesCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    brandCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    seriesName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    testDriveExperienceImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    videoList = nullableListOfEvVideoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFDFF.toInt()
                }
                10 -> {
                    seriesList = nullableListOfEvSeriesAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFBFF.toInt()
                }
                11 -> {
                    evList = nullableListOfEvContentAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFF7FF.toInt()
                }
                -1 -> {
                    // selectName returns -1 for names not in options. The name and its whole
                    // value, including any nested object or array, are skipped, so unknown fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equality with 0xFFFFF000 means bits 0 to 11 were all cleared, that is, every property
        // was present. Example: if only id is missing, bit 7 stays set and mask0 is 0xFFFFF080, so
        // the else branch runs.
        return if (mask0 == 0xFFFFF000.toInt()) {
            CommunityEVModel(
                nearbyDealerImg = nearbyDealerImg,
                pictureList = pictureList,
                propagandaCopy = propagandaCopy,
                seriesImg = seriesImg,
                seriesCode = seriesCode,
                brandCode = brandCode,
                seriesName = seriesName,
                id = id,
                testDriveExperienceImg = testDriveExperienceImg,
                videoList = videoList,
                seriesList = seriesList,
                evList = evList
            )
        } else {
            // The default-arguments constructor takes the twelve values, the int mask and a
            // marker. It is looked up by reflection the first time it is needed and kept in
            // constructorRef. Two threads may both look it up on first use, which only repeats the
            // lookup.
            val localConstructor: Constructor<CommunityEVModel> = this.constructorRef ?:
                CommunityEVModel::class.java.getDeclaredConstructor(String::class.java,
                List::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                List::class.java, List::class.java, List::class.java, Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // For each set bit in mask0 the constructor ignores the value passed (null here) and
            // uses the property's default; the trailing null fills the marker parameter.
            localConstructor.newInstance(
                nearbyDealerImg,
                pictureList,
                propagandaCopy,
                seriesImg,
                seriesCode,
                brandCode,
                seriesName,
                id,
                testDriveExperienceImg,
                videoList,
                seriesList,
                evList,
                mask0,
                null
            )
        }
    }

    /**
     * Throws for a null model instead of writing JSON null. Null properties are passed to the
     * nested adapters, so whether they appear in the output depends on the writer's serializeNulls
     * setting.
     */
    override fun toJson(writer: JsonWriter, value_: CommunityEVModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written with the same spelling and order as the options table. When nulls are
        // serialized, reading this output back with fromJson clears all twelve bits and takes the
        // direct-constructor path.
        writer.beginObject()
        writer.name("nearbyDealerImg")
        nullableStringAdapter.toJson(writer, value_.nearbyDealerImg)
        writer.name("pictureList")
        nullableListOfEvPictureAdapter.toJson(writer, value_.pictureList)
        writer.name("propagandaCopy")
        nullableStringAdapter.toJson(writer, value_.propagandaCopy)
        writer.name("seriesImg")
        nullableStringAdapter.toJson(writer, value_.seriesImg)
        writer.name("seriesCode")
        nullableStringAdapter.toJson(writer, value_.seriesCode)
        writer.name("brandCode")
        nullableStringAdapter.toJson(writer, value_.brandCode)
        writer.name("seriesName")
        nullableStringAdapter.toJson(writer, value_.seriesName)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("testDriveExperienceImg")
        nullableStringAdapter.toJson(writer, value_.testDriveExperienceImg)
        writer.name("videoList")
        nullableListOfEvVideoAdapter.toJson(writer, value_.videoList)
        writer.name("seriesList")
        nullableListOfEvSeriesAdapter.toJson(writer, value_.seriesList)
        writer.name("evList")
        nullableListOfEvContentAdapter.toJson(writer, value_.evList)
        writer.endObject()
    }
}

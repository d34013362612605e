/*
 * Moshi adapter that turns a JSON object into a BindDelearNearbyDealerSubModel and writes one back
 * out, using the 29 keys listed in options. fromJson matches each key to its index in options and
 * parses the value with one of the typed adapters held as fields. For each key it reads, it clears
 * the bit with the same index in mask0. If all 29 keys were read, it calls the constructor
 * directly; otherwise it goes through a reflectively found constructor that takes mask0 and uses
 * the declared default for every key that was absent. toJson writes the properties in the same key
 * order. The only mutable state is the cached constructor in constructorRef.
 */
package com.tormefen.module_user.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BindDelearNearbyDealerSubModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BindDelearNearbyDealerSubModel>() {
    /**
     * The position of each name here is the index that selectName returns in fromJson, and that
     * index is also the bit cleared in mask0. If a key is added, removed or reordered, the when
     * branches, their mask constants, the constructor signature and the argument order must all
     * change with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "parentId",
        "code", "displayName", "shortName", "name", "distance", "salesLine", "serviceLine",
        "province", "provinceName", "city", "cityName", "county", "countyName", "address",
        "isExclusive", "dealerTypeDesc", "lat", "lng", "businessHours", "svrList",
        "businessHoursList", "dealerStatus", "position", "type", "locationLat", "locationLng",
        "isViewEnable")

    /**
     * This single String? adapter serves all 20 nullable string keys, from id through
     * dealerStatus, so a JSON null becomes a Kotlin null for each of them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    /**
     * The boxed Double type lets lat and lng hold null. locationLat and locationLng use the
     * primitive adapter on the line marked doubleAdapter and cannot be null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "lat")

    /**
     * The parameterized List type makes Moshi parse each element of svrList with the adapter it
     * has registered for NearbyDealerSubTagModel.
     */
    private val nullableListOfNearbyDealerSubTagModelAdapter:
            JsonAdapter<List<NearbyDealerSubTagModel>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            NearbyDealerSubTagModel::class.java), emptySet(), "svrList")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "businessHoursList")

    /**
     * This adapter is built for the primitive int type, yet fromJson still checks each result for
     * null and throws unexpectedNull for position and type.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "position")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
        emptySet(), "locationLat")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isViewEnable")

    /**
     * The 52 is only the starting capacity of the builder. The text is always the same fixed
     * label.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("BindDelearNearbyDealerSubModel").append(')')
    }

    /**
     * Caches the defaults constructor after the first lookup so later partial objects skip the
     * reflection. Because it is volatile, other threads see a stored reference. Two threads can
     * both find it null, look it up, and each store its own result.
     */
    @Volatile
    private var constructorRef: Constructor<BindDelearNearbyDealerSubModel>? = null
    /**
     * Each property starts as a local placeholder and is overwritten only when its key appears. A
     * key that appears more than once is parsed each time, and the last value wins. An unknown key
     * is skipped, and a JSON null for a non-null field throws.
     */
    override fun fromJson(reader: JsonReader): BindDelearNearbyDealerSubModel {
        var id: String? = null
        var parentId: String? = null
        var code: String? = null
        var displayName: String? = null
        var shortName: String? = null
        var name: String? = null
        var distance: String? = null
        var salesLine: String? = null
        var serviceLine: String? = null
        var province: String? = null
        var provinceName: String? = null
        var city: String? = null
        var cityName: String? = null
        var county: String? = null
        var countyName: String? = null
        var address: String? = null
        var isExclusive: String? = null
        var dealerTypeDesc: String? = null
        var lat: Double? = null
        var lng: Double? = null
        var businessHours: String? = null
        var svrList: List<NearbyDealerSubTagModel>? = null
        var businessHoursList: List<String>? = null
        var dealerStatus: String? = null
        // These zeros are placeholders. When position, type, locationLat, locationLng or
        // isViewEnable is missing, its mask bit stays set, so the defaults constructor replaces
        // the zero with the declared default.
        var position: Int = 0
        var type: Int = 0
        var locationLat: Double = 0.0
        var locationLng: Double = 0.0
        var isViewEnable: Boolean = false

        // All 32 bits start set, meaning every parameter is still missing. For example, JSON with
        // only "id" and "position" clears bits 0 and 24, which leaves 0xfefffffe.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching name in options, or -1 when the name is
            // not there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including any nested object or array, so
                    // the reader ends up at the next name.
                    reader.skipValue()
                }
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    // 0xfffffffe has only bit 0 clear. Each later branch clears the bit whose
                    // number matches its index, so index 5 uses 0xffffffdf. An explicit JSON null
                    // still clears the bit, which means the field gets null and not its declared
                    // default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    parentId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    displayName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    shortName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    distance = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    salesLine = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    serviceLine = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    province = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    provinceName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    city = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    cityName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    county = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    countyName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    isExclusive = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    dealerTypeDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    lat = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    lng = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    businessHours = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    // If svrList is missing, its bit stays set and the constructor default
                    // applies. If it is present as null, the field is null.
                    svrList = nullableListOfNearbyDealerSubTagModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    businessHoursList = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    dealerStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    val _temp = intAdapter.fromJson(reader)
                    if (_temp == null) {
                        // unexpectedNull builds a JsonDataException that names the property and
                        // the reader's current path. Because it throws before the mask line,
                        // parsing stops here.
                        throw Util.unexpectedNull("position", "position", reader)
                    } else {
                        position = _temp
                    }
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    val _temp = intAdapter.fromJson(reader)
                    if (_temp == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    } else {
                        type = _temp
                    }
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
                26 -> {
                    val _temp = doubleAdapter.fromJson(reader)
                    if (_temp == null) {
                        throw Util.unexpectedNull("locationLat", "locationLat", reader)
                    } else {
                        locationLat = _temp
                    }
                    mask0 = mask0 and 0xfbffffff.toInt()
                }
                27 -> {
                    val _temp = doubleAdapter.fromJson(reader)
                    if (_temp == null) {
                        throw Util.unexpectedNull("locationLng", "locationLng", reader)
                    } else {
                        locationLng = _temp
                    }
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }
                28 -> {
                    val _temp = booleanAdapter.fromJson(reader)
                    if (_temp == null) {
                        throw Util.unexpectedNull("isViewEnable", "isViewEnable", reader)
                    } else {
                        isViewEnable = _temp
                    }
                    mask0 = mask0 and 0xefffffff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xe0000000 has only bits 29 to 31 set, and no key ever clears those. Equality therefore
        // means bits 0 through 28 are all clear, so every one of the 29 keys was present and no
        // default is needed.
        if (mask0 == 0xe0000000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return BindDelearNearbyDealerSubModel(
                id = id,
                parentId = parentId,
                code = code,
                displayName = displayName,
                shortName = shortName,
                name = name,
                distance = distance,
                salesLine = salesLine,
                serviceLine = serviceLine,
                province = province,
                provinceName = provinceName,
                city = city,
                cityName = cityName,
                county = county,
                countyName = countyName,
                address = address,
                isExclusive = isExclusive,
                dealerTypeDesc = dealerTypeDesc,
                lat = lat,
                lng = lng,
                businessHours = businessHours,
                svrList = svrList,
                businessHoursList = businessHoursList,
                dealerStatus = dealerStatus,
                position = position,
                type = type,
                locationLat = locationLat,
                locationLng = locationLng,
                isViewEnable = isViewEnable
            )
        } else {
            // The signature is the 29 property types, then an Int for the mask, then the marker
            // class. That shape selects the constructor that applies declared defaults to each
            // parameter whose mask bit is set. The boxed Double matches the nullable lat and lng,
            // and the primitive types match the non-null ones.
            val localConstructor: Constructor<BindDelearNearbyDealerSubModel> = this.constructorRef ?:
            BindDelearNearbyDealerSubModel::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Double::class.javaObjectType, Double::class.javaObjectType,
                String::class.java, List::class.java, List::class.java, String::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The argument order must match the signature above: the 29 values, then mask0, then
            // null in the marker slot. Bits 29 to 31 of mask0 are still set but refer to no
            // parameter.
            return localConstructor.newInstance(
                id,
                parentId,
                code,
                displayName,
                shortName,
                name,
                distance,
                salesLine,
                serviceLine,
                province,
                provinceName,
                city,
                cityName,
                county,
                countyName,
                address,
                isExclusive,
                dealerTypeDesc,
                lat,
                lng,
                businessHours,
                svrList,
                businessHoursList,
                dealerStatus,
                position,
                type,
                locationLat,
                locationLng,
                isViewEnable,
                mask0,
                null
            )
        }
    }

    /**
     * Writing a null model throws at once. nullSafe() wraps this adapter so that null is written
     * as a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: BindDelearNearbyDealerSubModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each property is written under the same key that fromJson reads. Whether a null value
        // appears as a key with a null depends on the writer's serializeNulls setting, since the
        // typed adapters write a null value for it.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("parentId")
        nullableStringAdapter.toJson(writer, value_.parentId)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("displayName")
        nullableStringAdapter.toJson(writer, value_.displayName)
        writer.name("shortName")
        nullableStringAdapter.toJson(writer, value_.shortName)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("distance")
        nullableStringAdapter.toJson(writer, value_.distance)
        writer.name("salesLine")
        nullableStringAdapter.toJson(writer, value_.salesLine)
        writer.name("serviceLine")
        nullableStringAdapter.toJson(writer, value_.serviceLine)
        writer.name("province")
        nullableStringAdapter.toJson(writer, value_.province)
        writer.name("provinceName")
        nullableStringAdapter.toJson(writer, value_.provinceName)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value_.city)
        writer.name("cityName")
        nullableStringAdapter.toJson(writer, value_.cityName)
        writer.name("county")
        nullableStringAdapter.toJson(writer, value_.county)
        writer.name("countyName")
        nullableStringAdapter.toJson(writer, value_.countyName)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("isExclusive")
        nullableStringAdapter.toJson(writer, value_.isExclusive)
        writer.name("dealerTypeDesc")
        nullableStringAdapter.toJson(writer, value_.dealerTypeDesc)
        writer.name("lat")
        nullableDoubleAdapter.toJson(writer, value_.lat)
        writer.name("lng")
        nullableDoubleAdapter.toJson(writer, value_.lng)
        writer.name("businessHours")
        nullableStringAdapter.toJson(writer, value_.businessHours)
        writer.name("svrList")
        nullableListOfNearbyDealerSubTagModelAdapter.toJson(writer, value_.svrList)
        writer.name("businessHoursList")
        nullableListOfStringAdapter.toJson(writer, value_.businessHoursList)
        writer.name("dealerStatus")
        nullableStringAdapter.toJson(writer, value_.dealerStatus)
        writer.name("position")
        intAdapter.toJson(writer, value_.position)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("locationLat")
        doubleAdapter.toJson(writer, value_.locationLat)
        writer.name("locationLng")
        doubleAdapter.toJson(writer, value_.locationLng)
        writer.name("isViewEnable")
        booleanAdapter.toJson(writer, value_.isViewEnable)
        writer.endObject()
    }
}

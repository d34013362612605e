/*
 * Converts between JSON objects and NearbyDealerSubModel with Moshi, using a fixed list of 30 key
 * names, one per property. fromJson matches each key against options and reads its value with the
 * delegate adapter for that property's type. It also clears that property's bit in a mask, and
 * unknown keys are skipped. When every key was seen, the primary constructor is called directly;
 * otherwise a defaults constructor found by reflection receives the mask, so missing properties
 * take their declared defaults. toJson writes all 30 names in the same order, and the delegate
 * adapters and cached constructor are shared by all calls.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is only a constructor parameter, so it is used once to resolve the delegate
 * adapters below and is not kept for later calls.
 */
class NearbyDealerSubModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NearbyDealerSubModel>() {

    /**
     * Each name's position here is both the index selectName returns in fromJson and the mask bit
     * cleared for it, so this order must match the when branches and the constructor parameter
     * order; for example "lat" is index 18 and clears 1 shl 18 = 0x40000.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
        "parentId",
        "code",
        "displayName",
        "shortName",
        "name",
        "distance",
        "salesLine",
        "serviceLine",
        "province",
        "provinceName",
        "city",
        "cityName",
        "county",
        "countyName",
        "address",
        "isExclusive",
        "dealerTypeDesc",
        "lat",
        "lng",
        "businessHours",
        "svrList",
        "businessHoursList",
        "dealerStatus",
        "position",
        "type",
        "locationLat",
        "locationLng",
        "isViewEnable",
        "isStar")

    /**
     * One adapter serves every String? property; the trailing name is the first property that uses
     * it and only labels the lookup in Moshi's error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    /**
     * Boxed Double type, so lat and lng may be JSON null, unlike locationLat and locationLng,
     * which use the primitive doubleAdapter below.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "lat")

    private val nullableListOfNearbyDealerSubTagModelAdapter:
            JsonAdapter<List<NearbyDealerSubTagModel>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            NearbyDealerSubTagModel::class.java), emptySet(), "svrList")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "businessHoursList")

    /**
     * Primitive-type adapters serve the non-null position, type, locationLat, locationLng and
     * isViewEnable; fromJson still checks their results against null, so those properties are
     * never assigned null.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "position")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
        emptySet(), "locationLat")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isViewEnable")

    /**
     * Boxed Int, so isStar alone among the integer properties accepts JSON null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "isStar")

    @Volatile
    private var constructorRef: Constructor<NearbyDealerSubModel>? = null

    /**
     * The capacity 42 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 20 for
     * the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("NearbyDealerSubModel").append(')')
    }

    /**
     * Expects the reader to be at the start of one JSON object; beginObject and endObject throw if
     * the input is not an object, and exceptions from the delegate adapters propagate unchanged.
     */
    override fun fromJson(reader: JsonReader): NearbyDealerSubModel {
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
        // These five start non-null only as placeholders: if their key is absent, the mask bit
        // stays set and the defaults constructor uses the model's own default instead of the
        // passed value.
        var position: Int? = 0
        var type: Int? = 0
        var locationLat: Double? = 0.0
        var locationLng: Double? = 0.0
        var isViewEnable: Boolean? = false
        var isStar: Int? = null
        // All 32 bits start set; bits 0 to 29 each stand for one property in options order, and
        // bits 30 and 31 are never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a matching name in options, or -1 for a name not in
            // the list.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is consumed together with its whole value, nested objects
                    // included, so the loop can go on with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    // Each branch clears its own bit, e.g. 0x1.inv() clears bit 0 for id; a key
                    // repeated in the input overwrites the earlier value and clears the same bit
                    // again, so the last occurrence wins.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    parentId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    displayName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    shortName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    distance = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    salesLine = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    serviceLine = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    province = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    provinceName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    city = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    cityName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    county = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    countyName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    isExclusive = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    dealerTypeDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    lat = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    lng = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    businessHours = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> {
                    svrList = nullableListOfNearbyDealerSubTagModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200000.inv()
                }
                22 -> {
                    businessHoursList = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400000.inv()
                }
                23 -> {
                    dealerStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800000.inv()
                }
                24 -> {
                    // A null result from the delegate is rejected with Util.unexpectedNull, naming
                    // the property and the JSON path, so position cannot be null after this
                    // branch; the same check follows for type, locationLat, locationLng and
                    // isViewEnable.
                    position = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("position",
                        "position", reader)
                    mask0 = mask0 and 0x1000000.inv()
                }
                25 -> {
                    type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
                    mask0 = mask0 and 0x2000000.inv()
                }
                26 -> {
                    locationLat = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("locationLat", "locationLat", reader)
                    mask0 = mask0 and 0x4000000.inv()
                }
                27 -> {
                    locationLng = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("locationLng", "locationLng", reader)
                    mask0 = mask0 and 0x8000000.inv()
                }
                28 -> {
                    isViewEnable = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("isViewEnable", "isViewEnable", reader)
                    mask0 = mask0 and 0x10000000.inv()
                }
                29 -> {
                    isStar = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000000.inv()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // 0xc0000000 has only bits 30 and 31 set, meaning all 30 keys were read, so the primary
        // constructor can be used without reflection; if only isStar is missing, bit 29 stays set,
        // mask0 is 0xe0000000 and the defaults path is taken.
        if(mask0 == 0xc0000000.toInt()) {
            // The !! operators cannot fail here: the five values started non-null, and every
            // branch that assigns them throws rather than storing null.
            return NearbyDealerSubModel(id = id, parentId = parentId, code = code, displayName =
            displayName, shortName = shortName, name = name, distance = distance, salesLine =
            salesLine, serviceLine = serviceLine, province = province, provinceName =
            provinceName, city = city, cityName = cityName, county = county, countyName =
            countyName, address = address, isExclusive = isExclusive, dealerTypeDesc =
            dealerTypeDesc, lat = lat, lng = lng, businessHours = businessHours, svrList = svrList,
                businessHoursList = businessHoursList, dealerStatus = dealerStatus, position =
                position!!, type = type!!, locationLat = locationLat!!, locationLng = locationLng!!,
                isViewEnable = isViewEnable!!, isStar = isStar)
        } else {
            // Looks up the constructor taking the 30 properties in options order, then an Int mask
            // and the DEFAULT_CONSTRUCTOR_MARKER type; nullable properties use boxed types, such
            // as Int::class.javaObjectType for isStar, and non-null ones use primitive types. The
            // types must match the model's constructor exactly, or getDeclaredConstructor throws
            // NoSuchMethodException.
            val localConstructor: Constructor<NearbyDealerSubModel> = this.constructorRef ?:
            NearbyDealerSubModel::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                String::class.java,
                List::class.java,
                List::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Stores the constructor so later calls that miss keys skip the reflective lookup.
                this.constructorRef = it
            }
            // Passes every property value, then mask0, whose set bits tell the constructor which
            // parameters to replace with defaults, and null for the marker parameter.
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
                isStar,
                mask0,
                null
            )
        }
    }

    /**
     * Writes one JSON object with all 30 names in options order; a null value throws, so callers
     * that may pass null must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: NearbyDealerSubModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Nullable properties go through their delegate adapters even when null; whether such a
        // name then appears in the output depends on the writer's serializeNulls setting.
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("parentId")
        nullableStringAdapter.toJson(writer, value.parentId)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("displayName")
        nullableStringAdapter.toJson(writer, value.displayName)
        writer.name("shortName")
        nullableStringAdapter.toJson(writer, value.shortName)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("distance")
        nullableStringAdapter.toJson(writer, value.distance)
        writer.name("salesLine")
        nullableStringAdapter.toJson(writer, value.salesLine)
        writer.name("serviceLine")
        nullableStringAdapter.toJson(writer, value.serviceLine)
        writer.name("province")
        nullableStringAdapter.toJson(writer, value.province)
        writer.name("provinceName")
        nullableStringAdapter.toJson(writer, value.provinceName)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value.city)
        writer.name("cityName")
        nullableStringAdapter.toJson(writer, value.cityName)
        writer.name("county")
        nullableStringAdapter.toJson(writer, value.county)
        writer.name("countyName")
        nullableStringAdapter.toJson(writer, value.countyName)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value.address)
        writer.name("isExclusive")
        nullableStringAdapter.toJson(writer, value.isExclusive)
        writer.name("dealerTypeDesc")
        nullableStringAdapter.toJson(writer, value.dealerTypeDesc)
        writer.name("lat")
        nullableDoubleAdapter.toJson(writer, value.lat)
        writer.name("lng")
        nullableDoubleAdapter.toJson(writer, value.lng)
        writer.name("businessHours")
        nullableStringAdapter.toJson(writer, value.businessHours)
        writer.name("svrList")
        nullableListOfNearbyDealerSubTagModelAdapter.toJson(writer, value.svrList)
        writer.name("businessHoursList")
        nullableListOfStringAdapter.toJson(writer, value.businessHoursList)
        writer.name("dealerStatus")
        nullableStringAdapter.toJson(writer, value.dealerStatus)
        writer.name("position")
        intAdapter.toJson(writer, value.position)
        writer.name("type")
        intAdapter.toJson(writer, value.type)
        writer.name("locationLat")
        doubleAdapter.toJson(writer, value.locationLat)
        writer.name("locationLng")
        doubleAdapter.toJson(writer, value.locationLng)
        writer.name("isViewEnable")
        booleanAdapter.toJson(writer, value.isViewEnable)
        writer.name("isStar")
        nullableIntAdapter.toJson(writer, value.isStar)
        writer.endObject()
    }
}

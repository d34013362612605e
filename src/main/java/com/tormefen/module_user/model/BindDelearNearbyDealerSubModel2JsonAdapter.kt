/*
 * Converts BindDelearNearbyDealerSubModel2 to and from JSON objects with Moshi, one property per
 * key. The options table gives each key an index; fromJson maps each matched index to a local
 * variable, reads it with one of the shared child adapters, and clears the matching bit in a
 * 32-bit mask. When the object ends, the mask decides between the plain constructor and a
 * reflective call to the Kotlin defaults constructor, whose lookup is cached in constructorRef.
 * toJson walks the same keys in the same order and writes every property. The child adapters are
 * resolved once, when the adapter is built from the Moshi instance.
 */
package com.tormefen.module_user.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * An instance holds only resolved child adapters and a cached constructor handle, so one instance
 * can serve many reads and writes.
 */
class BindDelearNearbyDealerSubModel2JsonAdapter(moshi: Moshi) :
    JsonAdapter<BindDelearNearbyDealerSubModel2>() {

    /**
     * Key order here is the contract for fromJson: the index selectName returns for a key is both
     * its when branch and its mask bit, so "code" is 0 with bit 0x1 and "isViewEnable" is 28 with
     * bit 0x10000000. Inserting or reordering a key means renumbering every branch and bit after
     * it, and rechecking the all-read mask value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code",
            "shortName",
            "name",
            "id",
            "parentId",
            "displayName",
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
            "isViewEnable")

    /**
     * Shared by every String property in both directions; a JSON null reads as null here rather
     * than failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    /**
     * Boxed adapter for lat and lng only, so those two accept null, while locationLat and
     * locationLng go through the primitive adapter below.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "lat")

    /**
     * Reads svrList as a List of NearbyDealerSubTagModel, delegating each element to the adapter
     * Moshi holds for that element type.
     */
    private val nullableListOfNearbyDealerSubTagModelAdapter:
            JsonAdapter<MutableList<NearbyDealerSubTagModel>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            NearbyDealerSubTagModel::class.java), emptySet(), "svrList")

    private val nullableListOfStringAdapter: JsonAdapter<MutableList<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "businessHoursList")

    /**
     * Primitive adapters for position, type, locationLat, locationLng and isViewEnable: a JSON
     * null for those keys comes back as null, and fromJson turns that into an error instead of
     * storing it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "position")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
            emptySet(), "locationLat")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isViewEnable")

    /**
     * Reflective handle on the defaults constructor, looked up on first need and then reused;
     * volatile so a handle stored by one thread is seen by others. Two threads may both look it up
     * before either stores it, which only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<BindDelearNearbyDealerSubModel2>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(BindDelearNearbyDealerSubModel2)"
    }

    /**
     * Reads one JSON object. A missing key leaves its local at the start value and its mask bit
     * set; a present key, even with null for a nullable field, overwrites the local and clears the
     * bit. A repeated key overwrites the earlier value, and its bit is already clear.
     */
    override fun fromJson(reader: JsonReader): BindDelearNearbyDealerSubModel2 {
        // Start values for the non-null properties; they reach the constructor only when the key
        // was absent, and then the set bit tells the defaults constructor to use the class's own
        // default for that slot where one is declared.
        var position: Int = 0
        var type: Int = 0
        var locationLat: Double = 0.0
        var locationLng: Double = 0.0
        var isViewEnable: Boolean = false
        reader.beginObject()
        // All 32 bits set: bits 0 through 28 each stand for one key and are cleared when it is
        // read, while bits 29 to 31 have no key and stay set.
        var mask0 = -1
        var code: String? = null
        var shortName: String? = null
        var name: String? = null
        var id: String? = null
        var parentId: String? = null
        var displayName: String? = null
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
        var svrList: MutableList<NearbyDealerSubTagModel>? = null
        var businessHoursList: MutableList<String>? = null
        var dealerStatus: String? = null
        // Runs once per key until the end of the object; selectName returns the key's index in
        // options, or -1 for any other name.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    shortName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    parentId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    displayName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    distance = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    salesLine = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    serviceLine = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    province = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    provinceName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    city = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    cityName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00001000.inv()
                }
                13 -> {
                    county = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00002000.inv()
                }
                14 -> {
                    countyName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00004000.inv()
                }
                15 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00008000.inv()
                }
                16 -> {
                    isExclusive = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00010000.inv()
                }
                17 -> {
                    dealerTypeDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00020000.inv()
                }
                18 -> {
                    // Unlike locationLat and locationLng, lat and lng keep an explicit JSON null.
                    lat = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00040000.inv()
                }
                19 -> {
                    lng = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00080000.inv()
                }
                20 -> {
                    businessHours = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00100000.inv()
                }
                21 -> {
                    // An explicit JSON null leaves svrList null and still clears bit 21, so the
                    // class default for this property is not applied.
                    svrList = nullableListOfNearbyDealerSubTagModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00200000.inv()
                }
                22 -> {
                    businessHoursList = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00400000.inv()
                }
                23 -> {
                    dealerStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00800000.inv()
                }
                24 -> {
                    // A JSON null for the non-null Int is rejected with the exception built by
                    // Util.unexpectedNull, naming the key, instead of being stored.
                    position = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("position",
                            "position", reader)
                    mask0 = mask0 and 0x01000000.inv()
                }
                25 -> {
                    type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                            "type", reader)
                    mask0 = mask0 and 0x02000000.inv()
                }
                26 -> {
                    // Same rule for locationLat and locationLng: an explicit null throws, although
                    // a missing key is accepted and falls back through the mask.
                    locationLat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locationLat",
                            "locationLat", reader)
                    mask0 = mask0 and 0x04000000.inv()
                }
                27 -> {
                    locationLng = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locationLng",
                            "locationLng", reader)
                    mask0 = mask0 and 0x08000000.inv()
                }
                28 -> {
                    isViewEnable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isViewEnable",
                            "isViewEnable", reader)
                    mask0 = mask0 and 0x10000000.inv()
                }
            }
        }
        // Consumes the closing brace so the reader is positioned for whatever reads next; it fails
        // if the object is not properly closed.
        reader.endObject()
        // Every property was read: use the primary constructor, otherwise the synthetic defaults constructor.
        if (mask0 == 0xe0000000.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return BindDelearNearbyDealerSubModel2(code, shortName, name, id, parentId, displayName,
                    distance, salesLine, serviceLine, province, provinceName, city, cityName, county,
                    countyName, address, isExclusive, dealerTypeDesc, lat, lng, businessHours,
                    svrList, businessHoursList, dealerStatus, position, type, locationLat, locationLng,
                    isViewEnable)
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                // The signature is the 29 property types, then an Int for the mask and the
                // default-constructor marker type, matching the constructor Kotlin emits for
                // default arguments. Nullable Doubles match the boxed type and non-null ones the
                // primitive; both lists erase to List. Changing a property's type or nullability
                // breaks this lookup at run time, not at compile time.
                localConstructor = BindDelearNearbyDealerSubModel2::class.java.getDeclaredConstructor(
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Double::class.javaObjectType,
                        Double::class.javaObjectType, String::class.java,
                        List::class.java, List::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                        Double::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // mask0 is passed unchanged: each set bit selects the declared default for that
            // argument, and the trailing null fills the marker slot, which only gives this
            // constructor its distinct signature.
            return localConstructor!!.newInstance(code,
                    shortName,
                    name,
                    id,
                    parentId,
                    displayName,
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
                    isViewEnable, mask0,
                    null)
        }
    }

    /**
     * Writes all 29 properties under their keys in the order of options; a null nullable property
     * becomes JSON null or is dropped according to the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: BindDelearNearbyDealerSubModel2?) {
        // The adapter itself never writes a top-level null; wrapping it with nullSafe handles that
        // case before this method is reached.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("shortName")
        nullableStringAdapter.toJson(writer, value.shortName)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("parentId")
        nullableStringAdapter.toJson(writer, value.parentId)
        writer.name("displayName")
        nullableStringAdapter.toJson(writer, value.displayName)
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
        // The non-null Int, Double and Boolean values are boxed on the way into the primitive
        // adapters, so these entries always write a number or a boolean.
        intAdapter.toJson(writer, value.position)
        writer.name("type")
        intAdapter.toJson(writer, value.type)
        writer.name("locationLat")
        doubleAdapter.toJson(writer, value.locationLat)
        writer.name("locationLng")
        doubleAdapter.toJson(writer, value.locationLng)
        writer.name("isViewEnable")
        booleanAdapter.toJson(writer, value.isViewEnable)
        writer.endObject()
    }
}

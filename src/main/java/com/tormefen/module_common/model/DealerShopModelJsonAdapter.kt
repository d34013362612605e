/*
 * Maps a DealerShopModel to and from a JSON object with 28 named properties, using Moshi's reader
 * and writer. fromJson matches each incoming name against a fixed options table by position. It
 * reads the value with a type-specific delegate adapter and clears one bit of a mask per property
 * it sees. It then either calls the primary constructor directly or calls Kotlin's
 * default-argument constructor with that mask. toJson writes every property back in the same fixed
 * order. The only state shared across calls is the cached default-argument constructor.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DealerShopModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DealerShopModel>() {
    /**
     * Each name's position here is the index selectName returns, which fromJson's cases and the
     * mask bits rely on. Index n clears bit 1 shl n, so reordering or inserting a name shifts
     * every later case and bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "parentId", "dealerTypeDesc", "code",
        "isSelect", "displayName", "shortName", "name", "distance", "salesLine", "serviceLine",
        "province", "provinceName", "city", "cityId", "cityName", "county", "countyName", "address",
        "lat", "lng", "businessHours", "svrList", "dealerStatus", "isExclusive", "isBuyShop",
        "isViewEnable", "isStar")

    /**
     * One delegate serves every nullable String property; the "id" label only names the property
     * in Moshi's lookup errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isSelect")

    /**
     * The primitive double adapter backs the non-null distance property, so fromJson null-checks
     * its result before clearing the bit.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
        emptySet(), "distance")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "lat")

    private val nullableListOfDealerShopTagModelAdapter: JsonAdapter<List<DealerShopTagModel>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, DealerShopTagModel::class.java),
            emptySet(), "svrList")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "isExclusive")

    /**
     * The primitive boolean adapter backs the non-null isViewEnable property, which fromJson
     * null-checks like distance.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isViewEnable")

    /**
     * Caches the default-argument constructor after its first reflective lookup. If two threads
     * miss at once, each does its own lookup and both store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<DealerShopModel>? = null

    override fun toString(): String = "GeneratedJsonAdapter(DealerShopModel)"

    /**
     * Reads one JSON object into locals, tracking which of the 28 properties appeared, and builds
     * the model from them. A property that is present but null is passed as null. An absent one is
     * left to the model's own default through the mask.
     */
    override fun fromJson(reader_: JsonReader): DealerShopModel {
        // -1 sets all 32 bits; bits 0 to 27 stand for the 28 properties and are cleared as each
        // one is read, while bits 28 to 31 stay set.
        var mask0 = -1
        var id: String? = null
        var parentId: String? = null
        var dealerTypeDesc: String? = null
        var code: String? = null
        var isSelect: Boolean? = null
        var displayName: String? = null
        var shortName: String? = null
        var name: String? = null
        // Placeholder only: if "distance" never appears, its mask bit stays set and the
        // constructor substitutes its own default in place of this 0.0.
        var distance: Double? = 0.0
        var salesLine: String? = null
        var serviceLine: String? = null
        var province: String? = null
        var provinceName: String? = null
        var city: String? = null
        var cityId: String? = null
        var cityName: String? = null
        var county: String? = null
        var countyName: String? = null
        var address: String? = null
        var lat: Double? = null
        var lng: Double? = null
        var businessHours: String? = null
        var svrList: List<DealerShopTagModel>? = null
        var dealerStatus: String? = null
        var isExclusive: Int? = null
        var isBuyShop: Int? = null
        var isViewEnable: Boolean? = false
        var isStar: Int? = null
        reader_.beginObject()
        while (reader_.hasNext()) {
            when (reader_.selectName(options)) {
                -1 -> {
                    // Names not in options are dropped together with their values, so extra JSON
                    // properties never cause a failure.
                    reader_.skipName()
                    reader_.skipValue()
                }
                0 -> {
                    id = nullableStringAdapter.fromJson(reader_)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // overrides the constructor default. A repeated name simply overwrites the
                    // earlier value.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    parentId = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    dealerTypeDesc = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    code = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    isSelect = nullableBooleanAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    displayName = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    shortName = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    name = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    distance = doubleAdapter.fromJson(reader_)
                    // Rejects a null result for the non-null distance with an error naming the
                    // property and the reader's path, before its bit is cleared.
                    if (distance == null) {
                        throw Util.unexpectedNull("distance", "distance", reader_)
                    }
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    salesLine = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    serviceLine = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    province = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    provinceName = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    city = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    cityId = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    cityName = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    county = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    countyName = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    address = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    lat = nullableDoubleAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    lng = nullableDoubleAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> {
                    businessHours = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x200000.inv()
                }
                22 -> {
                    svrList = nullableListOfDealerShopTagModelAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x400000.inv()
                }
                23 -> {
                    dealerStatus = nullableStringAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x800000.inv()
                }
                24 -> {
                    isExclusive = nullableIntAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x1000000.inv()
                }
                25 -> {
                    isBuyShop = nullableIntAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x2000000.inv()
                }
                26 -> {
                    isViewEnable = booleanAdapter.fromJson(reader_)
                    // Same null rejection as distance, for the non-null isViewEnable.
                    if (isViewEnable == null) {
                        throw Util.unexpectedNull("isViewEnable", "isViewEnable", reader_)
                    }
                    mask0 = mask0 and 0x4000000.inv()
                }
                27 -> {
                    isStar = nullableIntAdapter.fromJson(reader_)
                    mask0 = mask0 and 0x8000000.inv()
                }
            }
        }
        // Consumes the closing brace; fromJson requires the value to be an object, since
        // beginObject fails otherwise.
        reader_.endObject()
        // All 28 properties were read, so no default values are needed
        if (mask0 == 0xf0000000.toInt()) {
            // distance and isViewEnable cannot be null here, because their bits are cleared only
            // after their null checks pass.
            return DealerShopModel(
                id = id,
                parentId = parentId,
                dealerTypeDesc = dealerTypeDesc,
                code = code,
                isSelect = isSelect,
                displayName = displayName,
                shortName = shortName,
                name = name,
                distance = distance!!,
                salesLine = salesLine,
                serviceLine = serviceLine,
                province = province,
                provinceName = provinceName,
                city = city,
                cityId = cityId,
                cityName = cityName,
                county = county,
                countyName = countyName,
                address = address,
                lat = lat,
                lng = lng,
                businessHours = businessHours,
                svrList = svrList,
                dealerStatus = dealerStatus,
                isExclusive = isExclusive,
                isBuyShop = isBuyShop,
                isViewEnable = isViewEnable!!,
                isStar = isStar
            )
        } else {
            // Reached when at least one property was absent. For JSON holding only "id" and
            // "distance", bits 0 and 8 are cleared and bits 1 to 7 and 9 to 27 stay set, so the
            // mask differs from 0xf0000000. The synthetic constructor's parameter list is the 28
            // property types plus an Int mask and the marker type. Its types must match the
            // model's parameters exactly, or the lookup throws.
            val localConstructor: Constructor<DealerShopModel> = this.constructorRef ?:
            DealerShopModel::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType,
                String::class.java, String::class.java, String::class.java, Double::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Double::class.javaObjectType, Double::class.javaObjectType,
                String::class.java, MutableList::class.java, String::class.java, Int::class.javaObjectType,
                Int::class.javaObjectType, Boolean::class.javaPrimitiveType, Int::class.javaObjectType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Stores the constructor so later partial objects skip the reflective lookup.
                this.constructorRef = it
            }

            // mask0 tells the constructor which arguments to replace with defaults: each set bit
            // marks an absent property. The final null fills the marker parameter.
            return localConstructor.newInstance(id, parentId, dealerTypeDesc, code, isSelect,
                displayName, shortName, name, distance, salesLine, serviceLine, province,
                provinceName, city, cityId, cityName, county, countyName, address, lat, lng,
                businessHours, svrList, dealerStatus, isExclusive, isBuyShop, isViewEnable,
                isStar, mask0, null)
        }
    }

    /**
     * Writes the model as one object, putting every property under the same names that fromJson
     * reads.
     */
    override fun toJson(writer_: JsonWriter, value_: DealerShopModel?) {
        if (value_ == null) {
            // This adapter does not accept a null model; nullSafe() wraps it so a null is written
            // as JSON null instead of failing.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer_.beginObject()
        // Each name is written even when its value is null; whether a null entry appears in the
        // output depends on the writer's serializeNulls setting.
        writer_.name("id")
        nullableStringAdapter.toJson(writer_, value_.id)
        writer_.name("parentId")
        nullableStringAdapter.toJson(writer_, value_.parentId)
        writer_.name("dealerTypeDesc")
        nullableStringAdapter.toJson(writer_, value_.dealerTypeDesc)
        writer_.name("code")
        nullableStringAdapter.toJson(writer_, value_.code)
        writer_.name("isSelect")
        nullableBooleanAdapter.toJson(writer_, value_.isSelect)
        writer_.name("displayName")
        nullableStringAdapter.toJson(writer_, value_.displayName)
        writer_.name("shortName")
        nullableStringAdapter.toJson(writer_, value_.shortName)
        writer_.name("name")
        nullableStringAdapter.toJson(writer_, value_.name)
        writer_.name("distance")
        // distance is a non-null Double on the model, so the primitive adapter writes it directly.
        doubleAdapter.toJson(writer_, value_.distance)
        writer_.name("salesLine")
        nullableStringAdapter.toJson(writer_, value_.salesLine)
        writer_.name("serviceLine")
        nullableStringAdapter.toJson(writer_, value_.serviceLine)
        writer_.name("province")
        nullableStringAdapter.toJson(writer_, value_.province)
        writer_.name("provinceName")
        nullableStringAdapter.toJson(writer_, value_.provinceName)
        writer_.name("city")
        nullableStringAdapter.toJson(writer_, value_.city)
        writer_.name("cityId")
        nullableStringAdapter.toJson(writer_, value_.cityId)
        writer_.name("cityName")
        nullableStringAdapter.toJson(writer_, value_.cityName)
        writer_.name("county")
        nullableStringAdapter.toJson(writer_, value_.county)
        writer_.name("countyName")
        nullableStringAdapter.toJson(writer_, value_.countyName)
        writer_.name("address")
        nullableStringAdapter.toJson(writer_, value_.address)
        writer_.name("lat")
        nullableDoubleAdapter.toJson(writer_, value_.lat)
        writer_.name("lng")
        nullableDoubleAdapter.toJson(writer_, value_.lng)
        writer_.name("businessHours")
        nullableStringAdapter.toJson(writer_, value_.businessHours)
        writer_.name("svrList")
        // The list delegate writes the tag models through whatever adapter Moshi resolves for
        // DealerShopTagModel.
        nullableListOfDealerShopTagModelAdapter.toJson(writer_, value_.svrList)
        writer_.name("dealerStatus")
        nullableStringAdapter.toJson(writer_, value_.dealerStatus)
        writer_.name("isExclusive")
        nullableIntAdapter.toJson(writer_, value_.isExclusive)
        writer_.name("isBuyShop")
        nullableIntAdapter.toJson(writer_, value_.isBuyShop)
        writer_.name("isViewEnable")
        // isViewEnable uses the primitive boolean adapter to match its non-null type.
        booleanAdapter.toJson(writer_, value_.isViewEnable)
        writer_.name("isStar")
        nullableIntAdapter.toJson(writer_, value_.isStar)
        // Closes the object opened by beginObject; the writer rejects unbalanced begin and end
        // calls.
        writer_.endObject()
    }
}

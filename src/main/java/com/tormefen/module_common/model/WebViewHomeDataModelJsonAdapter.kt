/*
 * Converts a WebViewHomeDataModel to and from a JSON object with Moshi. Reading walks the object
 * once and matches each name against a fixed table of 31 names. Each known value is decoded by a
 * delegate adapter picked by its type, and one bit is cleared in an Int mask for each name seen.
 * At the end, the mask decides between calling the primary constructor directly and calling
 * Kotlin's defaults constructor through reflection, so that absent properties get their declared
 * defaults. That reflective constructor is looked up once and cached in the only mutable field.
 * Writing emits every property in one fixed order through the same delegates.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * All delegate adapters are resolved from the given Moshi when the adapter is built, so that Moshi
 * must already be able to supply adapters for the four list element model types.
 */
class WebViewHomeDataModelJsonAdapter(moshi: Moshi) : JsonAdapter<WebViewHomeDataModel>() {

    /**
     * Each name's position in this list is both the index that selectName returns and the bit that
     * fromJson clears in mask0. For example, "wyqyLink" is index 13 and bit 8192. Reordering,
     * inserting or removing a name therefore requires matching changes to the when branches and
     * their masks.
     */
    private val options = JsonReader.Options.of(
        "isLoadSuccess",
        "id",
        "carTypeList",
        "testDriveExperienceImg",
        "testDriveExperienceTitle1",
        "testDriveExperienceTitle2",
        "preferredServicesImg",
        "preferredServicesTitle1",
        "preferredServicesTitle2",
        "selectedServicesImg",
        "onlineServiceTel",
        "showOnlineService",
        "showNearbyDealerTestDriving",
        "wyqyLink",
        "yfktcLink",
        "dljysmLink",
        "zbzcsmLink",
        "carPurchaseStrategy",
        "playTogether",
        "status",
        "title",
        "nearbyDealerImg",
        "nearestDealerName", // 最近经销商名称
        "nearestDealerCode",
        "nearestDealerTypeDesc",
        "nearestDealerShortName",
        "nearestDealerDistance",
        "nearestDealerAddress", // 最近经销商地址
        "selectedServicesList",
        "preferredServiceList",
        "orderList"
    )

    /**
     * javaObjectType gives the boxed java.lang.Boolean, so a JSON null can be held as a Kotlin
     * null. The third argument only names the field in Moshi's messages about this adapter.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isLoadSuccess"
    )
    /**
     * One instance serves all 26 String-typed properties, even though it was requested under the
     * name "id".
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")
    /**
     * The parameterized type keeps the element class, so each element is decoded by Moshi's
     * adapter for CarTypeListDataModel rather than read as untyped maps.
     */
    private val nullableListOfCarTypeListAdapter = moshi.adapter<List<CarTypeListDataModel>>(
        Types.newParameterizedType(List::class.java, CarTypeListDataModel::class.java),
        emptySet(),
        "carTypeList"
    )
    private val nullableListOfSelectedServicesAdapter = moshi.adapter<List<SelectedServicesListModel>>(
        Types.newParameterizedType(List::class.java, SelectedServicesListModel::class.java),
        emptySet(),
        "selectedServicesList"
    )
    private val nullableListOfServiceAdapter = moshi.adapter<List<PreferredServiceListModel>>(
        Types.newParameterizedType(List::class.java, PreferredServiceListModel::class.java),
        emptySet(),
        "preferredServiceList"
    )
    /**
     * Like the other three list delegates, this one decodes elements with the adapter Moshi holds
     * for the element type.
     */
    private val nullableListOfOrderAdapter = moshi.adapter<List<WebViewOrderAllModel>>(
        Types.newParameterizedType(List::class.java, WebViewOrderAllModel::class.java),
        emptySet(),
        "orderList"
    )

    /**
     * This field holds the reflective defaults constructor once it has been looked up. Volatile
     * makes a stored value visible to other threads. Threads that race on the first lookup may
     * each resolve the constructor and store an equivalent one.
     */
    @Volatile
    private var constructorRef: Constructor<WebViewHomeDataModel>? = null

    /**
     * Property values are collected into locals in a single pass. Any name that never appears
     * leaves its local null and its mask bit set, and the bit, not the null, is what later selects
     * the default.
     */
    override fun fromJson(reader: JsonReader): WebViewHomeDataModel {
        var isLoadSuccess: Boolean? = null
        var id: String? = null
        var carTypeList: List<CarTypeListDataModel>? = null
        var testDriveExperienceImg: String? = null
        var testDriveExperienceTitle1: String? = null
        var testDriveExperienceTitle2: String? = null
        var preferredServicesImg: String? = null
        var preferredServicesTitle1: String? = null
        var preferredServicesTitle2: String? = null
        var selectedServicesImg: String? = null
        var onlineServiceTel: String? = null
        var showOnlineService: String? = null
        var showNearbyDealerTestDriving: String? = null
        var yfktcLink: String? = null
        var wyqyLink: String? = null
        var dljysmLink: String? = null
        var zbzcsmLink: String? = null
        var carPurchaseStrategy: String? = null
        var playTogether: String? = null
        var status: String? = null
        var title: String? = null
        var nearbyDealerImg: String? = null
        var nearestDealerName: String? = null
        var nearestDealerCode: String? = null
        var nearestDealerTypeDesc: String? = null
        var nearestDealerShortName: String? = null
        var nearestDealerDistance: String? = null
        var nearestDealerAddress: String? = null
        var selectedServicesList: List<SelectedServicesListModel>? = null
        var preferredServiceList: List<PreferredServiceListModel>? = null
        var orderList: List<WebViewOrderAllModel>? = null

        // Starting at -1 sets all 32 bits, and reading the name at index i clears bit 1 shl i. For
        // example, input holding only "id" and "title" clears 2 and 1048576, leaving -1 - 2 -
        // 1048576 = -1048579.
        var mask0 = -1
        // The input must be a JSON object; Moshi's beginObject throws if another token, such as
        // null or an array, comes first.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the name's index in options, or -1 for a name not in the table. If
            // a name appears twice, the later value overwrites the earlier one, and the bit,
            // already cleared, stays cleared.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still counts as present. It clears the bit and stores
                    // null, so the constructor default is not used for that property.
                    isLoadSuccess = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // A JSON null for the list is passed through as null rather than becoming an
                    // empty list.
                    carTypeList = nullableListOfCarTypeListAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    testDriveExperienceImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    testDriveExperienceTitle1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    testDriveExperienceTitle2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    preferredServicesImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    preferredServicesTitle1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    preferredServicesTitle2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    selectedServicesImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    onlineServiceTel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    showOnlineService = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2048.inv()
                }
                12 -> {
                    showNearbyDealerTestDriving = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4096.inv()
                }
                13 -> {
                    wyqyLink = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8192.inv()
                }
                14 -> {
                    yfktcLink = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16384.inv()
                }
                15 -> {
                    dljysmLink = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32768.inv()
                }
                16 -> {
                    zbzcsmLink = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 65536.inv()
                }
                17 -> {
                    carPurchaseStrategy = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 131072.inv()
                }
                18 -> {
                    playTogether = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 262144.inv()
                }
                19 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 524288.inv()
                }
                20 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1048576.inv()
                }
                21 -> {
                    nearbyDealerImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2097152.inv()
                }
                22 -> {
                    nearestDealerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4194304.inv()
                }
                23 -> {
                    nearestDealerCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8388608.inv()
                }
                24 -> {
                    nearestDealerTypeDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16777216.inv()
                }
                25 -> {
                    nearestDealerShortName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 33554432.inv()
                }
                26 -> {
                    nearestDealerDistance = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 67108864.inv()
                }
                27 -> {
                    nearestDealerAddress = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 134217728.inv()
                }
                28 -> {
                    selectedServicesList = nullableListOfSelectedServicesAdapter.fromJson(reader)
                    mask0 = mask0 and 268435456.inv()
                }
                29 -> {
                    preferredServiceList = nullableListOfServiceAdapter.fromJson(reader)
                    mask0 = mask0 and 536870912.inv()
                }
                30 -> {
                    orderList = nullableListOfOrderAdapter.fromJson(reader)
                    mask0 = mask0 and 1073741824.inv()
                }
                -1 -> {
                    // Unknown name, skip it.  未知名称跳过它
                    reader.skipName()
                    // skipValue consumes the whole value, including any nested object or array, so
                    // the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        // endObject checks that the object is closed before any constructor runs.
        reader.endObject()
        // All 31 fields were present: only the sign bit is left set
        if (mask0 == Int.MIN_VALUE) {
            // Every name was read, so nothing needs a default and the primary constructor is
            // called directly without reflection.
            return WebViewHomeDataModel(
                isLoadSuccess = isLoadSuccess,
                id = id,
                carTypeList = carTypeList,
                testDriveExperienceImg = testDriveExperienceImg,
                testDriveExperienceTitle1 = testDriveExperienceTitle1,
                testDriveExperienceTitle2 = testDriveExperienceTitle2,
                preferredServicesImg = preferredServicesImg,
                preferredServicesTitle1 = preferredServicesTitle1,
                preferredServicesTitle2 = preferredServicesTitle2,
                selectedServicesImg = selectedServicesImg,
                onlineServiceTel = onlineServiceTel,
                showOnlineService = showOnlineService,
                showNearbyDealerTestDriving = showNearbyDealerTestDriving,
                wyqyLink = wyqyLink,
                yfktcLink = yfktcLink,
                dljysmLink = dljysmLink,
                zbzcsmLink = zbzcsmLink,
                carPurchaseStrategy = carPurchaseStrategy,
                playTogether = playTogether,
                status = status,
                title = title,
                nearbyDealerImg = nearbyDealerImg,
                nearestDealerName = nearestDealerName,
                nearestDealerCode = nearestDealerCode,
                nearestDealerTypeDesc = nearestDealerTypeDesc,
                nearestDealerShortName = nearestDealerShortName,
                nearestDealerDistance = nearestDealerDistance,
                nearestDealerAddress = nearestDealerAddress,
                selectedServicesList = selectedServicesList,
                preferredServiceList = preferredServiceList,
                orderList = orderList
            )
        } else {
            // This path is reached when at least one name was absent. The mask tells the defaults
            // constructor which parameters to replace with their declared default values. A set
            // bit means the passed value is ignored.
            @Suppress("UNCHECKED_CAST")
            var constructor = constructorRef
            // The lookup runs only on the first call that misses a name. Later calls reuse
            // constructorRef.
            if (constructor == null) {
                // The parameter list must match the primary constructor's order exactly: the 31
                // property types with generics erased to List, then the Int mask and Moshi's
                // marker class, which stands for the marker type the compiler adds to a defaults
                // constructor. If the model's constructor changes, this lookup throws
                // NoSuchMethodException. Kotlin uses one Int mask for each 32 parameters, so 31
                // properties fit in this single mask.
                constructor = WebViewHomeDataModel::class.java.getDeclaredConstructor(
                    Boolean::class.javaObjectType,
                    String::class.java,
                    List::class.java,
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
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                // Caching here means reflection cost is paid once per adapter instance, not once
                // per parse.
                this.constructorRef = constructor
            }
            // The values go in the same order as the parameter types above, followed by mask0 and
            // null for the marker slot. The sign bit left set in mask0 has no parameter, so it has
            // no effect. An exception thrown inside the model's constructor reaches the caller
            // wrapped in InvocationTargetException.
            return constructor!!.newInstance(
                isLoadSuccess,
                id,
                carTypeList,
                testDriveExperienceImg,
                testDriveExperienceTitle1,
                testDriveExperienceTitle2,
                preferredServicesImg,
                preferredServicesTitle1,
                preferredServicesTitle2,
                selectedServicesImg,
                onlineServiceTel,
                showOnlineService,
                showNearbyDealerTestDriving,
                wyqyLink,
                yfktcLink,
                dljysmLink,
                zbzcsmLink,
                carPurchaseStrategy,
                playTogether,
                status,
                title,
                nearbyDealerImg,
                nearestDealerName,
                nearestDealerCode,
                nearestDealerTypeDesc,
                nearestDealerShortName,
                nearestDealerDistance,
                nearestDealerAddress,
                selectedServicesList,
                preferredServiceList,
                orderList,
                mask0,
                null)
        }
    }

    /**
     * The value itself may not be null. Callers that need null support wrap this adapter with
     * nullSafe(), as the message says. Every property is written, and a null property is handed to
     * its delegate, which writes a JSON null. Moshi's writer drops both the name and that null
     * unless serializeNulls is enabled.
     */
    override fun toJson(writer: JsonWriter, value_: WebViewHomeDataModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as options. Reading matches by name, so this order
        // is not needed for round-tripping; it only makes the output stable.
        writer.beginObject()
        writer.name("isLoadSuccess")
        // A null isLoadSuccess goes through the boxed Boolean delegate, so it never becomes false.
        nullableBooleanAdapter.toJson(writer, value_.isLoadSuccess)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("carTypeList")
        nullableListOfCarTypeListAdapter.toJson(writer, value_.carTypeList)
        writer.name("testDriveExperienceImg")
        nullableStringAdapter.toJson(writer, value_.testDriveExperienceImg)
        writer.name("testDriveExperienceTitle1")
        nullableStringAdapter.toJson(writer, value_.testDriveExperienceTitle1)
        writer.name("testDriveExperienceTitle2")
        nullableStringAdapter.toJson(writer, value_.testDriveExperienceTitle2)
        writer.name("preferredServicesImg")
        nullableStringAdapter.toJson(writer, value_.preferredServicesImg)
        writer.name("preferredServicesTitle1")
        nullableStringAdapter.toJson(writer, value_.preferredServicesTitle1)
        writer.name("preferredServicesTitle2")
        nullableStringAdapter.toJson(writer, value_.preferredServicesTitle2)
        writer.name("selectedServicesImg")
        nullableStringAdapter.toJson(writer, value_.selectedServicesImg)
        writer.name("onlineServiceTel")
        nullableStringAdapter.toJson(writer, value_.onlineServiceTel)
        writer.name("showOnlineService")
        nullableStringAdapter.toJson(writer, value_.showOnlineService)
        writer.name("showNearbyDealerTestDriving")
        nullableStringAdapter.toJson(writer, value_.showNearbyDealerTestDriving)
        writer.name("wyqyLink")
        nullableStringAdapter.toJson(writer, value_.wyqyLink)
        writer.name("yfktcLink")
        nullableStringAdapter.toJson(writer, value_.yfktcLink)
        writer.name("dljysmLink")
        nullableStringAdapter.toJson(writer, value_.dljysmLink)
        writer.name("zbzcsmLink")
        nullableStringAdapter.toJson(writer, value_.zbzcsmLink)
        writer.name("carPurchaseStrategy")
        nullableStringAdapter.toJson(writer, value_.carPurchaseStrategy)
        writer.name("playTogether")
        nullableStringAdapter.toJson(writer, value_.playTogether)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("nearbyDealerImg") // 附近经销商图片
        nullableStringAdapter.toJson(writer, value_.nearbyDealerImg)
        writer.name("nearestDealerName")
        nullableStringAdapter.toJson(writer, value_.nearestDealerName)
        writer.name("nearestDealerCode")
        nullableStringAdapter.toJson(writer, value_.nearestDealerCode)
        writer.name("nearestDealerTypeDesc")
        nullableStringAdapter.toJson(writer, value_.nearestDealerTypeDesc)
        writer.name("nearestDealerShortName")
        nullableStringAdapter.toJson(writer, value_.nearestDealerShortName)
        writer.name("nearestDealerDistance")
        nullableStringAdapter.toJson(writer, value_.nearestDealerDistance)
        writer.name("nearestDealerAddress")
        nullableStringAdapter.toJson(writer, value_.nearestDealerAddress)
        writer.name("selectedServicesList")
        // These three list delegates write each element with the element type's own adapter,
        // mirroring how fromJson reads them.
        nullableListOfSelectedServicesAdapter.toJson(writer, value_.selectedServicesList)
        writer.name("preferredServiceList")
        nullableListOfServiceAdapter.toJson(writer, value_.preferredServiceList)
        writer.name("orderList")
        nullableListOfOrderAdapter.toJson(writer, value_.orderList)
        writer.endObject()
    }

    /**
     * 生成JSON适配器以将类读写到JSON中
     */
    override fun toString(): String {
        // Returns a fixed label naming the model type; it carries no per-instance state.
        return "GeneratedJsonAdapter(WebViewHomeDataModel)"
    }
}

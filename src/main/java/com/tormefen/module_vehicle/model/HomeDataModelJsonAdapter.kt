/*
 * Converts JSON objects with thirty known keys to HomeDataModel and back, using Moshi's streaming
 * reader and writer. fromJson reads each key through the adapter for its type into a local
 * variable, skips unknown keys, and clears one bit of mask0 per key seen. After the object ends,
 * the mask decides the construction path: the normal constructor when every key was present,
 * otherwise the Kotlin defaults constructor reached by reflection, which fills absent properties
 * with their declared defaults. toJson writes all thirty properties back under the same names, in
 * the order of the options list.
 */
package com.tormefen.module_vehicle.model

import com.tormefen.module_common.model.PreferredServiceListModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeDataModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HomeDataModel>() {
    /**
     * Thirty names at indices 0 to 29; selectName returns these indices, the when branches in
     * fromJson match on them, and index n also owns bit n of mask0, so inserting or reordering a
     * name means renumbering the branches and their mask constants to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isLoadSuccess",
        "id", "carTypeList", "testDriveExperienceImg", "testDriveExperienceTitle1",
        "testDriveExperienceTitle2", "preferredServicesImg", "preferredServicesTitle1",
        "preferredServicesTitle2", "selectedServicesImg", "onlineServiceTel", "showOnlineService",
        "showNearbyDealerTestDriving", "wyqyLink", "yfktcLink", "dljysmLink", "zbzcsmLink",
        "carPurchaseStrategy", "playTogether", "status", "title", "nearbyDealerImg",
        "nearestDealerName", "nearestDealerCode", "nearestDealerTypeDesc", "nearestDealerShortName",
        "nearestDealerDistance", "nearestDealerAddress", "selectedServicesList",
        "preferredServiceList")

    /**
     * The boxed Boolean type keeps the value nullable, so a JSON null reads as null and a null
     * property is passed to the writer.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isLoadSuccess")

    /**
     * This one instance serves all twenty-six String keys, in both fromJson and toJson.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    /**
     * Built for the parameterized List type, so each array element is converted by the adapter
     * Moshi finds for CarTypeListDataModel.
     */
    private val nullableListOfCarTypeListDataModelAdapter: JsonAdapter<List<CarTypeListDataModel>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CarTypeListDataModel::class.java),
            emptySet(), "carTypeList")

    /**
     * Same approach as the car type list adapter, with SelectedServicesListModel as the element
     * type.
     */
    private val nullableListOfSelectedServicesListModelAdapter: JsonAdapter<List<SelectedServicesListModel>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SelectedServicesListModel::class.java),
            emptySet(), "selectedServicesList")

    /**
     * Element type comes from the common module's PreferredServiceListModel, so changes to that
     * class's JSON shape reach this key too.
     */
    private val nullableListOfPreferredServiceListModelAdapter: JsonAdapter<List<PreferredServiceListModel>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PreferredServiceListModel::class.java),
            emptySet(), "preferredServiceList")

    /**
     * Looked up on the first fromJson call that lacks a key, then reused; threads that race may
     * each look it up, and whichever result is stored works.
     */
    @Volatile
    private var constructorRef: Constructor<HomeDataModel>? = null

    /**
     * The 35 only sizes the builder up front; the text still comes out whole if the class name
     * changes.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("HomeDataModel").append(')')
    }

    @Suppress("UNCHECKED_CAST", "RedundantNullableReturnType")
    override fun fromJson(reader: JsonReader): HomeDataModel? {
        // Every local starts null; a key that never appears keeps its local null, but the mask
        // then makes the constructor use the declared default instead of that null.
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
        var wyqyLink: String? = null
        var yfktcLink: String? = null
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
        // Starts as -1 so bits 0 to 29 begin set; a set bit means the key at that index has not
        // been read.
        var mask0 = -1
        // Reading fails unless the next value is a JSON object, so a top-level array or primitive
        // is rejected here.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // isLoadSuccess
                    isLoadSuccess = nullableBooleanAdapter.fromJson(reader)
                    // Index 0 clears bit 0: mask0 goes from 0xffffffff to 0xfffffffe.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // id
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // carTypeList
                    carTypeList = nullableListOfCarTypeListDataModelAdapter.fromJson(reader)
                    // Bit 2 for index 2; a JSON null array still clears the bit, so carTypeList
                    // becomes null rather than its default.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // testDriveExperienceImg
                    testDriveExperienceImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    // testDriveExperienceTitle1
                    testDriveExperienceTitle1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    // testDriveExperienceTitle2
                    testDriveExperienceTitle2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    // preferredServicesImg
                    preferredServicesImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    // preferredServicesTitle1
                    preferredServicesTitle1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    // preferredServicesTitle2
                    preferredServicesTitle2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    // selectedServicesImg
                    selectedServicesImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    // onlineServiceTel
                    onlineServiceTel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    // showOnlineService
                    showOnlineService = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    // showNearbyDealerTestDriving
                    showNearbyDealerTestDriving = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    // wyqyLink
                    wyqyLink = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    // yfktcLink
                    yfktcLink = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    // dljysmLink
                    dljysmLink = nullableStringAdapter.fromJson(reader)
                    // Index 15 clears bit 15, giving 0xffff7fff when this is the only key read.
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    // zbzcsmLink
                    zbzcsmLink = nullableStringAdapter.fromJson(reader)
                    // Index 16 clears bit 16, the first bit of the upper half-word.
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    // carPurchaseStrategy
                    carPurchaseStrategy = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    // playTogether
                    playTogether = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    // status
                    status = nullableStringAdapter.fromJson(reader)
                    // A repeated key reads again and overwrites the earlier value; clearing an
                    // already cleared bit changes nothing.
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    // title
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    // nearbyDealerImg
                    nearbyDealerImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    // nearestDealerName
                    nearestDealerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    // nearestDealerCode
                    nearestDealerCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    // nearestDealerTypeDesc
                    nearestDealerTypeDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    // nearestDealerShortName
                    nearestDealerShortName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
                26 -> {
                    // nearestDealerDistance
                    nearestDealerDistance = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfbffffff.toInt()
                }
                27 -> {
                    // nearestDealerAddress
                    nearestDealerAddress = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }
                28 -> {
                    // selectedServicesList
                    selectedServicesList = nullableListOfSelectedServicesListModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0xefffffff.toInt()
                }
                29 -> {
                    // preferredServiceList
                    preferredServiceList = nullableListOfPreferredServiceListModelAdapter.fromJson(reader)
                    // Index 29 is the highest used bit; a thirty-first key would take bit 30, and
                    // the full-mask test below would then need 0x80000000.
                    mask0 = mask0 and 0xdfffffff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its whole value, nested objects and arrays included, are
                    // skipped, so unknown keys neither fail the read nor reach the model.
                    reader.skipValue()
                }
            }
        }
        // Fails if the reader is not at the end of the current object, so the object must be
        // closed before the model is built.
        reader.endObject()
        // Reading all thirty keys clears bits 0 to 29 and leaves only bits 30 and 31, which is
        // 0xc0000000. Example: JSON with only "id" leaves 0xfffffffd, the test fails, and the
        // other twenty-nine properties take their declared defaults.
        if (mask0 == 0xc0000000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return HomeDataModel(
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
                preferredServiceList = preferredServiceList
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<HomeDataModel> = this.constructorRef ?:
                    HomeDataModel::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                        String::class.java, List::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        List::class.java, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the constructor's declared order, then mask0, whose set bits pick
            // defaults, then null for the marker parameter. The erased List class stands for all
            // three list parameters in the lookup above. Reflection failures or exceptions thrown
            // by the constructor propagate from this call.
            return localConstructor.newInstance(
                isLoadSuccess, id, carTypeList, testDriveExperienceImg,
                testDriveExperienceTitle1, testDriveExperienceTitle2, preferredServicesImg, preferredServicesTitle1,
                preferredServicesTitle2, selectedServicesImg, onlineServiceTel, showOnlineService,
                showNearbyDealerTestDriving, wyqyLink, yfktcLink, dljysmLink,
                zbzcsmLink, carPurchaseStrategy, playTogether, status,
                title, nearbyDealerImg, nearestDealerName, nearestDealerCode,
                nearestDealerTypeDesc, nearestDealerShortName, nearestDealerDistance, nearestDealerAddress,
                selectedServicesList, preferredServiceList, mask0,
                null
            )
        }
    }

    /**
     * Null input throws at once; a nullable call site wraps this adapter with nullSafe() to write
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: HomeDataModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All thirty names are written every time, in options order, whether or not their values
        // are null.
        writer.beginObject()
        writer.name("isLoadSuccess")
        // Passes a null property to the value adapter, and the writer's serializeNulls setting
        // decides whether this name appears in the output.
        nullableBooleanAdapter.toJson(writer, value_.isLoadSuccess)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("carTypeList")
        // Each element is written through the element adapter that Moshi resolved for
        // CarTypeListDataModel.
        nullableListOfCarTypeListDataModelAdapter.toJson(writer, value_.carTypeList)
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
        writer.name("nearbyDealerImg")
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
        // Same element-wise writing as carTypeList, using the SelectedServicesListModel adapter.
        nullableListOfSelectedServicesListModelAdapter.toJson(writer, value_.selectedServicesList)
        writer.name("preferredServiceList")
        // The common module's PreferredServiceListModel adapter decides each element's JSON shape.
        nullableListOfPreferredServiceListModelAdapter.toJson(writer, value_.preferredServiceList)
        // Closes the object opened above; with a null value_ the method has already thrown before
        // any output is written.
        writer.endObject()
    }
}

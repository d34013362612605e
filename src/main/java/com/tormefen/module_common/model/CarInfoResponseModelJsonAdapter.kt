/*
 * Converts CarInfoResponseModel to and from JSON with Moshi, using a fixed table of 52 property
 * names and writing the same names back in the same order. fromJson walks the object once and
 * matches each name by index against options. It decodes the value with one of four shared
 * delegate adapters and clears a bit in one of two int masks for each property it sees. When every
 * property was seen, it calls the primary constructor directly. Otherwise it looks up the Kotlin
 * defaults constructor, caches it in constructorRef, and passes it both masks so absent properties
 * take the model's declared defaults.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 车型接口返回数据
 */
class CarInfoResponseModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<CarInfoResponseModel>() {
    /**
     * Holds the reflective defaults constructor, filled on the first parse that lacks at least one
     * property. It is volatile so a constructor stored by one thread is visible to others.
     * Concurrent first parses may each do the lookup and store the result, and any stored value
     * serves equally.
     */
    @Volatile
    private var constructorRef: Constructor<CarInfoResponseModel>? = null

    /**
     * Each name's position here is the index that selectName returns, and that index picks both
     * the when branch and the mask bit. Inserting, removing or reordering a name therefore means
     * renumbering the branches and bits in fromJson to match. Indices 0 to 31 map to bits of
     * localMask, and indices 32 to 51 map to bits of localMask1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "buildId",
        "type",
        "vin",
        "engineNo",
        "modelName",
        "modelCode",
        "vehicleNum",
        "carVehicles",
        "status",
        "bindStatus",
        "modelImg",
        "modelThumbImg",
        "isHost",
        "saleDate",
        "registDate",
        "carOwner",
        "tel",
        "pdfUrl",
        "carImg",
        "bindingRoute",
        "carId",
        "carNumber",
        "dueDate",
        "empowerId",
        "empowerTime",
        "isLengthyPeriod",
        "mobile",
        "model",
        "oneId",
        "userId",
        "issueDate",
        "registrationDate",

        "brand",
        "brandCode",
        "buildMobile",
        "carType",
        "deputyPlace",
        "division",
        "isArtificial",
        "isBuildOwner",
        "isCommunal",
        "isOldCar",
        "purchaseTime",
        "series",
        "seriesCode",
        "source",
        "useNature",
        "isFirstTerm",
        "authCarNumber",
        "isSelected",
        "isCallBack",
        "repairPdfUrl"

    )
    /**
     * Reads one JSON object into a CarInfoResponseModel. Keys may come in any order, and unknown
     * keys are skipped. A repeated key keeps its last value, because the local is simply
     * overwritten while its bit stays cleared. The reader must be positioned at the start of an
     * object.
     */
    override fun fromJson(reader: JsonReader): CarInfoResponseModel {
        // These locals carry parsed values to the constructor call. The starting values of
        // buildId, isSelected and isCallBack are placeholders. When such a key is absent, its mask
        // bit stays set, so the defaults constructor ignores the value passed and uses the model's
        // own default.
        var buildId: Long = 0
        var type: Int? = null
        var vin: String? = null
        var engineNo: String? = null
        var modelName: String? = null
        var modelCode: String? = null
        var vehicleNum: String? = null
        var carVehicles: String? = null
        var status: Int? = null
        var bindStatus: Int? = null
        var modelImg: String? = null
        var modelThumbImg: String? = null
        var isHost: Int? = null
        var saleDate: String? = null
        var registDate: String? = null
        var carOwner: String? = null
        var tel: String? = null
        var pdfUrl: String? = null
        var carImg: String? = null
        var bindingRoute: String? = null
        var carId: String? = null
        var carNumber: String? = null
        var dueDate: String? = null
        var empowerId: String? = null
        var empowerTime: String? = null
        var isLengthyPeriod: String? = null
        var mobile: String? = null
        var model: String? = null
        var oneId: String? = null
        var userId: String? = null
        var issueDate: String? = null
        var registrationDate: String? = null
        var brand: String? = null
        var brandCode: String? = null
        var buildMobile: String? = null
        var carType: String? = null
        var deputyPlace: String? = null
        var division: String? = null
        var isArtificial: String? = null
        var isBuildOwner: String? = null
        var isCommunal: String? = null
        var isOldCar: String? = null
        var purchaseTime: String? = null
        var series: String? = null
        var seriesCode: String? = null
        var source: String? = null
        var useNature: String? = null
        var isFirstTerm: String? = null
        var authCarNumber: Int? = null
        var isSelected: Boolean = false
        var isCallBack: Boolean = false
        var repairPdfUrl: String? = null


        // Fails if the next token is not the start of an object, so a JSON null for the whole
        // model has to be handled by a nullSafe wrapper around this adapter.
        reader.beginObject()
        // A cleared bit marks a field present in the JSON; set bits fall back to constructor defaults
        var localMask = -0x1
        // localMask1 only uses its lowest 20 bits, brand through repairPdfUrl at indices 32 to 51.
        // Its upper 12 bits are never cleared, which is why the direct-path check compares it with
        // -0x100000 rather than with 0.
        var localMask1 = -0x1
        // Each iteration consumes exactly one name and its value, either through a numbered branch
        // or through the skip branch, until the object has no more names.
        while (reader.hasNext()) {
            // Returns the matched index into options, or -1 for a name not in the table; in the -1
            // case the name is left unconsumed.
            when (reader.selectName(options)) {
                0 -> {
                    // buildId is non-null, so a JSON null here is rejected with an exception that
                    // names the property and the reader path. The parse fails instead of falling
                    // back to a default.
                    buildId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "buildId",
                        "buildId",
                        reader
                    )
                    localMask = localMask and 0x1.inv()
                }
                1 -> {
                    // Nullable properties clear their bit even for an explicit JSON null. A null
                    // in the input therefore overrides whatever default the model declares, while
                    // an absent key keeps that default.
                    type = nullableIntAdapter.fromJson(reader)
                    localMask = localMask and 0x2.inv()
                }
                2 -> {
                    vin = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x4.inv()
                }
                3 -> {
                    engineNo = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x8.inv()
                }
                4 -> {
                    modelName = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x10.inv()
                }
                5 -> {
                    modelCode = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x20.inv()
                }
                6 -> {
                    vehicleNum = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x40.inv()
                }
                7 -> {
                    carVehicles = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x80.inv()
                }
                8 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    localMask = localMask and 0x100.inv()
                }
                9 -> {
                    bindStatus = nullableIntAdapter.fromJson(reader)
                    localMask = localMask and 0x200.inv()
                }
                10 -> {
                    modelImg = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x400.inv()
                }
                11 -> {
                    modelThumbImg = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x800.inv()
                }
                12 -> {
                    isHost = nullableIntAdapter.fromJson(reader)
                    localMask = localMask and 0x1000.inv()
                }
                13 -> {
                    saleDate = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x2000.inv()
                }
                14 -> {
                    registDate = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x4000.inv()
                }
                15 -> {
                    carOwner = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x8000.inv()
                }
                16 -> {
                    tel = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x10000.inv()
                }
                17 -> {
                    pdfUrl = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x20000.inv()
                }
                18 -> {
                    carImg = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x40000.inv()
                }
                19 -> {
                    bindingRoute = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x80000.inv()
                }
                20 -> {
                    carId = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x100000.inv()
                }
                21 -> {
                    carNumber = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x200000.inv()
                }
                22 -> {
                    dueDate = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x400000.inv()
                }
                23 -> {
                    empowerId = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x800000.inv()
                }
                24 -> {
                    empowerTime = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x1000000.inv()
                }
                25 -> {
                    isLengthyPeriod = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x2000000.inv()
                }
                26 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x4000000.inv()
                }
                27 -> {
                    model = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x8000000.inv()
                }
                28 -> {
                    oneId = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x10000000.inv()
                }
                29 -> {
                    userId = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x20000000.inv()
                }
                30 -> {
                    issueDate = nullableStringAdapter.fromJson(reader)
                    localMask = localMask and 0x40000000.inv()
                }
                31 -> {
                    registrationDate = nullableStringAdapter.fromJson(reader)
                    // The literal 0x80000000 does not fit in Int, so it is a Long. toInt() turns
                    // it into Int.MIN_VALUE, the sign bit, and inv() yields 0x7FFFFFFF, which
                    // clears bit 31 for registrationDate. Without toInt() the and against an Int
                    // mask would not compile.
                    localMask = localMask and 0x80000000.toInt().inv()
                }
                32 -> {
                    brand = nullableStringAdapter.fromJson(reader)
                    // From index 32 on, bits restart at 0 in the second mask, because one Int
                    // holds only 32 flags. Index n clears bit n - 32: brand at 32 clears bit 0,
                    // and repairPdfUrl at 51 clears bit 19 (0x80000).
                    localMask1 = localMask1 and 0x1.inv()
                }
                33 -> {
                    brandCode = nullableStringAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x2.inv()
                }
                34 -> {
                    buildMobile = nullableStringAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x4.inv()
                }
                35 -> {
                    carType = nullableStringAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x8.inv()
                }
                36 -> {
                    deputyPlace = nullableStringAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x10.inv()
                }
                37 -> {
                    division = nullableStringAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x20.inv()
                }
                38 -> {
                    isArtificial = nullableStringAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x40.inv()
                }
                39 -> {
                    isBuildOwner = nullableStringAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x80.inv()
                }
                40 -> {
                    isCommunal = nullableStringAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x100.inv()
                }
                41 -> {
                    isOldCar = nullableStringAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x200.inv()
                }
                42 -> {
                    purchaseTime = nullableStringAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x400.inv()
                }
                43 -> {
                    series = nullableStringAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x800.inv()
                }
                44 -> {
                    seriesCode = nullableStringAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x1000.inv()
                }
                45 -> {
                    source = nullableStringAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x2000.inv()
                }
                46 -> {
                    useNature = nullableStringAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x4000.inv()
                }
                47 -> {
                    isFirstTerm = nullableStringAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x8000.inv()
                }
                48 -> {
                    authCarNumber = nullableIntAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x10000.inv()
                }
                49 -> {
                    // The same non-null rule as for buildId applies. isSelected cannot be null in
                    // the JSON, but it can be absent, in which case the model's default applies
                    // through the mask.
                    isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isSelected",
                        "isSelected",
                        reader
                    )
                    localMask1 = localMask1 and 0x20000.inv()
                }
                50 -> {
                    isCallBack = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isCallBack",
                        "isCallBack",
                        reader
                    )
                    localMask1 = localMask1 and 0x40000.inv()
                }
                51 -> {
                    repairPdfUrl = nullableStringAdapter.fromJson(reader)
                    localMask1 = localMask1 and 0x80000.inv()
                }

                -1 -> {
                    // skipName is required because selectName leaves an unmatched name unread.
                    // skipValue then discards the whole value, including any nested object or
                    // array, so unknown keys never reach the model.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. This only succeeds because the loop above has consumed every
        // name and value inside the object.
        reader.endObject()
        // Both masks reach their all-present state only when every one of the 52 keys appeared.
        // All 32 bits of localMask cleared gives 0, and bits 0 to 19 of localMask1 cleared gives
        // 0xFFF00000, which is -0x100000. In that case no default is needed, and the primary
        // constructor is called without reflection.
        if (localMask == 0 && localMask1 == -0x100000) {
            return CarInfoResponseModel(
                buildId = buildId,
                type = type,
                vin = vin,
                engineNo = engineNo,
                modelName = modelName,
                modelCode = modelCode,
                vehicleNum = vehicleNum,
                carVehicles = carVehicles,
                status = status,
                bindStatus = bindStatus,
                modelImg = modelImg,
                modelThumbImg = modelThumbImg,
                isHost = isHost,
                saleDate = saleDate,
                registDate = registDate,
                carOwner = carOwner,
                tel = tel,
                pdfUrl = pdfUrl,
                carImg = carImg,
                bindingRoute = bindingRoute,
                carId = carId,
                carNumber = carNumber,
                dueDate = dueDate,

                empowerId = empowerId,
                empowerTime = empowerTime,
                isLengthyPeriod = isLengthyPeriod,
                mobile = mobile,
                model = model,
                oneId = oneId,
                userId = userId,
                issueDate = issueDate,
                registrationDate = registrationDate,
                brand = brand,
                brandCode = brandCode,
                buildMobile = buildMobile,
                carType = carType,
                deputyPlace = deputyPlace,
                division = division,
                isArtificial = isArtificial,
                isBuildOwner = isBuildOwner,
                isCommunal = isCommunal,
                isOldCar = isOldCar,
                purchaseTime = purchaseTime,
                series = series,
                seriesCode = seriesCode,
                source = source,
                useNature = useNature,
                isFirstTerm = isFirstTerm,
                authCarNumber = authCarNumber,
                isSelected = isSelected,
                isCallBack = isCallBack,
                repairPdfUrl = repairPdfUrl
            )
        }
        // Reached when at least one key was absent. For example, JSON holding only vin and
        // isSelected leaves localMask = -1 and 0x4.inv() = -5, and localMask1 = -1 and
        // 0x20000.inv() = -131073. Those bits tell the defaults constructor to take the values
        // passed for vin and isSelected and use defaults for the other 50 properties.
        var localConstructor: Constructor<CarInfoResponseModel>? = this.constructorRef
        if (localConstructor == null) {
            // Looks up the Kotlin defaults constructor. Its parameters are the model's properties
            // in primary-constructor order, then one int mask per 32 properties, then the marker
            // type. Primitive types stand for the non-null properties and boxed types for the
            // nullable ones. The list must match the model exactly, or the lookup throws
            // NoSuchMethodException on the first parse that lacks a key.
            localConstructor = CarInfoResponseModel::class.java.getDeclaredConstructor(
                java.lang.Long.TYPE,
                Integer::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                Integer::class.java,
                Integer::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                Integer::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                Integer::class.java,
                java.lang.Boolean.TYPE,
                java.lang.Boolean.TYPE,
                java.lang.String::class.java,

                Integer.TYPE,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            // Stores the constructor so later partial parses skip the reflective lookup.
            this.constructorRef = localConstructor!!
        }

        // Arguments must follow the same order as the parameter types above. The two masks come
        // after all property values, and the trailing null fills the marker parameter. Reflection
        // unboxes the arguments for primitive parameters, and an exception thrown inside the
        // model's constructor arrives wrapped in InvocationTargetException.
        return localConstructor!!.newInstance(
            buildId,
            type,
            vin,
            engineNo,
            modelName,
            modelCode,
            vehicleNum,
            carVehicles,
            status,
            bindStatus,
            modelImg,
            modelThumbImg,
            isHost,
            saleDate,
            registDate,
            carOwner,
            tel,
            pdfUrl,
            carImg,
            bindingRoute,
            carId,
            carNumber,
            dueDate,

            empowerId,
            empowerTime,
            isLengthyPeriod,
            mobile,
            model,
            oneId,
            userId,
            issueDate,
            registrationDate,
            brand,
            brandCode,
            buildMobile,
            carType,
            deputyPlace,
            division,
            isArtificial,
            isBuildOwner,
            isCommunal,
            isOldCar,
            purchaseTime,
            series,
            seriesCode,
            source,
            useNature,
            isFirstTerm,
            authCarNumber,
            isSelected,
            isCallBack,
            repairPdfUrl,
            localMask,
            localMask1,
            null
        )
    }

    /**
     * Produces "GeneratedJsonAdapter(CarInfoResponseModel)", which is exactly 42 characters and so
     * matches the builder's initial capacity.
     */
    override fun toString(): String =
        StringBuilder(42).run {
            append("GeneratedJsonAdapter")
            append('(')
            append("CarInfoResponseModel")
            append(')')
            toString()
        }

    /**
     * Long::class.java is the primitive long class, so Moshi returns its adapter without a
     * null-safe wrapper. The last argument is a property name that Moshi includes in its message
     * if the lookup fails. These delegates are initialized during construction, before fromJson or
     * toJson can run, even though they are declared after those methods.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
        "buildId"
    )

    /**
     * javaObjectType selects java.lang.Integer rather than primitive int, so Moshi returns a
     * null-tolerant adapter that reads JSON null as null. One instance serves type, status,
     * bindStatus, isHost and authCarNumber.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "type"
    )

    /**
     * Shared by every String property. The name "vin" only labels a lookup failure and does not
     * limit where the adapter is used.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "vin"
    )

    /**
     * Primitive boolean adapter for isSelected and isCallBack, the two Boolean properties whose
     * reads reject null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "isSelected"
    )

    /**
     * Writes all 52 properties as one JSON object, in the same order as the options table. Whether
     * null values appear as JSON null or are left out depends on the writer's serializeNulls
     * setting. When nulls are written, the output parses back through fromJson on the direct path;
     * when they are left out, reading takes the defaults path.
     */
    override fun toJson(writer: JsonWriter, value_: CarInfoResponseModel?) {
        // A null model is rejected here. Callers that need to write null must use nullSafe(),
        // which handles null before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names and values are written in pairs. JsonWriter throws if a second name is written
        // before a value for the first.
        writer.beginObject()
        writer.name("buildId")
        // buildId, isSelected and isCallBack always produce a value, because they are non-null in
        // the model.
        longAdapter.toJson(writer, value_.buildId)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("vin")
        nullableStringAdapter.toJson(writer, value_.vin)
        writer.name("engineNo")
        nullableStringAdapter.toJson(writer, value_.engineNo)
        writer.name("modelName")
        nullableStringAdapter.toJson(writer, value_.modelName)
        writer.name("modelCode")
        nullableStringAdapter.toJson(writer, value_.modelCode)
        writer.name("vehicleNum")
        nullableStringAdapter.toJson(writer, value_.vehicleNum)
        writer.name("carVehicles")
        nullableStringAdapter.toJson(writer, value_.carVehicles)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("bindStatus")
        nullableIntAdapter.toJson(writer, value_.bindStatus)
        writer.name("modelImg")
        nullableStringAdapter.toJson(writer, value_.modelImg)
        writer.name("modelThumbImg")
        nullableStringAdapter.toJson(writer, value_.modelThumbImg)
        writer.name("isHost")
        nullableIntAdapter.toJson(writer, value_.isHost)
        writer.name("saleDate")
        nullableStringAdapter.toJson(writer, value_.saleDate)
        writer.name("registDate")
        nullableStringAdapter.toJson(writer, value_.registDate)
        writer.name("carOwner")
        nullableStringAdapter.toJson(writer, value_.carOwner)
        writer.name("tel")
        nullableStringAdapter.toJson(writer, value_.tel)
        writer.name("pdfUrl")
        nullableStringAdapter.toJson(writer, value_.pdfUrl)
        writer.name("carImg")
        nullableStringAdapter.toJson(writer, value_.carImg)
        writer.name("bindingRoute")
        nullableStringAdapter.toJson(writer, value_.bindingRoute)
        writer.name("carId")
        nullableStringAdapter.toJson(writer, value_.carId)
        writer.name("carNumber")
        nullableStringAdapter.toJson(writer, value_.carNumber)
        writer.name("dueDate")
        nullableStringAdapter.toJson(writer, value_.dueDate)
        writer.name("empowerId")
        nullableStringAdapter.toJson(writer, value_.empowerId)
        writer.name("empowerTime")
        nullableStringAdapter.toJson(writer, value_.empowerTime)
        writer.name("isLengthyPeriod")
        nullableStringAdapter.toJson(writer, value_.isLengthyPeriod)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("model")
        nullableStringAdapter.toJson(writer, value_.model)
        writer.name("oneId")
        nullableStringAdapter.toJson(writer, value_.oneId)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("issueDate")
        nullableStringAdapter.toJson(writer, value_.issueDate)
        writer.name("registrationDate")
        nullableStringAdapter.toJson(writer, value_.registrationDate)

        // From here on, the properties written are those tracked by localMask1 during reading.
        // Their output order does not affect reading, since fromJson matches by name, not by
        // position.
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value_.brand)
        writer.name("brandCode")
        nullableStringAdapter.toJson(writer, value_.brandCode)
        writer.name("buildMobile")
        nullableStringAdapter.toJson(writer, value_.buildMobile)
        writer.name("carType")
        nullableStringAdapter.toJson(writer, value_.carType)
        writer.name("deputyPlace")
        nullableStringAdapter.toJson(writer, value_.deputyPlace)
        writer.name("division")
        nullableStringAdapter.toJson(writer, value_.division)
        writer.name("isArtificial")
        nullableStringAdapter.toJson(writer, value_.isArtificial)
        writer.name("isBuildOwner")
        nullableStringAdapter.toJson(writer, value_.isBuildOwner)
        writer.name("isCommunal")
        nullableStringAdapter.toJson(writer, value_.isCommunal)
        writer.name("isOldCar")
        nullableStringAdapter.toJson(writer, value_.isOldCar)
        writer.name("purchaseTime")
        nullableStringAdapter.toJson(writer, value_.purchaseTime)
        writer.name("series")
        nullableStringAdapter.toJson(writer, value_.series)
        writer.name("seriesCode")
        nullableStringAdapter.toJson(writer, value_.seriesCode)
        writer.name("source")
        nullableStringAdapter.toJson(writer, value_.source)
        writer.name("useNature")
        nullableStringAdapter.toJson(writer, value_.useNature)
        writer.name("isFirstTerm")
        nullableStringAdapter.toJson(writer, value_.isFirstTerm)
        writer.name("authCarNumber")
        nullableIntAdapter.toJson(writer, value_.authCarNumber)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.name("isCallBack")
        booleanAdapter.toJson(writer, value_.isCallBack)
        writer.name("repairPdfUrl")
        nullableStringAdapter.toJson(writer, value_.repairPdfUrl)

        // Closes the object opened by beginObject. Every beginObject must be matched here, or the
        // writer reports an incomplete document when closed.
        writer.endObject()
    }



}

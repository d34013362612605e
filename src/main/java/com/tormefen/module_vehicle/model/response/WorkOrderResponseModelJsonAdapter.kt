/*
 * Reads and writes WorkOrderResponseModel as a JSON object with Moshi, handing each property to a
 * Moshi adapter for its type. fromJson matches each name against a fixed option list, keeps the
 * value in a local, and clears one bit of a mask for every name it sees. It then builds the model
 * with the plain constructor when all seventeen names appeared, or otherwise with the
 * default-argument constructor, which it looks up by reflection once and caches. toJson writes the
 * same seventeen names in the same order. The option order, the when branches, the mask bits and
 * the constructor parameter order must stay aligned.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.module_common.model.DealerInfoModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Every child adapter is resolved from the given Moshi instance once, at construction, and reused
 * for each read and write.
 */
class WorkOrderResponseModelJsonAdapter(
        moshi: Moshi
) : JsonAdapter<WorkOrderResponseModel>() {
    /**
     * selectName returns a name's position in this list, so that position is both the when branch
     * and the mask bit. For example, "evaluateUrlStatus" is at index 5 and clears bit 0x20.
     * Inserting or reordering a name shifts every later branch and bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("additionnalOrderList",
            "currMileage", "dealerCode", "dealerInfo", "evaluateUrl", "evaluateUrlStatus",
            "evaluateUrlValidate", "id", "ownerName", "preConfirmOrderStatus",
            "preConfirmOrderTimeVO", "quotationDate", "roNo", "settlementOrder", "totalFee",
            "vehicle", "welcomeTitle")

    /**
     * Built from a parameterized List type, so each element is read and written through whatever
     * adapter Moshi has for AdditionnalOrder.
     */
    private val nullableListOfAdditionnalOrderAdapter:
            JsonAdapter<List<AdditionnalOrder>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, AdditionnalOrder::class.java),
            emptySet(), "additionnalOrderList")

    /**
     * A single String adapter is shared by all eight string properties, not only currMileage.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "currMileage")

    private val nullableDealerInfoModelAdapter: JsonAdapter<DealerInfoModel?> =
            moshi.adapter(DealerInfoModel::class.java, emptySet(), "dealerInfo")

    /**
     * Boxed Int adapter, so a JSON null becomes a Kotlin null rather than failing. Both
     * evaluateUrlStatus and id use it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "evaluateUrlStatus")

    private val nullablePreConfirmOrderTimeVOAdapter: JsonAdapter<PreConfirmOrderTimeVO?> =
            moshi.adapter(PreConfirmOrderTimeVO::class.java, emptySet(), "preConfirmOrderTimeVO")

    private val nullableSettlementOrderAdapter: JsonAdapter<SettlementOrder?> =
            moshi.adapter(SettlementOrder::class.java, emptySet(), "settlementOrder")

    private val nullableVehicleAdapter: JsonAdapter<Vehicle?> = moshi.adapter(Vehicle::class.java,
            emptySet(), "vehicle")

    private val nullableWelcomeTitleAdapter: JsonAdapter<WelcomeTitle?> =
            moshi.adapter(WelcomeTitle::class.java, emptySet(), "welcomeTitle")

    // Cached synthetic constructor that applies defaults for absent fields.
    @Volatile
    private var constructorRef: Constructor<WorkOrderResponseModel>? = null


    override fun fromJson(reader: JsonReader): WorkOrderResponseModel {
        // Every local starts as null, so a name that never appears leaves its local null. The
        // mask, not these values, decides whether the model's default is used.
        var additionnalOrderList: List<AdditionnalOrder>? = null
        var currMileage: String? = null
        var dealerCode: String? = null
        var dealerInfo: DealerInfoModel? = null
        var evaluateUrl: String? = null
        var evaluateUrlStatus: Int? = null
        var evaluateUrlValidate: String? = null
        var id: Int? = null
        var ownerName: String? = null
        var preConfirmOrderStatus: String? = null
        var preConfirmOrderTimeVO: PreConfirmOrderTimeVO? = null
        var quotationDate: String? = null
        var roNo: String? = null
        var settlementOrder: SettlementOrder? = null
        var totalFee: String? = null
        var vehicle: Vehicle? = null
        var welcomeTitle: WelcomeTitle? = null
        // Starts with all 32 bits set, and each recognised name clears its own bit. A name given
        // with an explicit JSON null still clears its bit, so present-but-null is told apart from
        // absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated name is read again and overwrites the earlier value. Its bit is simply
            // cleared a second time.
            when (reader.selectName(options)) {
                0 -> {
                    additionnalOrderList = nullableListOfAdditionnalOrderAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    currMileage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    dealerCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    dealerInfo = nullableDealerInfoModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    evaluateUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    // Index 5 clears 0x20. Because the local is already null by default, this bit
                    // is the only record that the name was present.
                    evaluateUrlStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    evaluateUrlValidate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    // Index 7 clears 0x80. If "id" is the only name missing, the mask ends at
                    // 0x0001ffff.inv() or 0x80, which sends the read down the reflective path.
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    ownerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    preConfirmOrderStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    preConfirmOrderTimeVO = nullablePreConfirmOrderTimeVOAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    quotationDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    roNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00001000.inv()
                }
                13 -> {
                    settlementOrder = nullableSettlementOrderAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00002000.inv()
                }
                14 -> {
                    totalFee = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00004000.inv()
                }
                15 -> {
                    vehicle = nullableVehicleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00008000.inv()
                }
                16 -> {
                    welcomeTitle = nullableWelcomeTitleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00010000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The reader sits on the name when selectName returns -1, so the name must be
                    // skipped before its value, whatever that value's shape.
                    reader.skipValue()
                }
            }
        }
        // Fails if the reader is not at the end of the object that beginObject opened.
        reader.endObject()

        // 0x0001ffff covers the seventeen low bits, one per option. Only when every one of them
        // was cleared does the mask equal 0x0001ffff.inv(), which is -131072; then all values came
        // from the JSON and no defaults are needed.
        return if (mask0 == 0x0001ffff.inv()) {
            WorkOrderResponseModel(
                    additionnalOrderList = additionnalOrderList,
                    currMileage = currMileage,
                    dealerCode = dealerCode,
                    dealerInfo = dealerInfo,
                    evaluateUrl = evaluateUrl,
                    evaluateUrlStatus = evaluateUrlStatus,
                    evaluateUrlValidate = evaluateUrlValidate,
                    id = id,
                    ownerName = ownerName,
                    preConfirmOrderStatus = preConfirmOrderStatus,
                    preConfirmOrderTimeVO = preConfirmOrderTimeVO,
                    quotationDate = quotationDate,
                    roNo = roNo,
                    settlementOrder = settlementOrder,
                    totalFee = totalFee,
                    vehicle = vehicle,
                    welcomeTitle = welcomeTitle
            )
        } else {
            // This matches Kotlin's default-argument constructor: the seventeen property types,
            // then an int mask, then a marker argument. Two threads may both find the cache empty
            // and look it up; each stores an equal constructor.
            val localConstructor: Constructor<WorkOrderResponseModel> = this.constructorRef ?:
                    WorkOrderResponseModel::class.java.getDeclaredConstructor(List::class.java,
                            String::class.java, String::class.java, DealerInfoModel::class.java,
                            String::class.java, Int::class.javaObjectType, String::class.java,
                            Int::class.javaObjectType, String::class.java, String::class.java,
                            PreConfirmOrderTimeVO::class.java, String::class.java, String::class.java,
                            SettlementOrder::class.java, String::class.java, Vehicle::class.java,
                            WelcomeTitle::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in mask0 tell the constructor which parameters to replace with their
            // declared defaults. The final null fills the marker slot.
            localConstructor.newInstance(
                    additionnalOrderList,
                    currMileage,
                    dealerCode,
                    dealerInfo,
                    evaluateUrl,
                    evaluateUrlStatus,
                    evaluateUrlValidate,
                    id,
                    ownerName,
                    preConfirmOrderStatus,
                    preConfirmOrderTimeVO,
                    quotationDate,
                    roNo,
                    settlementOrder,
                    totalFee,
                    vehicle,
                    welcomeTitle,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes every property, null ones included. Whether a null property appears in the output
     * then depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: WorkOrderResponseModel?) {
        if (value_ == null) {
            // Unlike fromJson, which always returns a model, this adapter rejects a null value
            // outright. Callers needing nullable output must wrap it with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as the options list, so output from toJson reads
        // back through fromJson's branches without any unknown names.
        writer.beginObject()
        writer.name("additionnalOrderList")
        nullableListOfAdditionnalOrderAdapter.toJson(writer, value_.additionnalOrderList)
        writer.name("currMileage")
        nullableStringAdapter.toJson(writer, value_.currMileage)
        writer.name("dealerCode")
        nullableStringAdapter.toJson(writer, value_.dealerCode)
        writer.name("dealerInfo")
        nullableDealerInfoModelAdapter.toJson(writer, value_.dealerInfo)
        writer.name("evaluateUrl")
        nullableStringAdapter.toJson(writer, value_.evaluateUrl)
        writer.name("evaluateUrlStatus")
        nullableIntAdapter.toJson(writer, value_.evaluateUrlStatus)
        writer.name("evaluateUrlValidate")
        nullableStringAdapter.toJson(writer, value_.evaluateUrlValidate)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("ownerName")
        nullableStringAdapter.toJson(writer, value_.ownerName)
        writer.name("preConfirmOrderStatus")
        nullableStringAdapter.toJson(writer, value_.preConfirmOrderStatus)
        writer.name("preConfirmOrderTimeVO")
        nullablePreConfirmOrderTimeVOAdapter.toJson(writer, value_.preConfirmOrderTimeVO)
        writer.name("quotationDate")
        nullableStringAdapter.toJson(writer, value_.quotationDate)
        writer.name("roNo")
        nullableStringAdapter.toJson(writer, value_.roNo)
        writer.name("settlementOrder")
        nullableSettlementOrderAdapter.toJson(writer, value_.settlementOrder)
        writer.name("totalFee")
        nullableStringAdapter.toJson(writer, value_.totalFee)
        writer.name("vehicle")
        nullableVehicleAdapter.toJson(writer, value_.vehicle)
        writer.name("welcomeTitle")
        nullableWelcomeTitleAdapter.toJson(writer, value_.welcomeTitle)
        writer.endObject()
    }

    /**
     * The capacity of 44 equals the exact length of the three appended pieces, so the builder
     * never grows.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("WorkOrderResponseModel").append(')')
    }
}

/*
 * Converts RepairHistoryDetailModel to and from JSON with Moshi, covering the fourteen names
 * listed in options. fromJson matches each incoming name to an index, reads its value through a
 * delegate adapter for that type, and clears the matching bit in a mask. When every name was seen
 * it calls the primary constructor directly. When some were absent it calls Kotlin's
 * default-argument constructor, found by reflection and cached in constructorRef. toJson writes
 * all fourteen names in the same order through the same delegates.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RepairHistoryDetailModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RepairHistoryDetailModel>() {
    /**
     * The position of each name here is the index selectName returns, so it must stay aligned with
     * the when branches and with the mask bit each branch clears: index n clears bit n, e.g. index
     * 5 "mileage" clears 0x20.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("repairId",
            "repairNo", "repairType", "repairStatus", "receptionTime", "mileage", "customTotal",
            "otherTotal", "repairTotal", "partItemList", "workItemList", "customPartItemList",
            "customWorkItemList", "otherExpensesList")

    /**
     * Delegate adapters are fetched from the Moshi instance once, when this adapter is built, and
     * are reused on every call; the trailing string names the property for Moshi's error
     * reporting.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "repairId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "repairNo")

    /**
     * Shared by all four non-null Double properties; each of their call sites also turns a null
     * result into an error with Util.unexpectedNull.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
            "mileage")

    /**
     * One list adapter serves both partItemList and customPartItemList, and the next serves both
     * workItemList and customWorkItemList, since each pair has the same element type.
     */
    private val nullableListOfRepairPartItemAdapter: JsonAdapter<List<RepairPartItem>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, RepairPartItem::class.java),
            emptySet(), "partItemList")

    private val nullableListOfRepairCustomWorkItemAdapter: JsonAdapter<List<RepairCustomWorkItem>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            RepairCustomWorkItem::class.java), emptySet(), "workItemList")

    private val nullableListOfRepairHistoryOtherFeeItemAdapter:
            JsonAdapter<List<RepairHistoryOtherFeeItem>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            RepairHistoryOtherFeeItem::class.java), emptySet(), "otherExpensesList")

    @Volatile
    private var constructorRef: Constructor<RepairHistoryDetailModel>? = null

    /**
     * Capacity 46 is the exact length: 21 characters of "GeneratedJsonAdapter(" plus 24 of the
     * class name plus the closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("RepairHistoryDetailModel").append(')') }

    override fun fromJson(reader: JsonReader): RepairHistoryDetailModel {
        // The four Double properties start at 0.0 only so the variables are initialised; if a name
        // is absent, its mask bit stays set and the constructor's default replaces this
        // placeholder.
        var mileage = 0.0
        var customTotal = 0.0
        var otherTotal = 0.0
        var repairTotal = 0.0
        reader.beginObject()
        // Each bit still set marks a property missing from the JSON, to be filled with its default
        var mask = -1
        var repairId: Long? = null
        var repairNo: String? = null
        var repairType: String? = null
        var repairStatus: String? = null
        var receptionTime: String? = null
        var partItemList: List<RepairPartItem>? = null
        var workItemList: List<RepairCustomWorkItem>? = null
        var customPartItemList: List<RepairPartItem>? = null
        var customWorkItemList: List<RepairCustomWorkItem>? = null
        var otherExpensesList: List<RepairHistoryOtherFeeItem>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped together with their whole value, so the reader
                    // stays positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is stored as null and still clears the bit, so a null
                    // that is present overrides the default while an absent name keeps it.
                    repairId = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    repairNo = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    repairType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    repairStatus = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    receptionTime = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    // A null mileage fails the whole decode with Util.unexpectedNull, which names
                    // the property and the JSON path, because the property is a non-null Double.
                    mileage = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("mileage", "mileage", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    customTotal = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("customTotal", "customTotal", reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    otherTotal = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("otherTotal", "otherTotal", reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    repairTotal = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("repairTotal", "repairTotal", reader)
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    partItemList = nullableListOfRepairPartItemAdapter.fromJson(reader)
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    workItemList = nullableListOfRepairCustomWorkItemAdapter.fromJson(reader)
                    mask = mask and 0xfffffbff.toInt()
                }
                11 -> {
                    customPartItemList = nullableListOfRepairPartItemAdapter.fromJson(reader)
                    mask = mask and 0xfffff7ff.toInt()
                }
                12 -> {
                    customWorkItemList = nullableListOfRepairCustomWorkItemAdapter.fromJson(reader)
                    mask = mask and 0xffffefff.toInt()
                }
                13 -> {
                    otherExpensesList = nullableListOfRepairHistoryOtherFeeItemAdapter.fromJson(reader)
                    mask = mask and 0xffffdfff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffc000 has its low 14 bits clear, which happens only when all 14 names appeared;
        // e.g. if mileage alone was missing, bit 5 stays set, the mask is 0xffffc020 and the
        // reflective path runs.
        if (mask == 0xffffc000.toInt()) {
            return RepairHistoryDetailModel(
                    repairId,
                    repairNo,
                    repairType,
                    repairStatus,
                    receptionTime,
                    mileage,
                    customTotal,
                    otherTotal,
                    repairTotal,
                    partItemList,
                    workItemList,
                    customPartItemList,
                    customWorkItemList,
                    otherExpensesList
            )
        } else {
            // Parameter types mirror that constructor: the nullable Long as the boxed class, the
            // non-null Doubles as primitive double, then the Int mask and the
            // DefaultConstructorMarker that Kotlin adds to its default-argument constructor.
            val localConstructorRef = constructorRef
                    ?: RepairHistoryDetailModel::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // The mask tells the synthetic constructor which arguments to replace with their
            // defaults; the trailing null fills the marker parameter.
            return localConstructorRef.newInstance(
                    repairId,
                    repairNo,
                    repairType,
                    repairStatus,
                    receptionTime,
                    mileage,
                    customTotal,
                    otherTotal,
                    repairTotal,
                    partItemList,
                    workItemList,
                    customPartItemList,
                    customWorkItemList,
                    otherExpensesList,
                    mask,
                    null
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: RepairHistoryDetailModel?
    ) {
        // A null model is rejected instead of being written as JSON null; wrapping the adapter
        // with nullSafe() handles null before this method is reached.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // All fourteen names are written in options order, null-valued properties included;
            // the JsonWriter's serializeNulls setting decides whether those nulls are emitted.
            writer.beginObject()
            writer.name("repairId")
            nullableLongAdapter.toJson(writer, value.repairId)
            writer.name("repairNo")
            nullableStringAdapter.toJson(writer, value.repairNo)
            writer.name("repairType")
            nullableStringAdapter.toJson(writer, value.repairType)
            writer.name("repairStatus")
            nullableStringAdapter.toJson(writer, value.repairStatus)
            writer.name("receptionTime")
            nullableStringAdapter.toJson(writer, value.receptionTime)
            writer.name("mileage")
            doubleAdapter.toJson(writer, value.mileage)
            writer.name("customTotal")
            doubleAdapter.toJson(writer, value.customTotal)
            writer.name("otherTotal")
            doubleAdapter.toJson(writer, value.otherTotal)
            writer.name("repairTotal")
            doubleAdapter.toJson(writer, value.repairTotal)
            writer.name("partItemList")
            nullableListOfRepairPartItemAdapter.toJson(writer, value.partItemList)
            writer.name("workItemList")
            nullableListOfRepairCustomWorkItemAdapter.toJson(writer, value.workItemList)
            writer.name("customPartItemList")
            nullableListOfRepairPartItemAdapter.toJson(writer, value.customPartItemList)
            writer.name("customWorkItemList")
            nullableListOfRepairCustomWorkItemAdapter.toJson(writer, value.customWorkItemList)
            writer.name("otherExpensesList")
            nullableListOfRepairHistoryOtherFeeItemAdapter.toJson(writer, value.otherExpensesList)
            writer.endObject()
        }
    }
}

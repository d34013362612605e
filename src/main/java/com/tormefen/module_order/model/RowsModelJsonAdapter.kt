/*
 * Converts between JSON objects and RowsModel with Moshi. fromJson matches each key against a
 * fixed name table, reads the value through one of three shared nullable adapters, and clears one
 * bit of a mask for every field it sees. That mask then picks either the plain constructor or a
 * defaults constructor, which is looked up by reflection on first need and cached across calls.
 * toJson writes the same 30 names in the same order. A name's index in the table, its mask bit and
 * its constructor argument position must stay aligned.
 */
package com.tormefen.module_order.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi 字段映射及填充模块
 */
class RowsModelJsonAdapter(moshi: Moshi) : JsonAdapter<RowsModel>() {

    /**
     * selectName returns a name's index in this list, and index i pairs with mask bit 1 shl i in
     * fromJson. For example, "orderStatus" is index 12, so its bit is 0x00001000. Reordering or
     * inserting a name means renumbering the when branches, the bits and the constructor arguments
     * to match.
     */
    private val options = JsonReader.Options.of(
        "id",
        "createdBy",
        "createdAt",
        "orderNo",
        "orderType",
        "userName",
        "userPhone",
        "carUserName",
        "brandCode",
        "brandName",
        "seriesCode",
        "modelCode",
        "orderStatus",
        "modelImg",
        "oemImg",
        "modelName",
        "interiorName",
        "appearanceName",
        "orderTime",
        "dealerTypeDesc",
        "paymentRemainingTime",
        "dealerName",
        "payAmount",
        "payAmountDivide",
        "merUrl",
        "seriesName",
        "dealerAddress",
        "dealerTel",
        "seriesImg",
        "refundTime"
    )

    /**
     * This one adapter serves all 28 String fields, not only id.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "id")
    /**
     * Uses the boxed Integer type to match the nullable Int parameter that the defaults
     * constructor lookup below declares for orderStatus.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "orderStatus"
    )
    /**
     * Uses the boxed Long type, matching the Long parameter declared for paymentRemainingTime in
     * the constructor lookup.
     */
    private val nullableLongAdapter = moshi.adapter<Long?>(
        Long::class.javaObjectType,
        emptySet(),
        "paymentRemainingTime"
    )
    /**
     * Caches the reflective defaults constructor. Volatile makes one thread's write visible to the
     * others. If two threads race, both may look it up, but they store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<RowsModel>? = null

    /**
     * Label used only when the adapter is printed, for example in logs.
     */
    override fun toString() = "GeneratedJsonAdapter(RowsModel)"

    override fun fromJson(reader: JsonReader): RowsModel {
        // Every field starts as null. A field missing from the JSON keeps its mask bit set, so the
        // defaults constructor uses RowsModel's declared default instead of this null.
        var id: String? = null
        var createdBy: String? = null
        var createdAt: String? = null
        var orderNo: String? = null
        var orderType: String? = null
        var userName: String? = null
        var userPhone: String? = null
        var carUserName: String? = null
        var brandCode: String? = null
        var brandName: String? = null
        var seriesCode: String? = null
        var modelCode: String? = null
        var orderStatus: Int? = null
        var modelImg: String? = null
        var oemImg: String? = null
        var modelName: String? = null
        var interiorName: String? = null
        var appearanceName: String? = null
        var orderTime: String? = null
        var dealerTypeDesc: String? = null
        var paymentRemainingTime: Long? = null
        var dealerName: String? = null
        var payAmount: String? = null
        var payAmountDivide: String? = null
        var merUrl: String? = null
        var seriesName: String? = null
        var dealerAddress: String? = null
        var dealerTel: String? = null
        var seriesImg: String? = null
        var refundTime: String? = null
        // -1 sets all 32 bits. Only bits 0 to 29 are ever cleared. If only id and orderNo arrive,
        // bits 0 and 3 are cleared and the mask ends as 0xFFFFFFF6.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the matching options index, or -1 when the key is not in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed name and value together, so extra server fields
                    // are ignored rather than breaking the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit. The model then gets null for id,
                    // not its default, which is what separates "sent as null" from "absent".
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    createdBy = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    orderNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    orderType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    userName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    userPhone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    carUserName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    brandCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    brandName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    seriesCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    modelCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    // orderStatus is the only Int field. It clears bit 12.
                    orderStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00001000.inv()
                }
                13 -> {
                    modelImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00002000.inv()
                }
                14 -> {
                    oemImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00004000.inv()
                }
                15 -> {
                    modelName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00008000.inv()
                }
                16 -> {
                    interiorName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00010000.inv()
                }
                17 -> {
                    appearanceName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00020000.inv()
                }
                18 -> {
                    orderTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00040000.inv()
                }
                19 -> {
                    dealerTypeDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00080000.inv()
                }
                20 -> {
                    // paymentRemainingTime is the only Long field. It clears bit 20.
                    paymentRemainingTime = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00100000.inv()
                }
                21 -> {
                    dealerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00200000.inv()
                }
                22 -> {
                    payAmount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00400000.inv()
                }
                23 -> {
                    payAmountDivide = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00800000.inv()
                }
                24 -> {
                    merUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x01000000.inv()
                }
                25 -> {
                    seriesName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x02000000.inv()
                }
                26 -> {
                    dealerAddress = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x04000000.inv()
                }
                27 -> {
                    dealerTel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x08000000.inv()
                }
                28 -> {
                    seriesImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000000.inv()
                }
                29 -> {
                    // refundTime is index 29, the highest bit used. Bits 30 and 31 stay set in
                    // every case.
                    refundTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000000.inv()
                }
            }
        }
        // Consumes the closing brace so the reader is left after this object for whatever parses
        // next.
        reader.endObject()
        // All 30 fields present: use the primary constructor, otherwise the synthetic defaults constructor
        return if (mask0 == 0xc0000000.toInt()) {
            // 0xc0000000 is a Long literal. toInt() keeps only bits 30 and 31, and that is the
            // value left once bits 0 to 29 have all been cleared. Any missing key leaves its bit
            // set and sends control to the else branch.
            RowsModel(
                id,
                createdBy,
                createdAt,
                orderNo,
                orderType,
                userName,
                userPhone,
                carUserName,
                brandCode,
                brandName,
                seriesCode,
                modelCode,
                orderStatus,
                modelImg,
                oemImg,
                modelName,
                interiorName,
                appearanceName,
                orderTime,
                dealerTypeDesc,
                paymentRemainingTime,
                dealerName,
                payAmount,
                payAmountDivide,
                merUrl,
                seriesName,
                dealerAddress,
                dealerTel,
                seriesImg,
                refundTime
            )
        } else {
            // Reads the volatile field once, so the null check and the later use see the same
            // value.
            val localConstructor = this.constructorRef
            // The parameter list is all 30 field types in declaration order, then an int mask and
            // Moshi's marker class. If RowsModel's parameters change in type, count or order, this
            // lookup fails at runtime.
            val localRef = localConstructor
                ?: RowsModel::class.java.getDeclaredConstructor(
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
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Each set bit in mask0 tells the constructor to ignore the passed value and use the
            // declared default. If only id arrived, the mask is 0xFFFFFFFE, so id comes from JSON
            // and the other 29 fields take defaults. The trailing null fills the marker slot.
            return localRef.newInstance(
                id,
                createdBy,
                createdAt,
                orderNo,
                orderType,
                userName,
                userPhone,
                carUserName,
                brandCode,
                brandName,
                seriesCode,
                modelCode,
                orderStatus,
                modelImg,
                oemImg,
                modelName,
                interiorName,
                appearanceName,
                orderTime,
                dealerTypeDesc,
                paymentRemainingTime,
                dealerName,
                payAmount,
                payAmountDivide,
                merUrl,
                seriesName,
                dealerAddress,
                dealerTel,
                seriesImg,
                refundTime,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property of a non-null model. A null model is rejected, so callers must wrap
     * the adapter with nullSafe() to accept null.
     */
    override fun toJson(writer: JsonWriter, value_: RowsModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes names in the same order as options, so the output reads back through fromJson
        // field for field.
        writer.beginObject()
        writer.name("id")
        // Whether a null property appears as "id": null or is left out depends on the writer's
        // serializeNulls setting, not on this adapter.
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("createdBy")
        nullableStringAdapter.toJson(writer, value_.createdBy)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("orderNo")
        nullableStringAdapter.toJson(writer, value_.orderNo)
        writer.name("orderType")
        nullableStringAdapter.toJson(writer, value_.orderType)
        writer.name("userName")
        nullableStringAdapter.toJson(writer, value_.userName)
        writer.name("userPhone")
        nullableStringAdapter.toJson(writer, value_.userPhone)
        writer.name("carUserName")
        nullableStringAdapter.toJson(writer, value_.carUserName)
        writer.name("brandCode")
        nullableStringAdapter.toJson(writer, value_.brandCode)
        writer.name("brandName")
        nullableStringAdapter.toJson(writer, value_.brandName)
        writer.name("seriesCode")
        nullableStringAdapter.toJson(writer, value_.seriesCode)
        writer.name("modelCode")
        nullableStringAdapter.toJson(writer, value_.modelCode)
        writer.name("orderStatus")
        // orderStatus goes through the Int adapter, keeping it a JSON number, not a string.
        nullableIntAdapter.toJson(writer, value_.orderStatus)
        writer.name("modelImg")
        nullableStringAdapter.toJson(writer, value_.modelImg)
        writer.name("oemImg")
        nullableStringAdapter.toJson(writer, value_.oemImg)
        writer.name("modelName")
        nullableStringAdapter.toJson(writer, value_.modelName)
        writer.name("interiorName")
        nullableStringAdapter.toJson(writer, value_.interiorName)
        writer.name("appearanceName")
        nullableStringAdapter.toJson(writer, value_.appearanceName)
        writer.name("orderTime")
        nullableStringAdapter.toJson(writer, value_.orderTime)
        writer.name("dealerTypeDesc")
        nullableStringAdapter.toJson(writer, value_.dealerTypeDesc)
        writer.name("paymentRemainingTime")
        // paymentRemainingTime goes through the Long adapter, so values beyond the Int range are
        // written intact.
        nullableLongAdapter.toJson(writer, value_.paymentRemainingTime)
        writer.name("dealerName")
        nullableStringAdapter.toJson(writer, value_.dealerName)
        writer.name("payAmount")
        nullableStringAdapter.toJson(writer, value_.payAmount)
        writer.name("payAmountDivide")
        nullableStringAdapter.toJson(writer, value_.payAmountDivide)
        writer.name("merUrl")
        nullableStringAdapter.toJson(writer, value_.merUrl)
        writer.name("seriesName")
        nullableStringAdapter.toJson(writer, value_.seriesName)
        writer.name("dealerAddress")
        nullableStringAdapter.toJson(writer, value_.dealerAddress)
        writer.name("dealerTel")
        nullableStringAdapter.toJson(writer, value_.dealerTel)
        writer.name("seriesImg")
        nullableStringAdapter.toJson(writer, value_.seriesImg)
        writer.name("refundTime")
        nullableStringAdapter.toJson(writer, value_.refundTime)
        // Closes the object that beginObject opened. The writer must be left balanced for the
        // caller.
        writer.endObject()
    }

}
